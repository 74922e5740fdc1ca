// Stand-in for Minecraft's RemoveBlockGoal (host API): a mob seeks a block of one kind with room above it.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	private final Block blockToRemove;

	public RemoveBlockGoal(Block block, PathfinderMob mob, double speedModifier, int verticalSearchRange) {
		this.blockToRemove = block;
	}

	/**
	 * A target is the sought block with two air blocks above it.
	 */
	public boolean m_6465_(LevelReader world, BlockPos pos) {
		return world.m_8055_(pos).m_60713_(blockToRemove) && world.m_8055_(pos.m_7494_()).m_60795_() && world.m_8055_(pos.m_7494_().m_7494_()).m_60795_();
	}
}
