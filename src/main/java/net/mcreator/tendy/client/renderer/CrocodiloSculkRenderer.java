/*
 * Renders CrocodiloSculkEntity with a Modelcustom_model baked from that model's LAYER_LOCATION.
 * 1.1F goes to MobRenderer as the shadow radius, the largest among these renderers.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.Modelcustom_model;
import net.mcreator.tendy.entity.CrocodiloSculkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrocodiloSculkRenderer extends MobRenderer<CrocodiloSculkEntity, Modelcustom_model<CrocodiloSculkEntity>> {
	public CrocodiloSculkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1.1F);
	}

	/**
	 * Returns one fixed texture path for every entity; the argument is not read.
	 */
	public ResourceLocation m_5478_(CrocodiloSculkEntity entity) {
		return new ResourceLocation("tendy:textures/textura_final_oficial_sem_virustexturesad.png");
	}
}
