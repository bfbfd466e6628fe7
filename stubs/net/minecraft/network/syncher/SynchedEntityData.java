// Minecraft stand-in: nothing is sent.
package net.minecraft.network.syncher;

import java.util.*;

public class SynchedEntityData {
    private static int nextId;
    private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

    /**
     * One counter serves every owner here; Minecraft numbers ids per class.
     */
    public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializers<T> type) { return new EntityDataAccessor<>(nextId++); }
    public <T> void m_135372_(EntityDataAccessor<T> key, T value) { this.values.put(key, value); }

    public <T> T m_135370_(EntityDataAccessor<T> key) {
        if (!this.values.containsKey(key)) {
            throw new IllegalStateException("Unknown data id " + key.id());
        }
        return (T) this.values.get(key);
    }

    public <T> void m_135381_(EntityDataAccessor<T> key, T value) { this.m_135370_(key); this.values.put(key, value); }
}
