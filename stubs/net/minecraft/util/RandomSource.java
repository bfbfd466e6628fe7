// Minecraft stand-in.
package net.minecraft.util;

import java.util.Random;

/**
 * Minecraft's RandomSource is an interface and not a subclass of java.util.Random.
 */
public class RandomSource extends Random {
    public int m_188503_(int bound) { return this.nextInt(bound); }
}
