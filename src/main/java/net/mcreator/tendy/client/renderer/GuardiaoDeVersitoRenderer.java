/*
 * Draws GuardiaoDeVersitoEntity with ModelMergofilme, the model the Merg renderers also use, plus
 * a 1.4 shadow radius and its own versit22222 texture.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.ModelMergofilme;
import net.mcreator.tendy.entity.GuardiaoDeVersitoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardiaoDeVersitoRenderer extends MobRenderer<GuardiaoDeVersitoEntity, ModelMergofilme<GuardiaoDeVersitoEntity>> {
	public GuardiaoDeVersitoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMergofilme(context.m_174023_(ModelMergofilme.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(GuardiaoDeVersitoEntity entity) {
		// No glow layer is added, so unlike MergBomba this texture is lit only by the world's
		// light.
		return new ResourceLocation("tendy:textures/versit22222.png");
	}
}
