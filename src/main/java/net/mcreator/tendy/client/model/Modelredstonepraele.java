/*
 * Builds and animates a three-part model of a head and two hands, each a single cube attached
 * directly to the root at (0, 24, 0) on a 128 by 128 texture. The constructor looks the parts up
 * by the names createBodyLayer gives them. m_6973_ sets the hands' angles from limb swing and the
 * head's angles from the view angles, and m_7695_ draws all three parts.
 */
package net.mcreator.tendy.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelredstonepraele<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tendy", "modelredstonepraele"), "main");
	public final ModelPart cabeca;
	public final ModelPart maodireita;
	public final ModelPart maoesquerda;

	/**
	 * The root passed in must come from the mesh built by createBodyLayer, because each string
	 * here has to name a part added there.
	 */
	public Modelredstonepraele(ModelPart root) {
		this.cabeca = root.m_171324_("cabeca");
		this.maodireita = root.m_171324_("maodireita");
		this.maoesquerda = root.m_171324_("maoesquerda");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head cube uses a CubeDeformation of -5, a negative inflation that draws it smaller
		// than its listed dimensions; the hands below use -2.
		partdefinition.m_171599_("cabeca", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-11.0F, -28.0F, -3.0F, 17.0F, 17.0F, 20.0F, new CubeDeformation(-5.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("maodireita", CubeListBuilder.m_171558_().m_171514_(28, 37)
				.m_171488_(-19.0F, -20.0F, -9.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// This cube has the same size and deformation as maodireita but sits at x 10 rather than
		// -19, with its own texture offset of (0, 37).
		partdefinition.m_171599_("maoesquerda", CubeListBuilder.m_171558_().m_171514_(0, 37)
				.m_171488_(10.0F, -20.0F, -9.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The hands swing at different rates, 1.0 and 0.6662, with no phase shift, so unlike the
		// arms in Modelmiskronerg they drift in and out of step instead of staying opposite; both
		// stay at 0 when limbSwingAmount is 0.
		this.maoesquerda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.maodireita.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Degrees become radians as in Modelmiskronerg: a headPitch of 45 gives about 0.7854.
		this.cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// The three parts are drawn with one shared pose stack, buffer, light and overlay.
		cabeca.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		maodireita.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		maoesquerda.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
