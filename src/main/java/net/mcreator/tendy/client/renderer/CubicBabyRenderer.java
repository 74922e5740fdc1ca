/*
 * Draws CubicBabyEntity with a Modelredstonepraele baked from its LAYER_LOCATION and a 0.5 shadow
 * radius.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.Modelredstonepraele;
import net.mcreator.tendy.entity.CubicBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubicBabyRenderer extends MobRenderer<CubicBabyEntity, Modelredstonepraele<CubicBabyEntity>> {
	public CubicBabyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelredstonepraele(context.m_174023_(Modelredstonepraele.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * The entity argument is unused; each instance is drawn with the mergofilme texture.
	 */
	public ResourceLocation m_5478_(CubicBabyEntity entity) {
		return new ResourceLocation("tendy:textures/mergofilme.png");
	}
}
