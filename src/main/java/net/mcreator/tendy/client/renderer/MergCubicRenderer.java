/*
 * Draws MergCubicEntity with Modelpequenocubic and a 0.5 shadow radius, the same as CubicRenderer,
 * but with its own pequeno_cubic_33333333333 texture.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.Modelpequenocubic;
import net.mcreator.tendy.entity.MergCubicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MergCubicRenderer extends MobRenderer<MergCubicEntity, Modelpequenocubic<MergCubicEntity>> {
	public MergCubicRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpequenocubic(context.m_174023_(Modelpequenocubic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MergCubicEntity entity) {
		// Only this texture sets the look of this mob apart from CubicEntity.
		return new ResourceLocation("tendy:textures/pequeno_cubic_33333333333.png");
	}
}
