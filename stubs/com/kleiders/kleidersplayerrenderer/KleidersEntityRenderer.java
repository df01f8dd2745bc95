// Stand-in for the Kleiders custom renderer library, not the real one: only what the mod calls, written from its callers.
package com.kleiders.kleidersplayerrenderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * Draws any living entity with a given model and texture. Its render draws directly: no render
 * event is posted for it.
 */
public class KleidersEntityRenderer extends LivingEntityRenderer<LivingEntity, EntityModel<LivingEntity>> implements KleidersIgnoreCancel {
	private final ResourceLocation texture;

	@SuppressWarnings("unchecked")
	public KleidersEntityRenderer(EntityRendererProvider.Context context, ResourceLocation texture, EntityModel<? super LivingEntity> model) {
		// A model of a supertype poses any living entity, so it serves as a model of LivingEntity.
		super(context, (EntityModel<LivingEntity>) (EntityModel<?>) model, 0.5F);
		this.texture = texture;
	}

	@Override
	public void m_7392_(LivingEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		drawModel(entity, partialTick, poseStack, buffers, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(LivingEntity entity) {
		return texture;
	}
}
