/*
 * Draws CubicMineradorDeNetherrackEntity with ModelCUBICMINERADORRRR and the shared cubicminerador
 * texture.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.ModelCUBICMINERADORRRR;
import net.mcreator.tendy.entity.CubicMineradorDeNetherrackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubicMineradorDeNetherrackRenderer
	extends MobRenderer<CubicMineradorDeNetherrackEntity, ModelCUBICMINERADORRRR<CubicMineradorDeNetherrackEntity>> {
	public CubicMineradorDeNetherrackRenderer(EntityRendererProvider.Context context) {
		// LAYER_LOCATION is read from the model class, so every renderer using this model bakes
		// the same layer definition; changing its geometry changes all those mobs.
		super(context, new ModelCUBICMINERADORRRR(context.m_174023_(ModelCUBICMINERADORRRR.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CubicMineradorDeNetherrackEntity entity) {
		return new ResourceLocation("tendy:textures/cubicminerador.png");
	}
}
