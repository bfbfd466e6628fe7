/*
 * Draws Dio with a DioModel built from the parts baked for one ModelLayers layer, a 0.5 shadow
 * radius, and one fixed texture under the awsmods namespace that is the same for every Dio.
 */
package net.telderix.awsmods.Entites.client;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.telderix.awsmods.Entites.DioEntity;

public class DioRenderer extends MobRenderer<DioEntity, DioModel> {

    public DioRenderer(EntityRendererProvider.Context context) {
        super(context, new DioModel(context.m_174023_(ModelLayers.f_171223_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(DioEntity entity) {
        return new ResourceLocation("awsmods", "textures/entity/dio_entity.png");
    }
}
