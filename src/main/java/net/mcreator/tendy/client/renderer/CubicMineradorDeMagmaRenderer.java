/*
 * Renders CubicMineradorDeMagmaEntity with the shared ModelCUBICMINERADORRRR model and texture;
 * unlike MagmaCubicRenderer it adds no glowing eyes layer.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.ModelCUBICMINERADORRRR;
import net.mcreator.tendy.entity.CubicMineradorDeMagmaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubicMineradorDeMagmaRenderer
	extends MobRenderer<CubicMineradorDeMagmaEntity, ModelCUBICMINERADORRRR<CubicMineradorDeMagmaEntity>> {
	public CubicMineradorDeMagmaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCUBICMINERADORRRR(context.m_174023_(ModelCUBICMINERADORRRR.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CubicMineradorDeMagmaEntity entity) {
		// A fresh ResourceLocation is allocated on each call, which happens whenever the mob is
		// drawn; the namespace is tendy and the path sits under textures.
		return new ResourceLocation("tendy:textures/cubicminerador.png");
	}
}
