/*
 * Entity model with a single Shoulders part. createBodyLayer defines one box, the constructor
 * reads it back by name from the baked root, and drawing sends the caller's arguments to that part
 * alone.
 */
package net.mcreator.storymodelegacy.client.model;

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

/**
 * The shoulder pieces of the redstone infused iron chestplate: one bar across both shoulders.
 */
public class ModelRedstone_Armor_Top_Shoulders extends EntityModel<Entity> {
	// This layer location is baked with EntityRendererProvider.Context and the result is passed to
	// this model's constructor.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("story_mode_legacy", "modelredstone_armor_top_shoulders"), "main");
	/**
	 * The one part of this model, set once from the baked root.
	 */
	public final ModelPart Shoulders;

	public ModelRedstone_Armor_Top_Shoulders(ModelPart root) {
		// The lookup name must match "Shoulders" as defined in createBodyLayer.
		this.Shoulders = root.m_171324_("Shoulders");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A 12 by 3 by 6 box from (-6, -1, -3) with no inflation spans -6 to 6 across, -1 to 2
		// down and -3 to 3 deep. That reaches one unit past each side of the body box inflated to
		// -5 to 5. Its texture offset is 0, 16.
		PartDefinition Shoulders = partdefinition.m_171599_("Shoulders", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-6.0F, -1.0F, -3.0F, 12.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The mesh is mapped onto a 64 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Shoulders is drawn, with the arguments passed through unchanged.
		Shoulders.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
