/*
 * Defines and animates a six-part entity model: createBodyLayer builds a head, two arms, a chest
 * and two legs on a 128 by 128 texture, and the constructor looks each part up by those same
 * names. m_6973_ sets the parts' angles from limb swing and head turn, and m_7695_ draws the six
 * parts in turn. The head, arms and chest keep their cubes on an inner child with a fixed tilt,
 * and m_6973_ writes only to the outer parts, so the animation adds to that tilt instead of
 * replacing it.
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

public class Modelmiskronerg<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the tendy namespace and the modelmiskronerg path with the "main" layer name to
	 * identify this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tendy", "modelmiskronerg"), "main");
	public final ModelPart cabeca;
	public final ModelPart bracoesquerdo;
	public final ModelPart bracodireito;
	public final ModelPart peitoral;
	public final ModelPart pernaesquerda;
	public final ModelPart pernadireita;

	/**
	 * The root passed in must come from the mesh built by createBodyLayer, because each string
	 * here has to name a top-level part added there.
	 */
	public Modelmiskronerg(ModelPart root) {
		this.cabeca = root.m_171324_("cabeca");
		this.bracoesquerdo = root.m_171324_("bracoesquerdo");
		this.bracodireito = root.m_171324_("bracodireito");
		this.peitoral = root.m_171324_("peitoral");
		this.pernaesquerda = root.m_171324_("pernaesquerda");
		this.pernadireita = root.m_171324_("pernadireita");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head, arms and chest are each an empty part at (0, 24, 0) whose only job is to carry
		// a child that holds the cubes.
		PartDefinition cabeca = partdefinition.m_171599_("cabeca", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Eighteen cubes, each preceded by its m_171514_ texture offset; the final PartPose value
		// 0.1745 is about 10 degrees when read as radians, the same units m_6973_ uses.
		cabeca.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 27)
				.m_171488_(-5.0F, -28.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
				.m_171488_(-5.0F, -29.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(5, 24)
				.m_171488_(-5.0F, -29.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-5.0F, -29.0F, 2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(6, 30)
				.m_171488_(-5.0F, -28.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
				.m_171488_(5.0F, -30.0F, 2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 28)
				.m_171488_(5.0F, -29.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 31)
				.m_171488_(5.0F, -29.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
				.m_171488_(5.0F, -30.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
				.m_171488_(5.0F, -30.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 25)
				.m_171488_(5.0F, -34.0F, -5.0F, 1.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(42, 12)
				.m_171488_(-3.0F, -36.0F, -5.0F, 7.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(30, 24)
				.m_171488_(0.0F, -36.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 33)
				.m_171488_(2.0F, -34.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 26)
				.m_171488_(1.0F, -35.0F, -6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 34)
				.m_171488_(-5.0F, -35.0F, -5.0F, 11.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(60, 47)
				.m_171488_(-5.0F, -34.0F, -5.0F, 1.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
				.m_171488_(-4.0F, -34.0F, -5.0F, 9.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		PartDefinition bracoesquerdo = partdefinition.m_171599_("bracoesquerdo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 2.7925 is about 160 degrees when read as radians, and bracodireito uses the same value;
		// its cube starts at x -16, mirroring this one's x 9 across a width of 7 (9 + 7 = 16).
		bracoesquerdo.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(9.0F, 1.0F, 3.0F, 7.0F, 20.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7925F, 0.0F, 0.0F));
		PartDefinition bracodireito = partdefinition.m_171599_("bracodireito", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bracodireito.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(30, 47).m_171488_(-16.0F, 1.0F, 3.0F, 7.0F, 20.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7925F, 0.0F, 0.0F));
		PartDefinition peitoral = partdefinition.m_171599_("peitoral", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 0.2182 is about 12.5 degrees when read as radians, slightly more than the head's 0.1745.
		peitoral.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -24.0F, -2.0F, 18.0F, 15.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// The legs carry their cubes directly with no tilted child, so the angle set in m_6973_ is
		// their only angle; their x ranges, 2 to 8 here and -8 to -2 for pernadireita, mirror each
		// other.
		partdefinition.m_171599_("pernaesquerda",
				CubeListBuilder.m_171558_().m_171514_(60, 64).m_171488_(2.0F, -9.0F, -3.0F, 6.0F, 9.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("pernadireita",
				CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-8.0F, -9.0F, -3.0F, 6.0F, 9.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 128 by 128 is the texture size that the m_171514_ offsets above are laid out on; the
		// largest offsets used are 68 across and 64 down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Every swing is multiplied by limbSwingAmount, so it is 0 when that is 0. Adding
		// π to the left arm's argument keeps it half a cycle away from the right
		// arm's.
		this.bracoesquerdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The right arm runs at the same 0.6662 rate as the left arm but without the π shift.
		this.bracodireito.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs use a rate of 1.0 and factors of 1.0 and -1.0, so for any limbSwing they get
		// equal and opposite angles and cycle faster than the arms.
		this.pernaesquerda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.pernadireita.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// The parts are drawn one after another with the same pose stack, buffer, light and
		// overlay.
		cabeca.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bracoesquerdo.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bracodireito.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		peitoral.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		pernaesquerda.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		pernadireita.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
