/*
 * Draws SemCorpoEntity with the game's CowModel and a 0.5 shadow radius, using a red_mooshroom
 * texture from this mod's namespace. It shares the same model layer as VacaMortaVivaRenderer.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.entity.SemCorpoEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SemCorpoRenderer extends MobRenderer<SemCorpoEntity, CowModel<SemCorpoEntity>> {
	public SemCorpoRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SemCorpoEntity entity) {
		return new ResourceLocation("tendy:textures/red_mooshroom.png");
	}
}
