/*
 * Renders AxoTendyDarkEntity with a ModelAXOLOROU baked from its LAYER_LOCATION through the
 * renderer context. It passes a 0.8 shadow radius to MobRenderer.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.ModelAXOLOROU;
import net.mcreator.tendy.entity.AxoTendyDarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AxoTendyDarkRenderer extends MobRenderer<AxoTendyDarkEntity, ModelAXOLOROU<AxoTendyDarkEntity>> {
	public AxoTendyDarkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAXOLOROU(context.m_174023_(ModelAXOLOROU.LAYER_LOCATION)), 0.8F);
	}

	/**
	 * The entity is not consulted, so every instance gets the axolotl_blue texture.
	 */
	public ResourceLocation m_5478_(AxoTendyDarkEntity entity) {
		return new ResourceLocation("tendy:textures/axolotl_blue.png");
	}
}
