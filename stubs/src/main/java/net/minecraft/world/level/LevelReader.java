// Stand-in for Minecraft's LevelReader (host API).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	/**
	 * The light at a position: here the light its block emits.
	 */
	default int m_46803_(BlockPos pos) {
		return m_8055_(pos).m_60791_();
	}
}
