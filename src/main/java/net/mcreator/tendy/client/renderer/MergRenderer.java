/*
 * Client renderer for MergEntity that draws a ModelMERGBOSS baked from that model's layer location
 * with a 2.4 shadow radius, returning one fixed texture for every entity.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.ModelMERGBOSS;
import net.mcreator.tendy.entity.MergEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MergRenderer extends MobRenderer<MergEntity, ModelMERGBOSS<MergEntity>> {
	public MergRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMERGBOSS<MergEntity>(context.m_174023_(ModelMERGBOSS.LAYER_LOCATION)), 2.4f);
	}

	@Override
	public ResourceLocation m_5478_(MergEntity entity) {
		return new ResourceLocation("tendy:textures/mergboss.png");
	}
}
