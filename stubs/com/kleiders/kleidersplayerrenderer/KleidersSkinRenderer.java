// Stand-in for the Kleiders custom renderer library, not the real one: only what the mod calls, written from its callers.
package com.kleiders.kleidersplayerrenderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * A player renderer (wide or slim model) that draws the player with a texture of its own. Its
 * render draws directly: no render event is posted for it.
 */
public class KleidersSkinRenderer extends PlayerRenderer implements KleidersIgnoreCancel {
	private final ResourceLocation texture;

	public KleidersSkinRenderer(EntityRendererProvider.Context context, boolean slim, ResourceLocation texture) {
		super(context, slim);
		this.texture = texture;
	}

	/** Removes every layer, so only the model itself is drawn. */
	public void clearLayers() {
		f_115291_.clear();
	}

	@Override
	public void m_7392_(AbstractClientPlayer player, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		drawModel(player, partialTick, poseStack, buffers, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer player) {
		return texture;
	}

	/**
	 * Hides one piece of a player model. The pieces are numbered inner layer first, then the outer
	 * layer over it: 0 head, 1 body, 2 right leg, 3 left leg, 4 right arm, 5 left arm, 6 hat,
	 * 7 jacket, 8 right pants, 9 left pants, 10 right sleeve, 11 left sleeve.
	 */
	public static void hidePlayerModelPiece(PlayerModel<?> model, int index) {
		ModelPart piece = switch (index) {
			case 0 -> model.f_102808_;
			case 1 -> model.f_102810_;
			case 2 -> model.f_102813_;
			case 3 -> model.f_102814_;
			case 4 -> model.f_102811_;
			case 5 -> model.f_102812_;
			case 6 -> model.f_102809_;
			case 7 -> model.f_103378_;
			case 8 -> model.f_103377_;
			case 9 -> model.f_103376_;
			case 10 -> model.f_103375_;
			case 11 -> model.f_103374_;
			default -> throw new IllegalArgumentException("No player model piece " + index + ", expected 0 to 11");
		};
		piece.f_104207_ = false;
	}
}
