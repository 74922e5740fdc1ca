/*
 * Block-shaped humanoid entity model with six named parts. createBodyLayer defines their boxes on
 * a 128 by 128 texture, and the constructor fetches the baked parts by the same names. m_6973_
 * sets their rotations each frame from the walk cycle and head angles, and m_7695_ draws all six.
 * Every part pivots at (0, 24, 0), so box y values count up from that point: legs span -13 to 0,
 * body and arms -32 to -13, head -47 to -32.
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

public class ModelMAGMACUBIC<T extends Entity> extends EntityModel<T> {
	
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tendy", "model_magmacubic"), "main");
	public final ModelPart pernadireita;
	public final ModelPart cabeca;
	public final ModelPart corpo;
	public final ModelPart bracodireito;
	public final ModelPart bracoesquerdo;
	public final ModelPart pernaesquerda;

	/**
	 * Each lookup string must equal a name passed to m_171599_ in createBodyLayer, so renaming
	 * only one side breaks the lookup.
	 */
	public ModelMAGMACUBIC(ModelPart root) {
		this.pernadireita = root.m_171324_("pernadireita");
		this.cabeca = root.m_171324_("cabeca");
		this.corpo = root.m_171324_("corpo");
		this.bracodireito = root.m_171324_("bracodireito");
		this.bracoesquerdo = root.m_171324_("bracoesquerdo");
		this.pernaesquerda = root.m_171324_("pernaesquerda");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right leg spans x -10 to -1 and the left leg x 1 to 10, which leaves a 2-unit gap at
		// the centre.
		PartDefinition pernadireita = partdefinition.m_171599_("pernadireita", CubeListBuilder.m_171558_().m_171514_(53, 19).m_171488_(-10.0F, -13.0F, -5.0F, 9.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cabeca = partdefinition.m_171599_("cabeca", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-9.0F, -47.0F, -5.0F, 18.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition corpo = partdefinition.m_171599_("corpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -32.0F, -5.0F, 20.0F, 19.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The arms sit flush against the 20-wide body (x -10 to 10): the right arm spans x -19 to
		// -10 and the left arm x 10 to 19.
		PartDefinition bracodireito = partdefinition.m_171599_("bracodireito", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-19.0F, -32.0F, -5.0F, 9.0F, 19.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bracoesquerdo = partdefinition.m_171599_("bracoesquerdo", CubeListBuilder.m_171558_().m_171514_(49, 47).m_171488_(10.0F, -32.0F, -5.0F, 9.0F, 19.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition pernaesquerda = partdefinition.m_171599_("pernaesquerda", CubeListBuilder.m_171558_().m_171514_(31, 79).m_171488_(1.0F, -13.0F, -5.0F, 9.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The UV offsets set by m_171514_ are read against this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms and legs swing with the walk cycle; the head follows yaw and pitch converted to radians
		this.bracoesquerdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.bracodireito.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs oppose each other by sign instead of by phase. At limbSwing 0 and amount 1, the
		// left leg gets 1 and the right -1. At rest (amount 0) both get 0.
		this.pernaesquerda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// For example, a yaw of 90 degrees divided by about 57.3 gives about 1.571 radians.
		this.cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.pernadireita.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pernadireita.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		cabeca.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		corpo.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bracodireito.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bracoesquerdo.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		pernaesquerda.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

}
