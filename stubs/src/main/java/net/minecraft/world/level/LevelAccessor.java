// Stand-in for Minecraft's LevelAccessor (host API).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Far fewer members than Minecraft's LevelAccessor.
 */
public interface LevelAccessor extends LevelReader, LevelSimulatedReader {
	Difficulty m_46791_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
