// Minecraft stand-in: poses nothing, notes what it plays.
package net.minecraft.client.model;

import java.util.*;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public abstract class HierarchicalModel<E> {
    public record Played(AnimationDefinition definition, long millis, float scale) {}

    public final List<Played> played = new ArrayList<>();

    public abstract ModelPart m_142109_();
    public abstract void m_6973_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

    /**
     * Both methods record the definition and its time, where Minecraft would pose parts from them.
     */
    protected void m_233381_(AnimationState state, AnimationDefinition definition, float ageInTicks) {
        state.m_216974_(ageInTicks, 1.0F);
        state.m_216979_(started -> this.played.add(new Played(definition, started.m_216981_(), 1.0F)));
    }

    protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) {
        this.played.add(new Played(definition, (long) (limbSwing * 50.0F * maxSpeed), Math.min(limbSwingAmount * scaleFactor, 1.0F)));
    }
}
