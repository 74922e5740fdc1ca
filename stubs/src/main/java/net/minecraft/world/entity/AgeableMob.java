// Stand-in for Minecraft's AgeableMob (host API): a mob that may have offspring.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level world) {
		super(type, world);
	}

	public abstract AgeableMob m_142606_(ServerLevel world, AgeableMob partner);
}
