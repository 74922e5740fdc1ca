/*
 * Draws MagmaCubicAdotavelEntity with ModelMAGMACUBIC and the magmacubic texture, then adds an
 * eyes layer that draws a second texture over the model at full brightness. It matches
 * MagmaCubicRenderer except for that glow texture.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.ModelMAGMACUBIC;
import net.mcreator.tendy.entity.MagmaCubicAdotavelEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MagmaCubicAdotavelRenderer extends MobRenderer<MagmaCubicAdotavelEntity, ModelMAGMACUBIC<MagmaCubicAdotavelEntity>> {
	public MagmaCubicAdotavelRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMAGMACUBIC(context.m_174023_(ModelMAGMACUBIC.LAYER_LOCATION)), 1.2f);
		// The layer is added after super() because it takes this renderer as its parent and reads
		// its model to draw the glow.
		this.m_115326_(new EyesLayer<MagmaCubicAdotavelEntity, ModelMAGMACUBIC<MagmaCubicAdotavelEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("tendy:textures/bbbbbbbbbbbbbbbbb222222222.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MagmaCubicAdotavelEntity entity) {
		return new ResourceLocation("tendy:textures/magmacubic.png");
	}
}
