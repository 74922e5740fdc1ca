/*
 * Draws CubicEntity with Modelpequenocubic, a 0.5 shadow radius and the cubiccccccccccccccc
 * texture; MergCubicRenderer uses the same model with a different texture.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.Modelpequenocubic;
import net.mcreator.tendy.entity.CubicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubicRenderer extends MobRenderer<CubicEntity, Modelpequenocubic<CubicEntity>> {
	public CubicRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpequenocubic(context.m_174023_(Modelpequenocubic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CubicEntity entity) {
		// The image must follow the UV layout of Modelpequenocubic, as must the one
		// MergCubicRenderer returns.
		return new ResourceLocation("tendy:textures/cubiccccccccccccccc.png");
	}
}
