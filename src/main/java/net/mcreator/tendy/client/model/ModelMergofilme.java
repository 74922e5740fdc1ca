/*
 * Entity model of one head box and two detached hand cubes. createBodyLayer defines them on a 128
 * by 128 texture, the constructor fetches the baked parts by name, m_6973_ swings the hands and
 * turns the head, and m_7695_ draws the three. Every part pivots at (0, 24, 0), so the hands swing
 * about that shared point, not about their own centres.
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

public class ModelMergofilme<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tendy", "model_mergofilme"), "main");
	public final ModelPart cabeca;
	public final ModelPart maodireita;
	public final ModelPart maoesquerda;

	public ModelMergofilme(ModelPart root) {
		this.cabeca = root.m_171324_("cabeca");
		this.maodireita = root.m_171324_("maodireita");
		this.maoesquerda = root.m_171324_("maoesquerda");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head spans x -13 to 4, so it is centred at x -4.5 rather than 0. Its z runs from 0
		// to 20, behind the hands.
		PartDefinition cabeca = partdefinition.m_171599_("cabeca", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -28.0F, 0.0F, 17.0F, 17.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both hands are 7-unit cubes at y -20 to -13 and z -15 to -8, ahead of the head's front
		// face at z 0. The right hand spans x -21 to -14 and the left x 8 to 15, which makes them
		// symmetric about x -3.
		PartDefinition maodireita = partdefinition.m_171599_("maodireita", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(-21.0F, -20.0F, -15.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition maoesquerda = partdefinition.m_171599_("maoesquerda", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(8.0F, -20.0F, -15.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Hands swing opposite each other; the head follows yaw and pitch converted to radians
		this.maoesquerda.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.maodireita.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a pitch of -30 degrees becomes about -0.524 radians.
		this.cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cabeca.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		maodireita.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		maoesquerda.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
