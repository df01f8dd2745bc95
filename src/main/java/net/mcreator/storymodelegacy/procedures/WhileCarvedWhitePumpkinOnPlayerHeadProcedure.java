/*
 * Draws an extra eye layer on players whose head slot holds the item form of CARVED_WHITE_PUMPKIN.
 * On each client RenderLivingEvent it builds a fresh renderer context and checks the entity and
 * its renderer. It then draws through KleidersPlayerRenderer with the whitepumpkineyes texture,
 * choosing the standing or the crouched eye model according to m_6144_.
 */
package net.mcreator.storymodelegacy.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.storymodelegacy.client.model.ModelCrouchedWhitePumpkinEyes;
import net.mcreator.storymodelegacy.client.model.ModelWhitePumpkinEyes;
import net.mcreator.storymodelegacy.init.StoryModeLegacyModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class WhileCarvedWhitePumpkinOnPlayerHeadProcedure {
	/**
	 * Forwards the event and its entity to the private execute.
	 */
	@SubscribeEvent
	public static void KleidersRenderEvent(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Passes a null event; renderEvent is read in the conditions below once the head check passes.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		RenderLivingEvent renderEvent = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// The context is rebuilt on every render call from the current client's dispatcher and
		// resources, and both models are baked from it.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
				mc.m_167973_(), mc.f_91062_);
		// Entities that are not LivingEntity get the empty stack, so they never match. The
		// PlayerRenderer check is what the AbstractClientPlayer cast in the render call depends
		// on.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == StoryModeLegacyModBlocks.CARVED_WHITE_PUMPKIN.get().m_5456_()
				&& !entity.m_6144_() && renderEvent.getRenderer() instanceof PlayerRenderer) {
			new KleidersPlayerRenderer(context, new ResourceLocation("story_mode_legacy:textures/entities/whitepumpkineyes.png"),
					new ModelWhitePumpkinEyes(context.m_174023_(ModelWhitePumpkinEyes.LAYER_LOCATION))).render((AbstractClientPlayer) renderEvent.getEntity(),
							renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
		}
		// Same test with m_6144_ true, so at most one of the two models is drawn per event.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == StoryModeLegacyModBlocks.CARVED_WHITE_PUMPKIN.get().m_5456_()
				&& entity.m_6144_() && renderEvent.getRenderer() instanceof PlayerRenderer) {
			new KleidersPlayerRenderer(context, new ResourceLocation("story_mode_legacy:textures/entities/whitepumpkineyes.png"),
					new ModelCrouchedWhitePumpkinEyes(context.m_174023_(ModelCrouchedWhitePumpkinEyes.LAYER_LOCATION)))
							.render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(),
									renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
		}
	}
}
