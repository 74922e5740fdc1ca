/*
 * Draws ZekamimanEntity as a humanoid mob, using a HumanoidModel body with a 0.5 shadow radius and
 * one fixed texture. The constructor also attaches a HumanoidArmorLayer that uses two more
 * humanoid models, so worn armor is drawn over the body.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.entity.ZekamimanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZekamimanRenderer extends HumanoidMobRenderer<ZekamimanEntity, HumanoidModel<ZekamimanEntity>> {
	public ZekamimanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Each armor model is a new HumanoidModel baked from its own layer, separate from the body
		// model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ZekamimanEntity entity) {
		return new ResourceLocation(
				"tendy:textures/d98114f7b96c7028eb5645ba0af50d2f9b2ce7c4tytttttttttttttttttttttt.png");
	}
}
