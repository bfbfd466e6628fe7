// Minecraft stand-in: bakes every layer as the zombie's.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public interface EntityRendererProvider<T> {
    MobRenderer<?, ?> create(Context context);

    class Context {
        /**
         * The layer argument is ignored; Minecraft's context bakes the one asked for.
         */
        public ModelPart m_174023_(ResourceLocation layer) {
            Map<String, ModelPart> parts = new HashMap<>();
            for (String name : "head hat body right_arm left_arm right_leg left_leg".split(" ")) {
                parts.put(name, new ModelPart(Map.of()));
            }
            return new ModelPart(parts);
        }
    }
}
