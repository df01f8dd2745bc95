/*
 * Moves a player to the heightmap top at 0, 0 plus four blocks each time they return to the
 * Level.f_46428_ dimension, driven by the end phase of every player tick. The per-player
 * "Overworld" number records whether the player was last seen outside that dimension. The later
 * checks in execute rewrite it on every call, after the arrival branch has read it.
 */
package net.mcreator.storymodelegacy.procedures;

import javax.annotation.Nullable;

import net.mcreator.storymodelegacy.StoryModeLegacyMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerCurrentDimensionOverworldProcedure {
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
		// The flag is 1 while outside the overworld; on arrival the player is moved to the surface at 0, 0
		if (entity.m_9236_().m_46472_() == Level.f_46428_ && entity.getPersistentData().m_128459_("Overworld") == 1) {
			// The flag is cleared before queueing so the move runs once per return.
			entity.getPersistentData().m_128347_("Overworld", 0);
			StoryModeLegacyMod.queueServerWork(1, () -> {
				// Example: a heightmap value of 63 at 0, 0 puts the player at (0, 67, 0).
				entity.m_6021_(0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0) + 4, 0);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0) + 4, 0, entity.m_146908_(), entity.m_146909_());
				entity.f_19789_ = 0;
			});
		}
		// The writes for f_46429_ and f_46430_ are overwritten by the final check in the same
		// call, so after execute the flag is 0 only in f_46428_ and 1 in every other level.
		if (entity.m_9236_().m_46472_() == Level.f_46429_) {
			entity.getPersistentData().m_128347_("Overworld", 0);
		}
		if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			// In f_46428_ this clears the flag even on ticks where the arrival branch did not run.
			entity.getPersistentData().m_128347_("Overworld", 0);
		}
		if (entity.m_9236_().m_46472_() == Level.f_46430_) {
			entity.getPersistentData().m_128347_("Overworld", 0);
		}
		if (!(entity.m_9236_().m_46472_() == Level.f_46428_)) {
			entity.getPersistentData().m_128347_("Overworld", 1);
		}
	}
}
