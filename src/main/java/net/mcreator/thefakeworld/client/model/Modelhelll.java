/*
 * Defines a six-part entity model. createBodyLayer builds a mesh of named cube groups on a 64 by
 * 64 texture. The constructor takes the baked root and keeps a handle to each part under the same
 * names, and the render override draws all six with the caller's light, overlay and colour. The
 * override that receives limb swing, age and head angles is empty, so no part is moved per frame
 * and every part stays at the pose fixed when the mesh was built.
 */
package net.mcreator.thefakeworld.client.model;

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

public class Modelhelll<T extends Entity> extends EntityModel<T> {
	/**
	 * MonsterXRenderer bakes its root from this same key, so the layer built by createBodyLayer
	 * has to be available under it for the renderer to find these parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thefake_world", "modelhelll"), "main");
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart Rightleg;
	public final ModelPart leftHAnd;
	public final ModelPart righthand;
	public final ModelPart head;

	/**
	 * Each lookup string must match a name given in createBodyLayer exactly, case included, such
	 * as "Rightleg" and "leftHAnd"; a name that is not in the mesh has no part to return.
	 */
	public Modelhelll(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
		this.Rightleg = root.m_171324_("Rightleg");
		this.leftHAnd = root.m_171324_("leftHAnd");
		this.righthand = root.m_171324_("righthand");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// With origin -4,-26,-1 and size 10,15,10, the body runs from y -26 to -11. Its bottom
		// therefore meets the top of the 11-tall legs, which start at -11. All parts share the
		// pivot height 24.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -26.0F, -1.0F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -11.0F, 3.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Rightleg's pivot is shifted to x -1 while leftleg's stays at 0, so this cube at x 4..6
		// is drawn at 3..5, mirroring the left leg's -3..-1 around x 1.
		partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(4.0F, -11.0F, 3.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-1.0F, 24.0F, 0.0F));
		// Each hand groups three cubes with deformations of 3, 1 and 0. A deformation of 3 grows a
		// 2-wide cube by 3 on every side, so it is drawn 8 wide, which makes the cubes step down
		// in size along the arm.
		partdefinition.m_171599_("leftHAnd", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(9.0F, -21.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(3.0F)).m_171514_(16, 25).m_171488_(14.0F, -21.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)).m_171514_(0, 0).m_171488_(26.0F, -21.0F, 3.0F, -9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -21.0F, 3.0F, -9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 29).m_171488_(-13.0F, -21.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)).m_171514_(24, 25).m_171488_(-7.0F, -21.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(3.0F)), PartPose.m_171419_(-1.0F, 24.0F, 0.0F));
		// The head is a 2 by 2 by 2 cube inflated by 2, drawn 6 wide around y -32..-30, on top of
		// a 2 by 4 by 2 neck spanning y -29 to -25.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(1.0F, -32.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)).m_171514_(0, 0).m_171488_(1.0F, -29.0F, 2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 24.0F, 0.0F));
		// The 64 by 64 size sets how the texture offsets above, such as 24,29, map into the image
		// file.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same pose stack, light, overlay and colour, so a tint passed in
		// applies evenly across the whole model.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftHAnd.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		righthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
