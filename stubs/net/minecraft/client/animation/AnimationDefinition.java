// Minecraft stand-in.
package net.minecraft.client.animation;

import java.util.*;

public record AnimationDefinition(boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
    public record Builder(boolean looping, Map<String, List<AnimationChannel>> animations) {
        public static Builder m_232275_(float length) { return new Builder(false, new LinkedHashMap<>()); }
        public Builder m_232274_() { return new Builder(true, this.animations); }
        public Builder m_232279_(String bone, AnimationChannel channel) { this.animations.computeIfAbsent(bone, key -> new ArrayList<>()).add(channel); return this; }
        public AnimationDefinition m_232282_() { return new AnimationDefinition(this.looping, this.animations); }
    }
}
