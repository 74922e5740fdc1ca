/*
 * Renders CubicMineradorDeNetherrackDeMergEntity with the same model, texture and 0.5 shadow
 * radius as the other CubicMinerador renderers, so its look matches theirs.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.ModelCUBICMINERADORRRR;
import net.mcreator.tendy.entity.CubicMineradorDeNetherrackDeMergEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubicMineradorDeNetherrackDeMergRenderer
	extends MobRenderer<CubicMineradorDeNetherrackDeMergEntity, ModelCUBICMINERADORRRR<CubicMineradorDeNetherrackDeMergEntity>> {
	public CubicMineradorDeNetherrackDeMergRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCUBICMINERADORRRR(context.m_174023_(ModelCUBICMINERADORRRR.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CubicMineradorDeNetherrackDeMergEntity entity) {
		// The path resolves inside the tendy namespace as textures/cubicminerador.png; if that
		// file is absent the game shows its missing-texture pattern instead of failing.
		return new ResourceLocation("tendy:textures/cubicminerador.png");
	}
}
