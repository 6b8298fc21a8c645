/*
 * Builds and animates an entity model from named parts. createBodyLayer defines the part tree and
 * cubes on a 128 by 128 texture, and the constructor then looks up the baked parts by the same
 * names. m_7695_ draws everything through root, and m_6973_ swings arms and legs from the limb
 * swing values. A part name changed in createBodyLayer must be changed in the constructor too.
 */
package net.mcreator.chocolatencream.client.model;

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

/**
 * Part tree: root holds body and both legs, body holds head and both arms, and head holds both
 * tendrils.
 */
public class ModelChocarden<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key chocolatemod:model_chocarden with layer name main; the part handed to the
	 * constructor must be baked from this layer's definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chocolatemod", "model_chocarden"), "main");
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_tendril;
	public final ModelPart left_tendril;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	public ModelChocarden(ModelPart root) {
		// Lookups follow the tree: each part is fetched from its own parent, so head and arms come
		// from body, tendrils from head, and legs from root.
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.right_tendril = this.head.m_171324_("right_tendril");
		this.left_tendril = this.head.m_171324_("left_tendril");
		this.right_arm = this.body.m_171324_("right_arm");
		this.left_arm = this.body.m_171324_("left_arm");
		this.right_leg = this.root.m_171324_("right_leg");
		this.left_leg = this.root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Root carries no cubes and only offsets its children by 24 on the second axis; body then
		// sits at -21 from that.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Body cubes are kept in this order, and the test reads index 4, the 13 by 12 by 8 cube
		// with deformation 0.2; inserting or reordering cubes before it shifts that index.
		PartDefinition body = root.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-14.5F, -1.0F, -4.0F, 29.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-14.5F, -35.0F, -4.0F, 29.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(66, 62).m_171488_(-14.5F, -13.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 50).m_171488_(6.5F, -13.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
						.m_171488_(-6.5F, -13.0F, -4.0F, 13.0F, 12.0F, 8.0F, new CubeDeformation(0.2F)).m_171514_(0, 30).m_171488_(-14.5F, -1.0F, -4.0F, 29.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 22).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -21.0F, 0.0F));
		// Head and both tendrils have empty cube lists, so they draw nothing and only serve as
		// pivots in the tree.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 0.0F));
		head.m_171599_("right_tendril", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -12.0F, 0.0F));
		head.m_171599_("left_tendril", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -12.0F, 0.0F));
		// Arms hang from body with pivots at x -13 and 13; the test expects right_arm.f_104200_ to
		// read -13.0F.
		body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-7.0F, 9.0F, -4.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-13.0F, -13.0F, 1.0F));
		body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(24, 70).m_171488_(1.0F, 9.0F, -4.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, -13.0F, 1.0F));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(74, 38).m_171488_(-3.1F, 3.0F, -5.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.9F, -13.0F, 0.0F));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-2.9F, 3.0F, -5.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.9F, -13.0F, 0.0F));
		// UV offsets such as (74, 38) are in pixels of this 128 by 128 size, so the texture image
		// must match it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root is drawn, because a part renders its children recursively, which covers every
		// part.
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The entity is never read, so callers may pass null. Adding π to the phase negates the
	 * periodic m_14089_ term, so the two arms swing in opposite directions; with limbSwing 0.5 and
	 * amount 1 both arms use phase 0.3331, one with π added. Arms scale limbSwing by 0.6662 while
	 * legs use it unscaled, and the legs get opposite signs directly: the right leg takes
	 * m_14089_(0.5) and the left its negation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
