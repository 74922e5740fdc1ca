/*
 * Renders CubicMineradorEntity with ModelCUBICMINERADORRRR, the cubicminerador texture and a 0.5
 * shadow radius; the other CubicMinerador renderers repeat this exact setup for their own entity
 * types.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.ModelCUBICMINERADORRRR;
import net.mcreator.tendy.entity.CubicMineradorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubicMineradorRenderer extends MobRenderer<CubicMineradorEntity, ModelCUBICMINERADORRRR<CubicMineradorEntity>> {
	public CubicMineradorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCUBICMINERADORRRR(context.m_174023_(ModelCUBICMINERADORRRR.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CubicMineradorEntity entity) {
		// The image has to fit the UV layout that ModelCUBICMINERADORRRR defines.
		return new ResourceLocation("tendy:textures/cubicminerador.png");
	}
}
