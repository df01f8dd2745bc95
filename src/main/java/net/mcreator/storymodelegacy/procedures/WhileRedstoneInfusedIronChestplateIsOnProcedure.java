/*
 * Client-side render hook that draws the redstone infused iron chestplate on players as a skin
 * overlay. On each living render event with a PlayerRenderer not marked KleidersIgnoreCancel, it
 * first draws the player through a layer-less KleidersSkinRenderer with an empty texture. Then, if
 * the chest slot holds the chestplate, it picks one of two branches by the player's model type.
 * Each branch hides six numbered pieces of the renderer's model and draws the armor texture with a
 * matching slim flag. The two branches are mutually exclusive, and between them they cover every
 * Player.
 */
package net.mcreator.storymodelegacy.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;

import javax.annotation.Nullable;

import net.mcreator.storymodelegacy.init.StoryModeLegacyModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class WhileRedstoneInfusedIronChestplateIsOnProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Passes a null event, while the private overload takes the renderer and pose data from that
	 * event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Holds the event supplied by onEventTriggered; all rendering below reads from it.
		RenderLivingEvent renderEvent = (RenderLivingEvent) event;
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// A new Context is built from the client singleton on each call and is shared by every
		// KleidersSkinRenderer created in this call.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, Minecraft.m_91087_().m_91291_(), Minecraft.m_91087_().m_91289_(),
				dis.m_234586_(), Minecraft.m_91087_().m_91098_(), Minecraft.m_91087_().m_167973_(), Minecraft.m_91087_().f_91062_);
		Entity player = renderEvent.getEntity();
		if (renderEvent.getRenderer() instanceof PlayerRenderer _render && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			// The slim flag comes from m_108564_() equalling "slim", and it falls back to false
			// for entities that are not AbstractClientPlayer.
			KleidersSkinRenderer renderer = new KleidersSkinRenderer(context,
					player instanceof AbstractClientPlayer _player ? _player.m_108564_().equals("slim") : false,
					new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png"));
			// The layers are cleared so this first pass is the base skin alone, with the empty
			// texture.
			renderer.clearLayers();
			renderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(),
					renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
		}
		// Non-slim branch: the entity must be a Player, and either not an AbstractClientPlayer or
		// one whose m_108564_() is not "slim". For example, a model type of "default" lands here,
		// while "slim" goes to the second branch.
		if (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == StoryModeLegacyModItems.REDSTONE_INFUSED_IRON_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof Player) && (!(player instanceof AbstractClientPlayer _player) || !(_player.m_108564_().equals("slim"))))) {
			// Every hide call repeats the renderer check, and each one passes one of the indices
			// 1, 7, 4, 10, 11 and 5 to hidePlayerModelPiece on the renderer's m_7200_() model.
			if (renderEvent.getRenderer() instanceof PlayerRenderer _render && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))
				KleidersSkinRenderer.hidePlayerModelPiece(_render.m_7200_(), 1);
			if (renderEvent.getRenderer() instanceof PlayerRenderer _render && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))
				KleidersSkinRenderer.hidePlayerModelPiece(_render.m_7200_(), 7);
			if (renderEvent.getRenderer() instanceof PlayerRenderer _render && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))
				KleidersSkinRenderer.hidePlayerModelPiece(_render.m_7200_(), 4);
			if (renderEvent.getRenderer() instanceof PlayerRenderer _render && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))
				KleidersSkinRenderer.hidePlayerModelPiece(_render.m_7200_(), 10);
			if (renderEvent.getRenderer() instanceof PlayerRenderer _render && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))
				KleidersSkinRenderer.hidePlayerModelPiece(_render.m_7200_(), 11);
			if (renderEvent.getRenderer() instanceof PlayerRenderer _render && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))
				KleidersSkinRenderer.hidePlayerModelPiece(_render.m_7200_(), 5);
			if (renderEvent.getRenderer() instanceof PlayerRenderer _render && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				// Starts from the kleiders default.png and switches to the armor texture only when
				// m_135820_ returns non-null for that path.
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if ((ResourceLocation.m_135820_(("story_mode_legacy:textures/entities/redstone_armor_top.png"))) != null)
					_texture = new ResourceLocation("story_mode_legacy:textures/entities/redstone_armor_top.png");
				// The slim flag is fixed to false here to match the non-slim branch condition,
				// whatever m_108564_() returned.
				KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, false, _texture);
				// The cast to AbstractClientPlayer relies on the PlayerRenderer check above; the
				// draw uses the event's yaw, partial tick, buffers and light.
				renderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(),
						renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
			}
		}
		// Slim branch: it needs an AbstractClientPlayer whose m_108564_() equals "slim", which is
		// exactly the case the first branch excludes, so at most one branch runs per event.
		if (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == StoryModeLegacyModItems.REDSTONE_INFUSED_IRON_ARMOR_CHESTPLATE.get()) && ((entity instanceof Player)
				&& (player instanceof AbstractClientPlayer _plrCldCheck2 && _plrCldCheck2.m_108564_().equals("slim")))) {
			// These are the same six piece indices as the non-slim branch, hidden in the same
			// order.
			if (renderEvent.getRenderer() instanceof PlayerRenderer _render && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))
				KleidersSkinRenderer.hidePlayerModelPiece(_render.m_7200_(), 1);
			if (renderEvent.getRenderer() instanceof PlayerRenderer _render && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))
				KleidersSkinRenderer.hidePlayerModelPiece(_render.m_7200_(), 7);
			if (renderEvent.getRenderer() instanceof PlayerRenderer _render && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))
				KleidersSkinRenderer.hidePlayerModelPiece(_render.m_7200_(), 4);
			if (renderEvent.getRenderer() instanceof PlayerRenderer _render && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))
				KleidersSkinRenderer.hidePlayerModelPiece(_render.m_7200_(), 10);
			if (renderEvent.getRenderer() instanceof PlayerRenderer _render && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))
				KleidersSkinRenderer.hidePlayerModelPiece(_render.m_7200_(), 11);
			if (renderEvent.getRenderer() instanceof PlayerRenderer _render && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))
				KleidersSkinRenderer.hidePlayerModelPiece(_render.m_7200_(), 5);
			if (renderEvent.getRenderer() instanceof PlayerRenderer _render && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				// This texture fallback works the same way as in the non-slim branch.
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if ((ResourceLocation.m_135820_(("story_mode_legacy:textures/entities/redstone_armor_top.png"))) != null)
					_texture = new ResourceLocation("story_mode_legacy:textures/entities/redstone_armor_top.png");
				// Passes true for the slim flag, the only difference from the non-slim draw.
				KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, true, _texture);
				renderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(),
						renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
			}
		}
	}
}
