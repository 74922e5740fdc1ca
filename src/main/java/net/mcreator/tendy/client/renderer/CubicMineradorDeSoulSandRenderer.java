/*
 * Draws CubicMineradorDeSoulSandEntity with ModelCUBICMINERADORRRR and the shared cubicminerador
 * texture.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.ModelCUBICMINERADORRRR;
import net.mcreator.tendy.entity.CubicMineradorDeSoulSandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubicMineradorDeSoulSandRenderer
	extends MobRenderer<CubicMineradorDeSoulSandEntity, ModelCUBICMINERADORRRR<CubicMineradorDeSoulSandEntity>> {
	public CubicMineradorDeSoulSandRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius; CubicRei uses 1.9 and MergBomba 2.1, so this mob casts the
		// smallest shadow in the set, tied with the other 0.5 renderers.
		super(context, new ModelCUBICMINERADORRRR(context.m_174023_(ModelCUBICMINERADORRRR.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CubicMineradorDeSoulSandEntity entity) {
		return new ResourceLocation("tendy:textures/cubicminerador.png");
	}
}
