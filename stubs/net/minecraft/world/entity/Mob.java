// Minecraft stand-in for Entity, LivingEntity and Mob: no world or physics.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob {
    protected final SynchedEntityData f_19804_ = new SynchedEntityData();
    public final RandomSource f_19796_ = new RandomSource();
    public final WalkAnimationState f_267362_ = new WalkAnimationState();
    public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
    public int f_19797_;
    public double x, y, z;
    private double xOld, zOld;
    private final Level level;

    protected Mob(EntityType<?> type, Level level) {
        this.level = level;
        this.m_8097_();
        if (!level.m_5776_()) {
            this.m_8099_();
        }
    }

    public Level m_9236_() { return this.level; }
    public Pose m_20089_() { return Pose.STANDING; }

    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

    /**
     * Unlike Minecraft's tick, this only feeds walk animation: 0 on the first call, and after that
     * the horizontal distance moved since the previous call.
     */
    public void m_8119_() {
        this.m_267689_(this.f_19797_++ == 0 ? 0.0F : (float) Math.hypot(this.x - this.xOld, this.z - this.zOld));
        this.xOld = this.x;
        this.zOld = this.z;
    }

    protected void m_267689_(float distance) { this.f_267362_.m_267566_(Math.min(distance * 4.0F, 1.0F), 0.4F); }
    /**
     * Empty, so the aggressive argument is dropped, where Minecraft's Mob stores it.
     */
    public void m_21561_(boolean aggressive) {}
    protected void m_8097_() {}
    protected void m_8099_() {}
    public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(new LinkedHashMap<>()); }

    // No blocks: all is ground.
    public static boolean m_217057_(EntityType<?> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) { return true; }
}
