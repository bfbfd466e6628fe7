// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T> extends Goal {
    /**
     * Every argument is ignored and no target is ever chosen, unlike Minecraft's goal, which finds
     * the nearest entity of the given type and sets it as the target.
     */
    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {}
}
