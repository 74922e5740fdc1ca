/*
 * Draws CubicMineradorDePedraDimensionalEntity using ModelCUBICMINERADORRRR, a 0.5 shadow radius
 * and the cubicminerador texture shared by all CubicMinerador renderers.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.ModelCUBICMINERADORRRR;
import net.mcreator.tendy.entity.CubicMineradorDePedraDimensionalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubicMineradorDePedraDimensionalRenderer
	extends MobRenderer<CubicMineradorDePedraDimensionalEntity, ModelCUBICMINERADORRRR<CubicMineradorDePedraDimensionalEntity>> {
	public CubicMineradorDePedraDimensionalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCUBICMINERADORRRR(context.m_174023_(ModelCUBICMINERADORRRR.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CubicMineradorDePedraDimensionalEntity entity) {
		// The entity parameter is ignored; each instance gets the same texture whatever its state,
		// so these variants cannot be told apart by texture alone.
		return new ResourceLocation("tendy:textures/cubicminerador.png");
	}
}
