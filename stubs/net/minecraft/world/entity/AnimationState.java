// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
    private int startTick = -1;
    private long millis;

    public void m_216977_(int tick) { this.startTick = tick; }
    public void m_216973_() { this.startTick = -1; }
    /**
     * Recomputed from the start tick on each call, not accumulated as in Minecraft.
     */
    public void m_216974_(float ageInTicks, float speed) { this.millis = (long) ((ageInTicks - this.startTick) * 50.0F * speed); }

    public void m_216979_(Consumer<AnimationState> action) {
        if (this.startTick >= 0) {
            action.accept(this);
        }
    }

    public long m_216981_() { return this.millis; }
}
