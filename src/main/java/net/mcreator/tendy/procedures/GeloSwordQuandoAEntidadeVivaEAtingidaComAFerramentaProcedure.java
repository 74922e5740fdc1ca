package net.mcreator.tendy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class GeloSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static void execute(LivingEntity entity) {
		// The ice sword chills what it hits: slowness II for three seconds.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
	}
}
