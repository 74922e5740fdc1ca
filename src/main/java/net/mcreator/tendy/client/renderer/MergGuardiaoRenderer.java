/*
 * Draws MergGuardiaoEntity on the client with a ModelMergofilme baked from its layer location and
 * a 2.1 shadow radius. An EyesLayer then draws a separate glow texture over the same model, and
 * m_5478_ gives every instance the same base texture.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.ModelMergofilme;
import net.mcreator.tendy.entity.MergGuardiaoEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MergGuardiaoRenderer extends MobRenderer<MergGuardiaoEntity, ModelMergofilme<MergGuardiaoEntity>> {
	public MergGuardiaoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMergofilme<MergGuardiaoEntity>(context.m_174023_(ModelMergofilme.LAYER_LOCATION)),
				2.1f);
		// The anonymous EyesLayer overrides only m_5708_, so the extra pass reuses this renderer's
		// model with a render type built from the glow texture.
		this.m_115326_(new EyesLayer<MergGuardiaoEntity, ModelMergofilme<MergGuardiaoEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(
						new ResourceLocation("tendy:textures/merg333333333333glowwwwwwwwwwwwww.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MergGuardiaoEntity entity) {
		return new ResourceLocation("tendy:textures/merg33333333333333.png");
	}
}
