// Minecraft stand-in: bakes the zombie layer alone.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public interface EntityRendererProvider<T> {
    MobRenderer<?, ?> create(Context context);

    class Context {
        public ModelPart m_174023_(ResourceLocation layer) {
            Map<String, ModelPart> parts = new HashMap<>();
            for (String name : layer.equals(ModelLayers.f_171223_) ? "head hat body right_arm left_arm right_leg left_leg".split(" ") : new String[0]) {
                parts.put(name, new ModelPart(Map.of()));
            }
            return new ModelPart(parts);
        }
    }
}
