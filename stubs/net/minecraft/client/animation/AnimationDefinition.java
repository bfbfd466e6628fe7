// Minecraft stand-in: it plays nothing, so keeps only the channels.
package net.minecraft.client.animation;

import java.util.*;

public record AnimationDefinition(Map<String, List<AnimationChannel>> boneAnimations) {
    public record Builder(Map<String, List<AnimationChannel>> animations) {
        /**
         * The length is dropped here, while Minecraft's definition keeps it.
         */
        public static Builder m_232275_(float length) { return new Builder(new LinkedHashMap<>()); }
        public Builder m_232274_() { return this; }
        public Builder m_232279_(String bone, AnimationChannel channel) { this.animations.computeIfAbsent(bone, key -> new ArrayList<>()).add(channel); return this; }
        public AnimationDefinition m_232282_() { return new AnimationDefinition(this.animations); }
    }
}
