// Minecraft stand-in.
package net.minecraft.world.entity.player;

public abstract class Player {
}
