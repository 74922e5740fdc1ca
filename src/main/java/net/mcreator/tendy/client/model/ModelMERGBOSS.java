/*
 * Entity model made of a large head and two arms, with each arm built from two boxes.
 * createBodyLayer defines them on a 128 by 128 texture, the constructor fetches them by name,
 * m_6973_ swings the arms and turns the head, and m_7695_ draws the three parts. All parts pivot
 * at (0, 24, 0), so each rotation turns its boxes about that point rather than about the box's own
 * centre.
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

public class ModelMERGBOSS<T extends Entity> extends EntityModel<T> {
	
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tendy", "model_mergboss"), "main");
	public final ModelPart BRACOESQUERDO;
	public final ModelPart bracodireito;
	public final ModelPart cabeca;

	public ModelMERGBOSS(ModelPart root) {
		// The upper-case "BRACOESQUERDO" lookup must match the name used in createBodyLayer
		// exactly, case included.
		this.BRACOESQUERDO = root.m_171324_("BRACOESQUERDO");
		this.bracodireito = root.m_171324_("bracodireito");
		this.cabeca = root.m_171324_("cabeca");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box (y -18 to -11, z -19 to -10) sits lower and further forward than the
		// second (y -29 to -17, z -6 to 3). Both span x -19 to -11.
		PartDefinition BRACOESQUERDO = partdefinition.m_171599_("BRACOESQUERDO", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-19.0F, -18.0F, -19.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 41).m_171488_(-19.0F, -29.0F, -6.0F, 8.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This mirrors the other arm on x 10 to 18, so its inner edge is 10 units from the centre
		// here and 11 on the other side.
		PartDefinition bracodireito = partdefinition.m_171599_("bracodireito", CubeListBuilder.m_171558_().m_171514_(59, 53).m_171488_(10.0F, -18.0F, -19.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(10.0F, -29.0F, -6.0F, 8.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head spans y -50 to -31, just above the upper arm boxes (y -29 to -17).
		PartDefinition cabeca = partdefinition.m_171599_("cabeca", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -50.0F, -1.0F, 22.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing opposite each other; the head follows yaw and pitch converted to radians
		this.BRACOESQUERDO.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bracodireito.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		BRACOESQUERDO.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bracodireito.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		cabeca.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

}
