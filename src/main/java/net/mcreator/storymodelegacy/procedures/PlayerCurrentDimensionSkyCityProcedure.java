/*
 * Reacts on each player tick to the player being in the sky city dimension. A world variable makes
 * the skycityspawn template be placed only once per world. A per-entity SkyCity flag is set to 1
 * on every tick spent elsewhere and cleared on arrival, so each entry queues exactly one move to
 * the surface above (0, 0).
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerCurrentDimensionSkyCityProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the checks run once per tick rather than twice.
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
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("story_mode_legacy:sky_city_dimension"))) {
			// The flag is set and synced before the template lookup, so a template that cannot be
			// found is never looked up again.
			if ((StoryModeLegacyModVariables.WorldVariables.get(world).PlayerGoneToSkyCityDimension) == false) {
				StoryModeLegacyModVariables.WorldVariables.get(world).PlayerGoneToSkyCityDimension = true;
				StoryModeLegacyModVariables.WorldVariables.get(world).syncData(world);
				// Placement needs a ServerLevel; on any other accessor the flag is still set but
				// nothing is built.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "skycityspawn"));
					// The template is placed with no rotation or mirror, using (-7, 440, -7) as
					// both of its positions.
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(-7, 440, -7), new BlockPos(-7, 440, -7),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// The SkyCity value only becomes 1 on a tick spent outside this dimension, so an entity
		// must have been elsewhere before it is moved.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("story_mode_legacy:sky_city_dimension"))
				&& (entity.getPersistentData().m_128459_("SkyCity")) == 1) {
			// The flag is cleared before the move is queued, so later ticks inside the dimension
			// do not queue another move.
			entity.getPersistentData().m_128347_("SkyCity", 0);
			StoryModeLegacyMod.queueServerWork(1, () -> {
				// Height is read when the queued work runs. If the heightmap gives 120 at column
				// (0, 0), the target is (0, 124, 0).
				entity.m_6021_(0, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0) + 4), 0);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0) + 4), 0, entity.m_146908_(),
							entity.m_146909_());
				entity.f_19789_ = 0;
			});
		}
		if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("story_mode_legacy:sky_city_dimension"))) {
			entity.getPersistentData().m_128347_("SkyCity", 1);
		}
	}
}
