/*
 * Sends a player to the surface above (0, 0) once per visit to the white pumpkin dimension. Each
 * END-phase player tick outside that dimension stores 1 under WhitePumpkin in persistent data. The
 * first tick inside that still sees 1 stores 0 and queues the move through
 * StoryModeLegacyMod.queueServerWork with a delay of 1.
 */
package net.mcreator.storymodelegacy.procedures;

import javax.annotation.Nullable;

import net.mcreator.storymodelegacy.StoryModeLegacyMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerCurrentDimensionWhitePumpkinProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * This public entry point passes no event; the event argument is not read by the body.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity whose WhitePumpkin value was never set to 1 by a tick outside the dimension
		// stays where it is.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("story_mode_legacy:white_pumpkin_dimension"))
				&& (entity.getPersistentData().m_128459_("WhitePumpkin")) == 1) {
			entity.getPersistentData().m_128347_("WhitePumpkin", 0);
			StoryModeLegacyMod.queueServerWork(1, () -> {
				// The +4 is added to the heightmap value at (0, 0); a value of 80 gives y 84.
				entity.m_6021_(0, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0) + 4), 0);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0) + 4), 0, entity.m_146908_(),
							entity.m_146909_());
				entity.f_19789_ = 0;
			});
		}
		if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("story_mode_legacy:white_pumpkin_dimension"))) {
			entity.getPersistentData().m_128347_("WhitePumpkin", 1);
		}
	}
}
