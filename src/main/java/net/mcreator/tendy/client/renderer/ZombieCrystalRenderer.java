/*
 * Renders ZombieCrystalEntity exactly as ZekamimanRenderer renders its mob: a HumanoidModel body
 * with a 0.5 shadow radius, plus an armor layer built from two more baked humanoid models. Only
 * the texture returned by m_5478_ differs.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.entity.ZombieCrystalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieCrystalRenderer extends HumanoidMobRenderer<ZombieCrystalEntity, HumanoidModel<ZombieCrystalEntity>> {
	public ZombieCrystalRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two distinct HumanoidModel instances, each baked from a different
		// ModelLayers entry.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ZombieCrystalEntity entity) {
		return new ResourceLocation("tendy:textures/zombie.png");
	}
}
