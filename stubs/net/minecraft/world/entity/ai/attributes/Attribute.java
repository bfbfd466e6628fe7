// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * Carries only an id and no default value or bounds, unlike Minecraft's ranged attributes.
 */
public record Attribute(String id) {
    public String toString() { return this.id; }
}
