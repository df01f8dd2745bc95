/*
 * Moves a player to the heightmap top at 0, 0 plus four blocks when they enter the
 * story_mode_legacy:emerald_rich_world_dimension level. onPlayerTick runs the private execute in
 * the end phase of each player tick, and the public overload does the same without an event. A
 * number in the player's persistent data under "EmeraldRichWorldDimension" carries the state
 * between ticks.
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
public class PlayerCurrentDimensionEmeraldRichWorldProcedure {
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
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("story_mode_legacy:emerald_rich_world_dimension"))
				&& entity.getPersistentData().m_128459_("EmeraldRichWorldDimension") == 1) {
			// The flag is cleared before the move is queued, so later ticks in the dimension do
			// not queue it again.
			entity.getPersistentData().m_128347_("EmeraldRichWorldDimension", 0);
			// The move goes to queueServerWork with the argument 1 instead of running here, and
			// the height is read from world only when that work runs.
			StoryModeLegacyMod.queueServerWork(1, () -> {
				// Example: a heightmap value of 70 at 0, 0 places the player at (0, 74, 0); for a
				// ServerPlayer the call on f_8906_ sends the same target with the entity's current
				// rotation values.
				entity.m_6021_(0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0) + 4, 0);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0) + 4, 0, entity.m_146908_(), entity.m_146909_());
				entity.f_19789_ = 0;
			});
		}
		// Any tick outside the dimension re-arms the flag, so each new visit leads to one move.
		if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("story_mode_legacy:emerald_rich_world_dimension"))) {
			entity.getPersistentData().m_128347_("EmeraldRichWorldDimension", 1);
		}
	}
}
