// Stand-in for Minecraft's ThrownPotion (host API).
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Null here; Minecraft returns a spawn packet.
		return null;
	}
}
