/*
 * Draws CubicMineradorDeGranitoEntity with the ModelCUBICMINERADORRRR model, the cubicminerador
 * texture and a 0.5 shadow radius, the same setup as the other CubicMinerador renderers.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.ModelCUBICMINERADORRRR;
import net.mcreator.tendy.entity.CubicMineradorDeGranitoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubicMineradorDeGranitoRenderer
	extends MobRenderer<CubicMineradorDeGranitoEntity, ModelCUBICMINERADORRRR<CubicMineradorDeGranitoEntity>> {
	public CubicMineradorDeGranitoRenderer(EntityRendererProvider.Context context) {
		// Baking the layer fails if nothing was registered under LAYER_LOCATION, so that layer
		// must be registered before this renderer is created.
		super(context, new ModelCUBICMINERADORRRR(context.m_174023_(ModelCUBICMINERADORRRR.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CubicMineradorDeGranitoEntity entity) {
		return new ResourceLocation("tendy:textures/cubicminerador.png");
	}
}
