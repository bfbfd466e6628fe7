// Minecraft stand-in: a side and its weather, no blocks.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public record Level(boolean m_5776_, LevelData m_6106_) implements ServerLevelAccessor {
}
