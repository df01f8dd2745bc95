/*
 * Client-side render hook for living entities that does two things each time the event fires.
 * First, when the event's renderer is a PlayerRenderer not marked KleidersIgnoreCancel, it draws
 * the player again through a KleidersSkinRenderer with its layers cleared and an empty texture.
 * Second, when the entity is an ArmorStand wearing the redstone infused iron chestplate and is
 * also a Mob, it stops the normal draw in the Pre phase and draws the redstone armor top model
 * instead. Every renderer is built fresh from a Context made on each call.
 */
package net.mcreator.storymodelegacy.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersEntityRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;

import javax.annotation.Nullable;

import net.mcreator.storymodelegacy.client.model.ModelRedstone_Armor_Top_Entity;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class WhileRedstoneInfusedIronChestplateIsOnArmorStandProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Passes a null event, while the private overload reads the renderer, entity, pose stack and
	 * light from that event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The parameter is typed as any Event, and onEventTriggered supplies the RenderLivingEvent
		// that this cast expects.
		RenderLivingEvent renderEvent = (RenderLivingEvent) event;
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// Built from the client singleton on every event so that the skin renderer and entity
		// renderer below can be constructed per call.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, Minecraft.m_91087_().m_91291_(), Minecraft.m_91087_().m_91289_(),
				dis.m_234586_(), Minecraft.m_91087_().m_91098_(), Minecraft.m_91087_().m_167973_(), Minecraft.m_91087_().f_91062_);
		Entity player = renderEvent.getEntity();
		if (renderEvent.getRenderer() instanceof PlayerRenderer _render && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			// The slim flag is true only when the entity is an AbstractClientPlayer whose
			// m_108564_() equals "slim"; any other entity gets false.
			KleidersSkinRenderer renderer = new KleidersSkinRenderer(context,
					player instanceof AbstractClientPlayer _player ? _player.m_108564_().equals("slim") : false,
					new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png"));
			// The layers are removed before the single draw call, so only the base skin pass runs
			// with the empty texture.
			renderer.clearLayers();
			renderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(),
					renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
		}
		// A non-living entity is checked through ItemStack.f_41583_ rather than a slot read, and
		// the ArmorStand test must also pass.
		if (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == StoryModeLegacyModItems.REDSTONE_INFUSED_IRON_ARMOR_CHESTPLATE.get()) && (entity instanceof ArmorStand)) {
			// Skips events whose renderer is already a KleidersEntityRenderer, the type
			// constructed just below.
			if (!(renderEvent.getRenderer() instanceof KleidersEntityRenderer) && renderEvent.getEntity() instanceof Mob) {
				// Only the Pre phase is cancelled, which stops the entity's normal rendering; on
				// Post the model is drawn on top of what was already rendered.
				if (renderEvent instanceof RenderLivingEvent.Pre) {
					renderEvent.setCanceled(true);
				}
				// Bakes ModelRedstone_Armor_Top_Entity from its LAYER_LOCATION and draws it with
				// the redstone_armor_top texture, using the event's partial tick, pose stack,
				// buffers and packed light.
				new KleidersEntityRenderer(context, new ResourceLocation("story_mode_legacy:textures/entities/redstone_armor_top.png"),
						new ModelRedstone_Armor_Top_Entity<>(context.m_174023_(ModelRedstone_Armor_Top_Entity.LAYER_LOCATION))).m_7392_((Mob) renderEvent.getEntity(),
								renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
			}
		}
	}
}
