/*
 * Draws CubicAgressivoEntity with a Modelpequenocubic baked from its LAYER_LOCATION through the
 * renderer context, using a 0.5 shadow radius.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.Modelpequenocubic;
import net.mcreator.tendy.entity.CubicAgressivoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubicAgressivoRenderer extends MobRenderer<CubicAgressivoEntity, Modelpequenocubic<CubicAgressivoEntity>> {
	public CubicAgressivoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpequenocubic(context.m_174023_(Modelpequenocubic.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * Every instance gets the same texture, also used by CubicArqueiroRenderer, whatever its
	 * state.
	 */
	public ResourceLocation m_5478_(CubicAgressivoEntity entity) {
		return new ResourceLocation("tendy:textures/cubiccccccccccccccc.png");
	}
}
