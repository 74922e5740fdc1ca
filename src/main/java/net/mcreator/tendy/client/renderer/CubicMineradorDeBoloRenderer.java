/*
 * Draws CubicMineradorDeBoloEntity with ModelCUBICMINERADORRRR baked through the renderer context,
 * using the same 0.5 shadow radius as the other miners.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.ModelCUBICMINERADORRRR;
import net.mcreator.tendy.entity.CubicMineradorDeBoloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubicMineradorDeBoloRenderer extends MobRenderer<CubicMineradorDeBoloEntity, ModelCUBICMINERADORRRR<CubicMineradorDeBoloEntity>> {
	public CubicMineradorDeBoloRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCUBICMINERADORRRR(context.m_174023_(ModelCUBICMINERADORRRR.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * The argument is not read; every instance uses the shared cubicminerador texture.
	 */
	public ResourceLocation m_5478_(CubicMineradorDeBoloEntity entity) {
		return new ResourceLocation("tendy:textures/cubicminerador.png");
	}
}
