// Forge stand-in.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacementRegisterEvent {
    public enum Operation { REPLACE }

    public record Entry<T>(SpawnPlacements.Type type, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> rule) {}

    public final Map<EntityType<?>, Entry<?>> entries = new HashMap<>();

    /**
     * The operation is ignored, so each call replaces; Forge can also combine rules.
     */
    public <T> void register(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> rule, Operation operation) {
        this.entries.put(type, new Entry<>(placement, heightmap, rule));
    }
}
