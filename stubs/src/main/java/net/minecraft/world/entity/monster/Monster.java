// Stand-in for Minecraft's Monster (host API): a hostile mob that spawns in the dark.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
	}

	/**
	 * Dark enough when the light at the position is at most a random 0 to 7.
	 */
	public static boolean m_33008_(ServerLevelAccessor world, BlockPos pos, Random random) {
		return world.m_46803_(pos) <= random.nextInt(8);
	}
}
