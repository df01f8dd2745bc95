/*
 * Moves a player to the heightmap top at 0, 0 plus four blocks on entering the
 * story_mode_legacy:mcsm_dimension level. The tick handler calls the private execute in the end
 * phase of every player tick, and the public overload reaches it without an event. The per-player
 * persistent number "MCSMDimension" links the ticks: set to 1 while elsewhere, cleared on arrival.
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
public class PlayerCurrentDimensionMCSMProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is 1 while outside the dimension; on arrival the player is moved to the surface at 0, 0
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("story_mode_legacy:mcsm_dimension"))
				&& entity.getPersistentData().m_128459_("MCSMDimension") == 1) {
			// Clearing the flag before queueing the move means only the first tick in the
			// dimension queues one.
			entity.getPersistentData().m_128347_("MCSMDimension", 0);
			// The move is handed to queueServerWork with the argument 1, and the heightmap of
			// world is read inside that work, not at this point.
			StoryModeLegacyMod.queueServerWork(1, () -> {
				// Example: if the heightmap reports 80 at 0, 0, the target is (0, 84, 0).
				entity.m_6021_(0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0) + 4, 0);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0) + 4, 0, entity.m_146908_(), entity.m_146909_());
				entity.f_19789_ = 0;
			});
		}
		// This runs on every tick spent outside the dimension, keeping the flag armed for the next
		// visit.
		if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("story_mode_legacy:mcsm_dimension"))) {
			entity.getPersistentData().m_128347_("MCSMDimension", 1);
		}
	}
}
