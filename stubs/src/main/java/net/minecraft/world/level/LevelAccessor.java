// Stand-in for Minecraft's LevelAccessor (host API).
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor extends LevelReader, LevelSimulatedReader {
	Difficulty m_46791_();
}
