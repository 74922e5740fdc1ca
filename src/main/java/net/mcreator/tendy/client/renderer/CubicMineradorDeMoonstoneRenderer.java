/*
 * Renders CubicMineradorDeMoonstoneEntity with ModelCUBICMINERADORRRR, the cubicminerador texture
 * and a 0.5 shadow.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.ModelCUBICMINERADORRRR;
import net.mcreator.tendy.entity.CubicMineradorDeMoonstoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubicMineradorDeMoonstoneRenderer
	extends MobRenderer<CubicMineradorDeMoonstoneEntity, ModelCUBICMINERADORRRR<CubicMineradorDeMoonstoneEntity>> {
	public CubicMineradorDeMoonstoneRenderer(EntityRendererProvider.Context context) {
		// One model instance is built here and shared by every CubicMineradorDeMoonstoneEntity
		// this renderer draws.
		super(context, new ModelCUBICMINERADORRRR(context.m_174023_(ModelCUBICMINERADORRRR.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CubicMineradorDeMoonstoneEntity entity) {
		// The texture does not depend on the entity argument.
		return new ResourceLocation("tendy:textures/cubicminerador.png");
	}
}
