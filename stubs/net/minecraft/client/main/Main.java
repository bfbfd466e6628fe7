// Minecraft stand-in: the launcher, doing the game's and Forge's part.
package net.minecraft.client.main;

import java.util.*;
import static net.telderix.awsmods.Entites.animations.ModAnimationDefinitions.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.telderix.awsmods.AwsMods;
import net.telderix.awsmods.Entites.DioEntity;
import net.telderix.awsmods.Entites.ModEntity;

public class Main {

    /**
     * Unlike Minecraft's launcher, this reads a block x, y, z and a weather word from args. It
     * then prints Dio's registration, one server Dio's state and 45 client ticks of played
     * animations instead of starting the game.
     */
    public static void main(String[] args) {
        BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
        new AwsMods();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        var type = ModEntity.DIO_ENTITY.get();
        Level level = new Level(false, () -> args[3].equals("thunder"));
        DioEntity dio = new DioEntity(level, pos);
        System.out.printf("type %s: %s, %s x %s%nDio placed on %s %s %s stands at %s, %s, %s%n", type.id(), type.category(),
                type.width(), type.height(), args[0], args[1], args[2], dio.x, dio.y, dio.z);
        var rule = (SpawnPlacementRegisterEvent.Entry<DioEntity>) bus.post(new SpawnPlacementRegisterEvent()).entries.get(type);
        System.out.println("may spawn there in " + args[3] + ": " + rule.rule().test(type, level, MobSpawnType.NATURAL, pos, dio.f_19796_));
        System.out.println("attributes " + bus.post(new EntityAttributeCreationEvent()).attributes.get(type).values());
        System.out.println("goals " + dio.f_21345_.goals + ", targets " + dio.f_21346_.goals);

        DioEntity client = type.factory().create(type, new Level(true, level.m_6106_()));
        var provider = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(type);
        var renderer = (MobRenderer<DioEntity, ?>) provider.create(new EntityRendererProvider.Context());
        System.out.println("client Dio texture " + renderer.m_5478_(client));
        var names = Map.of(WALK, "WALK", IDLE, "IDLE", ATTACK, "ATTACK");
        for (int tick = 1; tick <= 45; tick++) {
            if (tick == 20) {
                // A player comes near: the AI starts the melee goal.
                List.copyOf(dio.f_21345_.goals.keySet()).get(1).m_8056_();
            }
            client.SetAttacking(dio.isAttacking());
            client.m_6034_(dio.x + tick * 0.05, dio.y, dio.z);
            client.m_8119_();
            renderer.render(client);
            System.out.print("tick " + tick + (client.isAttacking() ? ", attacking:" : ":"));
            renderer.model.played.forEach(played -> System.out.printf(" %s %d ms x%.2f", names.get(played.definition()), played.millis(), played.scale()));
            System.out.println();
        }
    }
}
