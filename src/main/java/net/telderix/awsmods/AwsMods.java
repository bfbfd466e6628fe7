/*
 * Hooks Dio into the mod event bus. The constructor registers ModEntity's entity register on the
 * bus, then adds three listeners that supply Dio's built attributes, its ground spawn rule and its
 * renderer factory when their events are posted. No listener reads ModEntity.DIO_ENTITY until its
 * own event fires.
 */
package net.telderix.awsmods;

import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.telderix.awsmods.Entites.DioEntity;
import net.telderix.awsmods.Entites.ModEntity;
import net.telderix.awsmods.Entites.client.DioRenderer;

@Mod("awsmods")
public class AwsMods {

    public AwsMods() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModEntity.ENTITES.register(modEventBus);
        modEventBus.addListener((EntityAttributeCreationEvent event) ->
                event.put(ModEntity.DIO_ENTITY.get(), DioEntity.createDioAttributes().m_22265_()));
        // REPLACE makes this rule take the place of any placement already set for the type, and
        // DioEntity::CanSpawn decides each spawn.
        modEventBus.addListener((SpawnPlacementRegisterEvent event) -> event.register(ModEntity.DIO_ENTITY.get(),
                SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, DioEntity::CanSpawn,
                SpawnPlacementRegisterEvent.Operation.REPLACE));
        modEventBus.addListener((EntityRenderersEvent.RegisterRenderers event) ->
                event.registerEntityRenderer(ModEntity.DIO_ENTITY.get(), DioRenderer::new));
    }
}
