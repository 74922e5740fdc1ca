/*
 * Renders CubicMineradorDeDarkCobbledDeepslateEntity with the ModelCUBICMINERADORRRR baked from
 * its LAYER_LOCATION and a 0.5 shadow radius. Only the entity type distinguishes it from the other
 * miner renderers.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.ModelCUBICMINERADORRRR;
import net.mcreator.tendy.entity.CubicMineradorDeDarkCobbledDeepslateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubicMineradorDeDarkCobbledDeepslateRenderer
		extends MobRenderer<CubicMineradorDeDarkCobbledDeepslateEntity, ModelCUBICMINERADORRRR<CubicMineradorDeDarkCobbledDeepslateEntity>> {
	public CubicMineradorDeDarkCobbledDeepslateRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCUBICMINERADORRRR(context.m_174023_(ModelCUBICMINERADORRRR.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * Returns the same cubicminerador texture as every other miner renderer, for every entity.
	 */
	public ResourceLocation m_5478_(CubicMineradorDeDarkCobbledDeepslateEntity entity) {
		return new ResourceLocation("tendy:textures/cubicminerador.png");
	}
}
