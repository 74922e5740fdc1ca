/*
 * Draws CubicMineradorDePedraEntity with ModelCUBICMINERADORRRR and the cubicminerador texture.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.ModelCUBICMINERADORRRR;
import net.mcreator.tendy.entity.CubicMineradorDePedraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubicMineradorDePedraRenderer
	extends MobRenderer<CubicMineradorDePedraEntity, ModelCUBICMINERADORRRR<CubicMineradorDePedraEntity>> {
	public CubicMineradorDePedraRenderer(EntityRendererProvider.Context context) {
		// Baking reads the layer registered under LAYER_LOCATION; if none was registered,
		// construction throws and this renderer cannot be created.
		super(context, new ModelCUBICMINERADORRRR(context.m_174023_(ModelCUBICMINERADORRRR.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CubicMineradorDePedraEntity entity) {
		// Same path as the other CubicMinerador renderers.
		return new ResourceLocation("tendy:textures/cubicminerador.png");
	}
}
