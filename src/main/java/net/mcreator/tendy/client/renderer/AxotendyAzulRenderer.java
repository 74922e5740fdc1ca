/*
 * Renders AxotendyAzulEntity using a ModelAXOLOROU baked from LAYER_LOCATION and a 0.8 shadow
 * radius, matching the other axolotl renderers.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.ModelAXOLOROU;
import net.mcreator.tendy.entity.AxotendyAzulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AxotendyAzulRenderer extends MobRenderer<AxotendyAzulEntity, ModelAXOLOROU<AxotendyAzulEntity>> {
	public AxotendyAzulRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAXOLOROU(context.m_174023_(ModelAXOLOROU.LAYER_LOCATION)), 0.8F);
	}

	/**
	 * The argument is ignored, so every instance uses the axolotl_cyan texture.
	 */
	public ResourceLocation m_5478_(AxotendyAzulEntity entity) {
		return new ResourceLocation("tendy:textures/axolotl_cyan.png");
	}
}
