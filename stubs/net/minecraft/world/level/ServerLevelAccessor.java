// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public interface ServerLevelAccessor {
    LevelData m_6106_();
}
