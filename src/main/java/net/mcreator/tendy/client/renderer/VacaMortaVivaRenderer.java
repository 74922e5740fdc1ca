/*
 * Draws VacaMortaVivaEntity with the game's CowModel, baked from the same layer as
 * SemCorpoRenderer, but with a larger 1.4 shadow radius and this mod's cow texture.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.entity.VacaMortaVivaEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VacaMortaVivaRenderer extends MobRenderer<VacaMortaVivaEntity, CowModel<VacaMortaVivaEntity>> {
	public VacaMortaVivaRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(VacaMortaVivaEntity entity) {
		return new ResourceLocation("tendy:textures/cow.png");
	}
}
