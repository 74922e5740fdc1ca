/*
 * Renders CubicMineradorDeDarkDeepslateEntity using ModelCUBICMINERADORRRR from its baked layer
 * and a 0.5 shadow radius, identical in setup to the other miner renderers.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.ModelCUBICMINERADORRRR;
import net.mcreator.tendy.entity.CubicMineradorDeDarkDeepslateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubicMineradorDeDarkDeepslateRenderer
		extends MobRenderer<CubicMineradorDeDarkDeepslateEntity, ModelCUBICMINERADORRRR<CubicMineradorDeDarkDeepslateEntity>> {
	public CubicMineradorDeDarkDeepslateRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCUBICMINERADORRRR(context.m_174023_(ModelCUBICMINERADORRRR.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * One fixed texture path for every instance, shared by all miner renderers.
	 */
	public ResourceLocation m_5478_(CubicMineradorDeDarkDeepslateEntity entity) {
		return new ResourceLocation("tendy:textures/cubicminerador.png");
	}
}
