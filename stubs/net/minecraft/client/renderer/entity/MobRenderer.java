// Minecraft stand-in: draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends HierarchicalModel<T>> {
    public final M model;

    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
    public abstract ResourceLocation m_5478_(T entity);

    /**
     * Unlike Minecraft, head angles are fixed at 0 and nothing is drawn.
     */
    public void render(T entity) {
        this.model.played.clear();
        this.model.m_6973_(entity, entity.f_267362_.position(), entity.f_267362_.speed(), entity.f_19797_, 0.0F, 0.0F);
    }
}
