// Stand-in for the Kleiders custom renderer library, not the real one: only what the mod calls, written from its callers.
package com.kleiders.kleidersplayerrenderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws an extra model with its own texture over a player. It draws directly: no render event is
 * posted, so a listener that calls it cannot call itself again.
 */
public class KleidersPlayerRenderer implements KleidersIgnoreCancel {
	private final EntityRendererProvider.Context context;
	private final ResourceLocation texture;
	private final EntityModel<? super AbstractClientPlayer> model;

	public KleidersPlayerRenderer(EntityRendererProvider.Context context, ResourceLocation texture, EntityModel<? super AbstractClientPlayer> model) {
		this.context = context;
		this.texture = texture;
		this.model = model;
	}

	public void render(AbstractClientPlayer player, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		model.m_6973_(player, 0.0F, 0.0F, 0.0F, 0.0F, player.m_146909_());
		context.m_174022_().recordDraw(this, texture, model, player);
	}
}
