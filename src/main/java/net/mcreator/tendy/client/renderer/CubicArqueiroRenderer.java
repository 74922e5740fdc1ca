/*
 * Renders CubicArqueiroEntity with the small cubic model and a 0.5 shadow radius. The constructor
 * adds one extra EyesLayer, which draws after the base model.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.Modelpequenocubic;
import net.mcreator.tendy.entity.CubicArqueiroEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CubicArqueiroRenderer extends MobRenderer<CubicArqueiroEntity, Modelpequenocubic<CubicArqueiroEntity>> {
	public CubicArqueiroRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpequenocubic(context.m_174023_(Modelpequenocubic.LAYER_LOCATION)), 0.5F);
		// The anonymous EyesLayer gets its RenderType from m_5708_, built by RenderType.m_110488_
		// over the same texture that m_5478_ returns. The extra pass therefore redraws the base
		// texture rather than a separate eye texture.
		this.m_115326_(new EyesLayer<CubicArqueiroEntity, Modelpequenocubic<CubicArqueiroEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("tendy:textures/cubiccccccccccccccc.png"));
			}
		});
	}

	/**
	 * Fixed texture for every entity, the same path CubicAgressivoRenderer uses.
	 */
	public ResourceLocation m_5478_(CubicArqueiroEntity entity) {
		return new ResourceLocation("tendy:textures/cubiccccccccccccccc.png");
	}
}
