/*
 * Renders CubicMineradorDeAndesitoEntity with the ModelCUBICMINERADORRRR baked from its
 * LAYER_LOCATION and a 0.5 shadow radius. All the CubicMinerador renderers here share this setup.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.ModelCUBICMINERADORRRR;
import net.mcreator.tendy.entity.CubicMineradorDeAndesitoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubicMineradorDeAndesitoRenderer extends MobRenderer<CubicMineradorDeAndesitoEntity, ModelCUBICMINERADORRRR<CubicMineradorDeAndesitoEntity>> {
	public CubicMineradorDeAndesitoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCUBICMINERADORRRR(context.m_174023_(ModelCUBICMINERADORRRR.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * Same cubicminerador texture for every entity, and for every other miner renderer.
	 */
	public ResourceLocation m_5478_(CubicMineradorDeAndesitoEntity entity) {
		return new ResourceLocation("tendy:textures/cubicminerador.png");
	}
}
