/*
 * Builds and draws a fixed box model for an entity. createBodyLayer defines seven named root
 * parts, each a list of boxes with texture offsets and all posed at (0, 24, 0), plus one rotated
 * child of Body. The constructor fetches the seven parts from the baked root by the same names, so
 * the strings in both methods must stay identical. m_7695_ draws each part with the arguments it
 * receives, and m_6973_ is empty, so the parts never move from their defined pose.
 */
package net.mcreator.sasquatch.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelSasquatch1<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sasquatch", "model_sasquatch_1"), "main");
    public final ModelPart Body;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart righthand;
	public final ModelPart lefthand;
	public final ModelPart head;
	/**
	 * bb_main is an ordinary root part; its six boxes come in pairs at mirrored x positions, such
	 * as x = -17 to -8 and x = 9 to 18.
	 */
	public final ModelPart bb_main;

    /**
     * Each lookup needs a child of exactly that name in root; cube_r1 is not looked up because it
     * hangs under Body and is reached through it.
     */
    public ModelSasquatch1( ModelPart root) {
        this.Body = root.m_171324_("Body");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.righthand = root.m_171324_("righthand");
		this.lefthand = root.m_171324_("lefthand");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
    }
    public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Left and right pieces mirror each other about x = 0.5 rather than 0: the first box spans
		// -8 to -8 + 17 = 9, and the side pieces at x = -10 to -8 and x = 9 to 11 match.
		PartDefinition Body=partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-8.0F, -63.0F, -8.0F, 17.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(-10.0F, -59.0F, -6.0F, 2.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(4, 52).m_171488_(-9.0F, -60.0F, -8.0F, 1.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(9.0F, -59.0F, -6.0F, 2.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(5, 52).m_171488_(9.0F, -60.0F, -8.0F, 1.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(13, 48).m_171488_(-7.0F, -61.0F, 4.0F, 15.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(7, 53).m_171488_(-8.0F, -60.0F, -9.0F, 17.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 49).m_171488_(-7.0F, -55.0F, -10.0F, 15.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Unlike the others, this part uses a six-value pose whose fifth value, 1.5708, is π/2
		// rounded; as a child of Body it is drawn whenever Body is and follows Body's pose.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 65).m_171488_(-5.0F, -41.0F, -6.0F, 1.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(1, 42).m_171488_(1.0F, -34.0F, -7.0F, 9.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(21, 42).m_171488_(2.0F, -19.0F, -8.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(55, 29).m_171488_(2.0F, -13.0F, -6.0F, 9.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(2, 41).m_171488_(-9.0F, -34.0F, -7.0F, 9.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(3, 42).m_171488_(-9.0F, -19.0F, -8.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(55, 29).m_171488_(-10.0F, -13.0F, -6.0F, 9.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171488_(-19.0F, -29.0F, -7.0F, 3.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(14, 59).m_171488_(-19.0F, -22.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 59).m_171488_(-19.0F, -22.0F, -4.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 59).m_171488_(-19.0F, -22.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 59).m_171488_(-16.0F, -24.0F, -8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(13, 58).m_171488_(-16.0F, -29.0F, -7.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// These boxes mirror righthand's about x = 0.5 (righthand's first box spans -19 to -16,
		// this one 17 to 20). Every box after the first is wrapped in m_171480_ and
		// m_171555_(false) calls that righthand lacks, and the false call ends each wrap before
		// the next box.
		partdefinition.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(35, 54).m_171488_(17.0F, -29.0F, -7.0F, 3.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(41, 60).m_171480_().m_171488_(15.0F, -24.0F, -8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(41, 60).m_171480_().m_171488_(18.0F, -22.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(41, 60).m_171480_().m_171488_(18.0F, -22.0F, -4.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(41, 60).m_171480_().m_171488_(18.0F, -22.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 59).m_171480_().m_171488_(16.0F, -29.0F, -7.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The largest box, 12 wide and 18 tall, spans y -74 to -56; the other three reach further
		// toward negative z, down to z = -15.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -74.0F, -11.0F, 12.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-4.0F, -62.0F, -15.0F, 10.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 0).m_171488_(-2.0F, -65.0F, -13.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 30).m_171488_(-4.0F, -72.0F, -14.0F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(4, 43).m_171488_(-17.0F, -64.0F, -7.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(20, 44).m_171488_(9.0F, -64.0F, -7.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 47).m_171488_(-18.0F, -57.0F, -6.0F, 7.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(21, 45).m_171488_(12.0F, -57.0F, -6.0F, 7.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(-20.0F, -43.0F, -8.0F, 8.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(3, 42).m_171488_(13.0F, -43.0F, -8.0F, 8.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 300 by 300 is the texture size the offsets above are measured against; no offset here is
		// more than 55 across or 65 down.
		return LayerDefinition.m_171565_(meshdefinition, 300, 300);
	}
    @Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part gets the same arguments exactly as received, so the colour and alpha passed in
		// apply to the whole model.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		righthand.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lefthand.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so limb swing, head yaw and pitch and the other values are ignored and the model
	 * keeps the createBodyLayer pose every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}
}
