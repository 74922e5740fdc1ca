/*
 * Renders CubicMineradorDeBasaltoEntity with the shared miner model baked from
 * ModelCUBICMINERADORRRR.LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.ModelCUBICMINERADORRRR;
import net.mcreator.tendy.entity.CubicMineradorDeBasaltoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubicMineradorDeBasaltoRenderer extends MobRenderer<CubicMineradorDeBasaltoEntity, ModelCUBICMINERADORRRR<CubicMineradorDeBasaltoEntity>> {
	public CubicMineradorDeBasaltoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCUBICMINERADORRRR(context.m_174023_(ModelCUBICMINERADORRRR.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * Every basalt miner looks identical, because one fixed texture path is returned regardless of
	 * the entity.
	 */
	public ResourceLocation m_5478_(CubicMineradorDeBasaltoEntity entity) {
		return new ResourceLocation("tendy:textures/cubicminerador.png");
	}
}
