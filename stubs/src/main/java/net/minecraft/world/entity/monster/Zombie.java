// Stand-in for Minecraft's Zombie (host API): a vanilla monster the tendy mobs target.
package net.minecraft.world.entity.monster;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
