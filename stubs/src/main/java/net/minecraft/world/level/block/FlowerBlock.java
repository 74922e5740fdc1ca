// Stand-in for Minecraft's FlowerBlock (host API): a plant on the ground its m_6266_ allows, with the effect it
// gives to a stew.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	private final MobEffect suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(MobEffect effect, int duration, Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		this.effectDuration = duration;
	}

	public int m_53522_() {
		return effectDuration;
	}
}
