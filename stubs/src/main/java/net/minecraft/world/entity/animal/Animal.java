// Stand-in for Minecraft's Animal (host API): an ageable mob with the animals' natural-spawn rule.
package net.minecraft.world.entity.animal;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level world) {
		super(type, world);
	}

	/**
	 * Grass below and light above 8; the stand-in's light is what blocks emit (LevelReader.m_46803_).
	 */
	public static boolean m_27577_(EntityType<? extends Animal> type, LevelAccessor world, MobSpawnType reason, BlockPos pos, Random random) {
		return world.m_8055_(pos.m_7495_()).m_60734_() == Blocks.f_50440_ && world.m_46803_(pos) > 8;
	}
}
