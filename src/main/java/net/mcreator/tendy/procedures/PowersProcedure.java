package net.mcreator.tendy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class PowersProcedure {
	public static void execute(LivingEntity entity) {
		// The preslite armour powers its wearer: strength, renewed every tick it is worn.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0));
	}
}
