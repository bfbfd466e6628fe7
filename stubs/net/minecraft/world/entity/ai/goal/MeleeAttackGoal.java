// Minecraft stand-in: only starts and stops.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal extends Goal {
    private final Mob mob;

    /**
     * Speed and the follow flag are ignored, so no chasing or hitting happens, unlike Minecraft's
     * goal, which paths to its target and attacks it.
     */
    public MeleeAttackGoal(Mob mob, double speed, boolean followEvenIfNotSeen) { this.mob = mob; }
    public void m_8056_() { this.mob.m_21561_(true); }
    public void m_8041_() { this.mob.m_21561_(false); }
}
