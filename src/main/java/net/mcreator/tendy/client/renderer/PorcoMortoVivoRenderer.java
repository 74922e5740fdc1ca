/*
 * Draws PorcoMortoVivoEntity with the game's own PigModel, baked from a vanilla ModelLayers entry,
 * and a shadow radius of 1. The texture is loaded from this mod's namespace rather than the
 * vanilla one.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.entity.PorcoMortoVivoEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PorcoMortoVivoRenderer extends MobRenderer<PorcoMortoVivoEntity, PigModel<PorcoMortoVivoEntity>> {
	public PorcoMortoVivoRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(PorcoMortoVivoEntity entity) {
		return new ResourceLocation("tendy:textures/pig.png");
	}
}
