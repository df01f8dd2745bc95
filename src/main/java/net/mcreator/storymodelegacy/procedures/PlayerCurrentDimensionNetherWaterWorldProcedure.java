/*
 * Handles a player's arrival in the story_mode_legacy:nether_water_world level in two independent
 * ways, run in the end phase of every player tick. The first arrival by anyone in the world places
 * the nether_water_world_spawn structure, guarded by a world-wide boolean in MapVariables. Each
 * arrival of a given player then moves them to the fixed spot (0, 52, 0), guarded by the
 * per-player "NetherWaterWorld" number that is set to 1 on any tick spent elsewhere.
 */
package net.mcreator.storymodelegacy.procedures;

import javax.annotation.Nullable;

import net.mcreator.storymodelegacy.StoryModeLegacyMod;
import net.mcreator.storymodelegacy.network.StoryModeLegacyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerCurrentDimensionNetherWaterWorldProcedure {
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
		// The spawn structure is placed only once per world
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("story_mode_legacy:nether_water_world"))
				&& !(StoryModeLegacyModVariables.MapVariables.get(world).PlayerGoneToNetherWaterWorldDimension)) {
			// The flag is set and synced before placement, so it stays true even when world is not
			// a ServerLevel or the template is missing, and later ticks skip this block.
			StoryModeLegacyModVariables.MapVariables.get(world).PlayerGoneToNetherWaterWorldDimension = true;
			StoryModeLegacyModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "nether_water_world_spawn"));
				if (template != null) {
					// Both position arguments are (-4, 47, -4), with no rotation or mirroring; the
					// player's landing point at y 52 below is five blocks above that origin.
					template.m_230328_(_serverworld, new BlockPos(-4, 47, -4), new BlockPos(-4, 47, -4), new StructurePlaceSettings()
							.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("story_mode_legacy:nether_water_world"))
				&& entity.getPersistentData().m_128459_("NetherWaterWorld") == 1) {
			// Clearing the flag before queueing stops the move from being queued again on later
			// ticks in the level.
			entity.getPersistentData().m_128347_("NetherWaterWorld", 0);
			StoryModeLegacyMod.queueServerWork(1, () -> {
				// The target height is fixed rather than taken from a heightmap, unlike the other
				// dimensions' arrival moves.
				entity.m_6021_(0, 52, 0);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 52, 0, entity.m_146908_(), entity.m_146909_());
				entity.f_19789_ = 0;
			});
		}
		// Any tick outside the level sets the flag to 1, so the next arrival repeats the move
		// while the structure stays placed once.
		if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("story_mode_legacy:nether_water_world"))) {
			entity.getPersistentData().m_128347_("NetherWaterWorld", 1);
		}
	}
}
