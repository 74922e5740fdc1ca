package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.ModelMergofilme;
import net.mcreator.tendy.entity.MergGuardianEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares both textures with MergBombaRenderer and MergGuardiaoRenderer, so edits to either file
 * change all three mobs. Only the shadow radius, 2.0, sets this one apart.
 */
public class MergGuardianRenderer extends MobRenderer<MergGuardianEntity, ModelMergofilme<MergGuardianEntity>> {
	public MergGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMergofilme(context.m_174023_(ModelMergofilme.LAYER_LOCATION)), 2f);
		// The eyes layer renders the glow texture at full brightness over the base skin,
		// regardless of world light.
		this.m_115326_(new EyesLayer<MergGuardianEntity, ModelMergofilme<MergGuardianEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("tendy:textures/merg333333333333glowwwwwwwwwwwwww.png"));
			}
		});
	}

	/**
	 * Base texture shared with MergBombaRenderer.
	 */
	@Override
	public ResourceLocation m_5478_(MergGuardianEntity entity) {
		return new ResourceLocation("tendy:textures/merg33333333333333.png");
	}
}
