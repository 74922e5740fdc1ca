/*
 * Draws CubicMineradorDeDioritoEntity with the ModelCUBICMINERADORRRR baked from LAYER_LOCATION
 * through the renderer context and a 0.5 shadow radius.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.ModelCUBICMINERADORRRR;
import net.mcreator.tendy.entity.CubicMineradorDeDioritoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubicMineradorDeDioritoRenderer extends MobRenderer<CubicMineradorDeDioritoEntity, ModelCUBICMINERADORRRR<CubicMineradorDeDioritoEntity>> {
	public CubicMineradorDeDioritoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCUBICMINERADORRRR(context.m_174023_(ModelCUBICMINERADORRRR.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * Every instance gets the shared cubicminerador texture; the argument is not consulted.
	 */
	public ResourceLocation m_5478_(CubicMineradorDeDioritoEntity entity) {
		return new ResourceLocation("tendy:textures/cubicminerador.png");
	}
}
