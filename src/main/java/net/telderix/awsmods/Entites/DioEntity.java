/*
 * A hostile mob that copies its aggressive flag into the synched boolean ATTACKING. Each time
 * m_8119_ runs with m_9236_().m_5776_() true, it advances two countdowns that restart its idle and
 * attack animation states. m_8097_ must define ATTACKING with false before SetAttacking or
 * isAttacking use it. Static helpers supply a zombie-based attribute builder and a spawn check.
 */
package net.telderix.awsmods.Entites;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Hostile mob whose attacking flag lives in synched entity data, so the animation code below
 * reads that flag rather than a plain field.
 */
public class DioEntity extends Monster {

    /**
     * Read by isAttacking and written by SetAttacking through f_19804_; m_21561_ keeps it equal to
     * the aggressive flag.
     */
    public static final EntityDataAccessor<Boolean> ATTACKING =
            SynchedEntityData.m_135353_(DioEntity.class, EntityDataSerializers.f_135035_);
    public DioEntity(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
    }

    public final AnimationState idleAnimationState = new AnimationState();
    private int IdleAnimationTimeOut = 0;
    public final AnimationState AttackAnimationState = new AnimationState();
    /**
     * Decremented on every pass that does not restart the attack, so it drifts below zero while
     * not attacking and the next attack restarts at once.
     */
    public int AttackAnimationTimeOut = 0;
    @Override
    public void m_8119_() {
        super.m_8119_();
        if (this.m_9236_().m_5776_()) {
            this.SetupAnimationsStates();
        }
    }

    private void SetupAnimationsStates() {
        // The idle animation restarts whenever the countdown reaches zero. It is then refilled to
        // 80 plus a random draw, so with a draw of 4 it restarts 85 calls later, after its 78 ticks.
        if (this.IdleAnimationTimeOut <= 0) {
            this.IdleAnimationTimeOut = this.f_19796_.m_188503_(10) + 80;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.IdleAnimationTimeOut;
        }

        // While attacking, a restart happens every 11 passes: the count is set to 10, falls to 0
        // over ten passes, and the eleventh pass restarts it.
        if (this.isAttacking() && AttackAnimationTimeOut <= 0) {
            AttackAnimationTimeOut = 10;
            AttackAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.AttackAnimationTimeOut;
        }
        // This check is separate from the branch above, so m_216973_ is applied to the attack
        // state on every pass where the flag is false, whatever the countdown.
        if (!this.isAttacking()) {
            AttackAnimationState.m_216973_();
        }
    }

    /**
     * Speed is six times the distance, capped at 1, and applies only in the STANDING pose: a
     * distance of 0.1 gives 0.6, 0.2 gives 1.0, and any other pose gives 0.
     */
    @Override
    protected void m_267689_(float distance) {
        float speed;
        if (this.m_20089_() == Pose.STANDING) {
            speed = Math.min(distance * 6.0F, 1.0F);
        } else {
            speed = 0.0F;
        }

        this.f_267362_.m_267566_(speed, 0.2F);
    }



    /**
     * Calls get() on ModEntity.DIO_ENTITY, so this constructor works only once that entry is
     * registered.
     */
    public DioEntity(Level level, double x, double y, double z) {
        this(ModEntity.DIO_ENTITY.get(), level);
        this.m_6034_(x, y, z);
    }

    /**
     * Centres the mob horizontally on the block: a pos of (3, 64, -2) gives (3.5, 64, -1.5).
     */
    public DioEntity(Level level, BlockPos pos) {
        this(level, pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
    }

    public void SetAttacking(boolean attacking) {
        this.f_19804_.m_135381_(ATTACKING, attacking) ;
    }

    public boolean isAttacking() {
        return this.f_19804_.m_135370_(ATTACKING);
    }

    @Override
    public void m_21561_(boolean aggressive) {
        super.m_21561_(aggressive);
        this.SetAttacking(aggressive);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(ATTACKING, false);
    }

    /**
     * FloatGoal takes slot 1 and a MeleeAttackGoal with speed factor 1.5 takes slot 4; among
     * targets, HurtByTargetGoal takes slot 1 and the nearest Player slot 2.
     */
    protected void m_8099_() {
        this.f_21345_.m_25352_(1, new FloatGoal(this));

        this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.5, true));

        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_()); // Alert others when hurt
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true)); // Target players
    }

    /**
     * Starts from the zombie attribute builder and sets six attributes on it; the 0.4F value
     * widens to double.
     */
    public static AttributeSupplier.Builder createDioAttributes() {
        return Zombie.m_21552_()
                .m_22268_(Attributes.f_22281_, 25D)
                .m_22268_(Attributes.f_22276_, 400D)
                .m_22268_(Attributes.f_22285_, 0.5D)
                .m_22268_(Attributes.f_22279_, 0.4F)
                .m_22268_(Attributes.f_22277_, 100.0D)
                .m_22268_(Attributes.f_22288_, 2.0D);

    }

    /**
     * Both conditions must hold; && skips the level check when the zombie check already fails.
     */
    public static boolean CanSpawn(EntityType<DioEntity> type, ServerLevelAccessor levelAccessor, MobSpawnType mobSpawnType, BlockPos pos, RandomSource random) {
        return Zombie.m_217057_(type, levelAccessor, mobSpawnType, pos, random) && levelAccessor.m_6106_().m_6534_();
    }
}
