/*
 * Client renderer for MonstrinhoSemNomeEntity that builds a Modelo_mob_mirsk from its baked layer
 * with a shadow radius of 1. m_5478_ ignores its argument and always returns the same texture.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.Modelo_mob_mirsk;
import net.mcreator.tendy.entity.MonstrinhoSemNomeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonstrinhoSemNomeRenderer extends MobRenderer<MonstrinhoSemNomeEntity, Modelo_mob_mirsk<MonstrinhoSemNomeEntity>> {
	public MonstrinhoSemNomeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelo_mob_mirsk<MonstrinhoSemNomeEntity>(context.m_174023_(Modelo_mob_mirsk.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MonstrinhoSemNomeEntity entity) {
		return new ResourceLocation("tendy:textures/monstroaaaaaaaaaaaa.png");
	}
}
