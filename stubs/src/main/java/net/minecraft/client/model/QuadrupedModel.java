// Stand-in for Minecraft's QuadrupedModel (host API): head, body and four legs; the vanilla model is not animated
// here.
package net.minecraft.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class QuadrupedModel<T extends Entity> extends EntityModel<T> {
	private final List<ModelPart> parts;

	protected QuadrupedModel(ModelPart root) {
		this.parts = List.of(root.m_171324_("head"), root.m_171324_("body"), root.m_171324_("right_hind_leg"), root.m_171324_("left_hind_leg"),
				root.m_171324_("right_front_leg"), root.m_171324_("left_front_leg"));
	}

	/**
	 * The legs stand on the ground (y 24) and the body lies on top of them.
	 */
	protected static MeshDefinition createBodyMesh(int legHeight) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = new CubeDeformation(0.0F);
		float top = 24.0F - legHeight;
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, none), PartPose.m_171419_(0.0F, top - 6.0F, -6.0F));
		// Unlike the game, which turns the body a quarter turn about x at other offsets, every
		// part here is unrotated.
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-5.0F, -8.0F, -8.0F, 10.0F, 8.0F, 16.0F, none), PartPose.m_171419_(0.0F, top, 0.0F));
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, legHeight, 4.0F, none);
		root.m_171599_("right_hind_leg", leg, PartPose.m_171419_(-3.0F, top, 6.0F));
		root.m_171599_("left_hind_leg", leg, PartPose.m_171419_(3.0F, top, 6.0F));
		root.m_171599_("right_front_leg", leg, PartPose.m_171419_(-3.0F, top, -6.0F));
		root.m_171599_("left_front_leg", leg, PartPose.m_171419_(3.0F, top, -6.0F));
		return mesh;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour arguments are ignored here.
		parts.forEach(part -> part.m_104301_(poseStack, buffer, packedLight, packedOverlay));
	}
}
