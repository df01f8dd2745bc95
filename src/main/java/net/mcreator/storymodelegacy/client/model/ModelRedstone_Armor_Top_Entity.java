/*
 * Entity model with a single Body part, generic over the entity type, for the chestplate's torso
 * box. createBodyLayer builds the mesh, the constructor reads the baked Body back by name, and
 * drawing forwards every argument to that one part.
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
 * The redstone infused iron chestplate as drawn on an armor stand: a box around the body.
 */
public class ModelRedstone_Armor_Top_Entity<T extends Entity> extends EntityModel<T> {
	// This layer location is baked with EntityRendererProvider.Context and the result is passed to
	// this model's constructor.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("story_mode_legacy", "modelredstone_armor_top_entity"), "main");
	/**
	 * Filled from the baked root, and the only part drawn.
	 */
	public final ModelPart Body;

	public ModelRedstone_Armor_Top_Entity(ModelPart root) {
		// "Body" has to match the child name used in createBodyLayer.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The 8 by 12 by 4 box from (-4, 0, -2), inflated by 1.0, spans -5 to 5 across, -1 to 13
		// down and -3 to 3 deep. Its texture offset is 16, 16.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The mesh is mapped onto a 64 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Body is drawn, with pose, light, overlay and color forwarded as given.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
