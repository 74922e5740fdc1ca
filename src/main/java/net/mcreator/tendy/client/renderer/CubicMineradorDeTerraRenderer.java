/*
 * Draws CubicMineradorDeTerraEntity with ModelCUBICMINERADORRRR, the cubicminerador texture and a
 * 0.5 shadow radius.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.ModelCUBICMINERADORRRR;
import net.mcreator.tendy.entity.CubicMineradorDeTerraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubicMineradorDeTerraRenderer
	extends MobRenderer<CubicMineradorDeTerraEntity, ModelCUBICMINERADORRRR<CubicMineradorDeTerraEntity>> {
	public CubicMineradorDeTerraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCUBICMINERADORRRR(context.m_174023_(ModelCUBICMINERADORRRR.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CubicMineradorDeTerraEntity entity) {
		// Returns a newly allocated location on each call; the entity's state plays no part, so
		// every CubicMineradorDeTerraEntity looks the same.
		return new ResourceLocation("tendy:textures/cubicminerador.png");
	}
}
