// Minecraft stand-in.
package net.minecraft.world.entity;

/**
 * Keeps no previous speed, so unlike Minecraft it cannot blend speed or position across a partial
 * tick.
 */
public class WalkAnimationState {
    private float speed;
    private float position;

    public void m_267566_(float target, float factor) {
        this.speed += (target - this.speed) * factor;
        this.position += this.speed;
    }

    public float speed() { return this.speed; }
    public float position() { return this.position; }
}
