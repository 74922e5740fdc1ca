/*
 * Draws CubicReiEntity with its own Modelcubicrei model and texture and a 1.9 shadow radius, far
 * larger than the 0.5 of the small Cubic mobs.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.Modelcubicrei;
import net.mcreator.tendy.entity.CubicReiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubicReiRenderer extends MobRenderer<CubicReiEntity, Modelcubicrei<CubicReiEntity>> {
	public CubicReiRenderer(EntityRendererProvider.Context context) {
		// The 1.9 shadow radius is a fixed constant here, not read from the entity's size, so
		// resizing the model means changing this number too.
		super(context, new Modelcubicrei(context.m_174023_(Modelcubicrei.LAYER_LOCATION)), 1.9f);
	}

	@Override
	public ResourceLocation m_5478_(CubicReiEntity entity) {
		return new ResourceLocation("tendy:textures/yufffyuuytfdfuyyf.png");
	}
}
