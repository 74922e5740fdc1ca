/*
 * Client renderer for MonstroDeMergEntity that draws a Modelmiskronerg baked from its own layer
 * location with a 1.5 shadow radius and always supplies the miskronerg texture.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.Modelmiskronerg;
import net.mcreator.tendy.entity.MonstroDeMergEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonstroDeMergRenderer extends MobRenderer<MonstroDeMergEntity, Modelmiskronerg<MonstroDeMergEntity>> {
	public MonstroDeMergRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmiskronerg<MonstroDeMergEntity>(context.m_174023_(Modelmiskronerg.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonstroDeMergEntity entity) {
		return new ResourceLocation("tendy:textures/miskronerg.png");
	}
}
