/*
 * Renders CubicMineradorDeGramaEntity with the shared miner model from
 * ModelCUBICMINERADORRRR.LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.ModelCUBICMINERADORRRR;
import net.mcreator.tendy.entity.CubicMineradorDeGramaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubicMineradorDeGramaRenderer extends MobRenderer<CubicMineradorDeGramaEntity, ModelCUBICMINERADORRRR<CubicMineradorDeGramaEntity>> {
	public CubicMineradorDeGramaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCUBICMINERADORRRR(context.m_174023_(ModelCUBICMINERADORRRR.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * Ignores the entity and returns the cubicminerador texture used by all miner renderers.
	 */
	public ResourceLocation m_5478_(CubicMineradorDeGramaEntity entity) {
		return new ResourceLocation("tendy:textures/cubicminerador.png");
	}
}
