// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(EntityFactory<T> factory, String id, MobCategory category, float width, float height) {
    public interface EntityFactory<T> {
        T create(EntityType<T> type, Level level);
    }

    public record Builder<T>(EntityFactory<T> factory, MobCategory category, float width, float height) {
        /**
         * Size starts at 0 by 0 here; Minecraft's builder starts at 0.6 by 1.8.
         */
        public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category, 0.0F, 0.0F); }
        public Builder<T> m_20699_(float width, float height) { return new Builder<>(this.factory, this.category, width, height); }
        public EntityType<T> m_20712_(String id) { return new EntityType<>(this.factory, id, this.category, this.width, this.height); }
    }
}
