// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
    public void m_8056_() {}
    public void m_8041_() {}
    public String toString() { return this.getClass().getSimpleName(); }
}
