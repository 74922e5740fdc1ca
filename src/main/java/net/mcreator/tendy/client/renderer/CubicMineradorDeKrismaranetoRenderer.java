/*
 * Draws CubicMineradorDeKrismaranetoEntity using ModelCUBICMINERADORRRR and the shared
 * cubicminerador texture.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.ModelCUBICMINERADORRRR;
import net.mcreator.tendy.entity.CubicMineradorDeKrismaranetoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubicMineradorDeKrismaranetoRenderer
	extends MobRenderer<CubicMineradorDeKrismaranetoEntity, ModelCUBICMINERADORRRR<CubicMineradorDeKrismaranetoEntity>> {
	public CubicMineradorDeKrismaranetoRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, is the radius of the shadow drawn under the mob.
		super(context, new ModelCUBICMINERADORRRR(context.m_174023_(ModelCUBICMINERADORRRR.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CubicMineradorDeKrismaranetoEntity entity) {
		// Every CubicMinerador renderer in this set returns this same path, so editing the image
		// changes all of them together.
		return new ResourceLocation("tendy:textures/cubicminerador.png");
	}
}
