/*
 * Client renderer for PassaroEntity that draws a ModelPASSAROROROOR with a 0.5 shadow radius,
 * returning one fixed texture from m_5478_ whatever entity is passed.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.ModelPASSAROROROOR;
import net.mcreator.tendy.entity.PassaroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PassaroRenderer extends MobRenderer<PassaroEntity, ModelPASSAROROROOR<PassaroEntity>> {
	public PassaroRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPASSAROROROOR<PassaroEntity>(context.m_174023_(ModelPASSAROROROOR.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PassaroEntity entity) {
		return new ResourceLocation("tendy:textures/passarooooooooo.png");
	}
}
