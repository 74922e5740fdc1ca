/*
 * Draws MergAmogushEntity with ModelMergofilme, a 1.3 shadow radius and the merg_guardian_susssss
 * texture, with no glow layer.
 */
package net.mcreator.tendy.client.renderer;

import net.mcreator.tendy.client.model.ModelMergofilme;
import net.mcreator.tendy.entity.MergAmogushEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MergAmogushRenderer extends MobRenderer<MergAmogushEntity, ModelMergofilme<MergAmogushEntity>> {
	public MergAmogushRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelMergofilme.LAYER_LOCATION, the same layer GuardiaoDeVersito
		// and the Merg renderers bake, so geometry changes there affect all of them.
		super(context, new ModelMergofilme(context.m_174023_(ModelMergofilme.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(MergAmogushEntity entity) {
		return new ResourceLocation("tendy:textures/merg_guardian_susssss.png");
	}
}
