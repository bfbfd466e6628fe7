// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

public record AttributeSupplier(Map<Attribute, Double> values) {
    /**
     * A missing attribute gives NullPointerException here and IllegalArgumentException in
     * Minecraft.
     */
    public double m_22245_(Attribute attribute) { return this.values.get(attribute); }

    public record Builder(Map<Attribute, Double> values) {
        public Builder m_22268_(Attribute attribute, double value) { this.values.put(attribute, value); return this; }
        public AttributeSupplier m_22265_() { return new AttributeSupplier(this.values); }
    }
}
