/*
 * Draws CubicmineradorDePedregulhoDimensionalEntity with the same model, texture and 0.5 shadow as
 * the CubicMinerador renderers.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.ModelCUBICMINERADORRRR;
import net.mcreator.tendy.entity.CubicmineradorDePedregulhoDimensionalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubicmineradorDePedregulhoDimensionalRenderer
	extends MobRenderer<CubicmineradorDePedregulhoDimensionalEntity, ModelCUBICMINERADORRRR<CubicmineradorDePedregulhoDimensionalEntity>> {
	public CubicmineradorDePedregulhoDimensionalRenderer(EntityRendererProvider.Context context) {
		// Each renderer built from the context bakes its own separate model instance, and this one
		// keeps the instance it is given here for its whole life.
		super(context, new ModelCUBICMINERADORRRR(context.m_174023_(ModelCUBICMINERADORRRR.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CubicmineradorDePedregulhoDimensionalEntity entity) {
		return new ResourceLocation("tendy:textures/cubicminerador.png");
	}
}
