/*
 * Renders MergBombaEntity with ModelMergofilme, the merg33333333333333 base texture and a matching
 * glow texture in an eyes layer; MergGuardianRenderer uses the same model and both textures, so
 * only this 2.1 shadow radius tells the two apart on screen.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.ModelMergofilme;
import net.mcreator.tendy.entity.MergBombaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MergBombaRenderer extends MobRenderer<MergBombaEntity, ModelMergofilme<MergBombaEntity>> {
	public MergBombaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMergofilme(context.m_174023_(ModelMergofilme.LAYER_LOCATION)), 2.1f);
		// Built after super() so the layer can take this renderer, and with it the model, as its
		// parent.
		this.m_115326_(new EyesLayer<MergBombaEntity, ModelMergofilme<MergBombaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("tendy:textures/merg333333333333glowwwwwwwwwwwwww.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MergBombaEntity entity) {
		return new ResourceLocation("tendy:textures/merg33333333333333.png");
	}
}
