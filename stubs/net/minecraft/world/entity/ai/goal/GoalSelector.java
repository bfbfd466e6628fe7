// Minecraft stand-in: runs no goal.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
    /**
     * Minecraft keeps its goals in a private set of wrapped goals and not in a public map.
     */
    public final Map<Goal, Integer> goals = new LinkedHashMap<>();

    public void m_25352_(int priority, Goal goal) { this.goals.put(goal, priority); }
}
