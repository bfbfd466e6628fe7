/*
 * Runs the mod against the stub loader: one class-wide construction puts the listeners on the
 * shared bus, and each test posts an event and reads what the listeners filled in. The tests cover
 * Dio's type, attributes and spawn rule, its server goals and attacking flag, and, on the client,
 * which animations the registered renderer plays and when each one restarts.
 */
package net.telderix.awsmods;

import static net.telderix.awsmods.Entites.animations.ModAnimationDefinitions.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Random;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.telderix.awsmods.Entites.*;
import net.telderix.awsmods.Entites.client.DioRenderer;
import org.junit.*;

public class AwsModsTest {

    @BeforeClass
    public static void load() {
        new AwsMods();
    }

    private static <E> E post(E event) {
        return FMLJavaModLoadingContext.get().getModEventBus().post(event);
    }

    /**
     * Places a Dio on block (3, 64, -2) of a level whose LevelData lambda always answers false.
     */
    private static DioEntity dio(boolean clientSide) {
        return new DioEntity(new Level(clientSide, () -> false), new BlockPos(3, 64, -2));
    }

    @Test
    public void loadingRegistersDioWithItsAttributesAndThunderSpawnRule() {
        var type = ModEntity.DIO_ENTITY.get();
        var attributes = post(new EntityAttributeCreationEvent()).attributes.get(type);
        var rule = (SpawnPlacementRegisterEvent.Entry<DioEntity>) post(new SpawnPlacementRegisterEvent()).entries.get(type);
        assertEquals("[awsmods:dio_entity, MONSTER, 0.6, 1.95, 400.0, 25.0, ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", List.of(type.id(), type.category(),
                type.width(), type.height(), attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22281_), rule.type(), rule.heightmap()).toString());
        // The spawn answer must follow the thunder flag alone, with position and random passed as
        // null.
        for (boolean thundering : new boolean[] {true, false}) {
            assertEquals(thundering, rule.rule().test(type, new Level(false, () -> thundering), MobSpawnType.NATURAL, null, null));
        }
    }

    @Test
    public void serverDioStandsOnTheBlockCentreWithGoalsThatSetTheAttackingFlag() {
        DioEntity dio = dio(false);
        // Block (3, 64, -2) must give 3.5, 64.0, -1.5, which is the middle of the block in x and
        // z.
        assertEquals("3.5 64.0 -1.5", dio.x + " " + dio.y + " " + dio.z);
        assertEquals("{FloatGoal=1, MeleeAttackGoal=4}{HurtByTargetGoal=1, NearestAttackableTargetGoal=2}",
                "" + dio.f_21345_.goals + dio.f_21346_.goals);
        // Client Dios get no goals because the shown Mob constructor calls m_8099_ only off the
        // client.
        assertEquals("{}{}", "" + dio(true).f_21345_.goals + dio(true).f_21346_.goals);
        assertFalse(dio.isAttacking());
        var melee = List.copyOf(dio.f_21345_.goals.keySet()).get(1);
        melee.m_8056_();
        assertTrue(dio.isAttacking());
        // A server tick must leave the attack state unstarted, or the callback below fails.
        dio.m_8119_();
        dio.AttackAnimationState.m_216979_(state -> fail("a server Dio animates"));
        melee.m_8041_();
        assertFalse(dio.isAttacking());
    }

    @Test
    public void clientTicksWalkAndRestartWhatTheRegisteredRendererPlays() {
        var renderers = post(new EntityRenderersEvent.RegisterRenderers()).renderers;
        var renderer = (DioRenderer) renderers.get(ModEntity.DIO_ENTITY.get()).create(new EntityRendererProvider.Context());
        var bones = renderer.model.m_142109_().children().keySet();
        List.of(WALK, IDLE, ATTACK).forEach(definition -> assertTrue(bones.containsAll(definition.boneAnimations().keySet())));
        DioEntity dio = dio(true);
        dio.f_19796_.setSeed(7L);
        // Dio's random gets the same seed, so this value is the tick on which the test expects
        // idle to restart.
        int idleRestart = 82 + new Random(7L).nextInt(10);
        for (int tick = 1; tick <= idleRestart + 1; tick++) {
            // The flag is on through idleRestart and off on the last tick, when attack must leave
            // the played list.
            boolean attacking = tick <= idleRestart;
            dio.SetAttacking(attacking);
            // Each tick steps 0.1 in x; tick 1 counts as no movement, so tick 2 has the first
            // step.
            dio.m_6034_(dio.x + 0.1, dio.y, dio.z);
            dio.m_8119_();
            renderer.render(dio);
            var played = renderer.model.played;
            assertEquals(List.of(WALK, IDLE, ATTACK).subList(0, attacking ? 3 : 2), played.stream().map(p -> p.definition()).toList());
            assertEquals(tick == 1 || tick == idleRestart, played.get(1).millis() == 0L);
            // While attacking, attack must restart on ticks 1, 12, 23 and so on.
            assertEquals(attacking && tick % 11 == 1, attacking && played.get(2).millis() == 0L);
            if (tick == 2) {
                assertEquals(0.12F, dio.f_267362_.speed(), 1e-6F);
            }
        }
    }
}
