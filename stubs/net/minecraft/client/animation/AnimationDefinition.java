// Minecraft stand-in: keeps the channels by bone; length and looping matter only to playing, which it doesn't do.
package net.minecraft.client.animation;

import java.util.*;

public record AnimationDefinition(Map<String, List<AnimationChannel>> boneAnimations) {
    public record Builder(Map<String, List<AnimationChannel>> animations) {
        public static Builder m_232275_(float length) { return new Builder(new LinkedHashMap<>()); }
        public Builder m_232274_() { return this; }
        public Builder m_232279_(String bone, AnimationChannel channel) { this.animations.computeIfAbsent(bone, key -> new ArrayList<>()).add(channel); return this; }
        public AnimationDefinition m_232282_() { return new AnimationDefinition(this.animations); }
    }
}
