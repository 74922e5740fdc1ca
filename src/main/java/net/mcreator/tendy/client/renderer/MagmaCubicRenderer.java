/*
 * Renders MagmaCubicEntity with ModelMAGMACUBIC, a 1.2 shadow radius and the magmacubic base
 * texture, plus an eyes layer that redraws the model with a second texture unaffected by light.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.ModelMAGMACUBIC;
import net.mcreator.tendy.entity.MagmaCubicEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MagmaCubicRenderer extends MobRenderer<MagmaCubicEntity, ModelMAGMACUBIC<MagmaCubicEntity>> {
	public MagmaCubicRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMAGMACUBIC(context.m_174023_(ModelMAGMACUBIC.LAYER_LOCATION)), 1.2f);
		this.m_115326_(new EyesLayer<MagmaCubicEntity, ModelMAGMACUBIC<MagmaCubicEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Called whenever the layer renders, building the eyes render type from this
				// texture; black or transparent pixels leave the base texture unchanged.
				return RenderType.m_110488_(new ResourceLocation("tendy:textures/bbbbbbbbbbbbbbbbb.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MagmaCubicEntity entity) {
		return new ResourceLocation("tendy:textures/magmacubic.png");
	}
}
