/*
 * Client renderer for PassaroDeMergEntity built on the same ModelPASSAROROROOR layer and 0.5
 * shadow radius as PassaroRenderer. The two renderers differ only in the texture that m_5478_
 * returns.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.ModelPASSAROROROOR;
import net.mcreator.tendy.entity.PassaroDeMergEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PassaroDeMergRenderer extends MobRenderer<PassaroDeMergEntity, ModelPASSAROROROOR<PassaroDeMergEntity>> {
	public PassaroDeMergRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPASSAROROROOR<PassaroDeMergEntity>(context.m_174023_(ModelPASSAROROROOR.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PassaroDeMergEntity entity) {
		return new ResourceLocation("tendy:textures/3333333333333333333333333333333333333333333333.png");
	}
}
