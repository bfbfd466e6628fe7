// Minecraft stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's layer fields are ModelLayerLocation values that pair a location with a layer name,
 * while this one is a bare ResourceLocation.
 */
public class ModelLayers {
    public static final ResourceLocation f_171223_ = new ResourceLocation("minecraft", "zombie");
}
