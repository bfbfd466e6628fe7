// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
    private long lastTime = -1L;
    private long accumulatedTime;

    public void m_216977_(int tick) {
        this.lastTime = tick * 50L;
        this.accumulatedTime = 0L;
    }

    public void m_216973_() { this.lastTime = -1L; }

    public void m_216974_(float ageInTicks, float speed) {
        if (this.lastTime >= 0L) {
            long now = (long) (ageInTicks * 50.0F);
            this.accumulatedTime += (long) ((now - this.lastTime) * speed);
            this.lastTime = now;
        }
    }

    public void m_216979_(Consumer<AnimationState> action) {
        if (this.lastTime >= 0L) {
            action.accept(this);
        }
    }

    public long m_216981_() { return this.accumulatedTime; }
}
