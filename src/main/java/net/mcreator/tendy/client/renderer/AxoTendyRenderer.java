/*
 * Draws AxoTendyEntity with a ModelAXOLOROU baked from the context, the same model and 0.8 shadow
 * radius as the other axolotl renderers.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.ModelAXOLOROU;
import net.mcreator.tendy.entity.AxoTendyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AxoTendyRenderer extends MobRenderer<AxoTendyEntity, ModelAXOLOROU<AxoTendyEntity>> {
	public AxoTendyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAXOLOROU(context.m_174023_(ModelAXOLOROU.LAYER_LOCATION)), 0.8F);
	}

	/**
	 * One fixed texture for every entity; only the texture path differs from the sibling axolotl
	 * renderers.
	 */
	public ResourceLocation m_5478_(AxoTendyEntity entity) {
		return new ResourceLocation("tendy:textures/axolotl_lucy.png");
	}
}
