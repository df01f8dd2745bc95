/*
 * Builds a six-part structure from saved templates at up to four fixed sites each time a
 * LevelEvent.Load arrives for the matching dimension. onWorldLoad filters the events and hands the
 * level to execute, which works through the sites in turn. At each site it writes one block at y
 * 0, reads the ocean-floor height into LocalY, and checks the biome at that floor point against
 * four deep ocean ids. Only on a match does it place templates part_1 to part_6 at offsets from
 * the site. Nothing records which sites are done, so every qualifying load repeats all of this.
 */
package net.mcreator.storymodelegacy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so the static handler below is found
 * without any manual registration call.
 */
@Mod.EventBusSubscriber
public class OverworldOceanRuinedTempleGenerationProcedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		// The pattern match rejects accessors that are not a Level and binds _level, so its
		// dimension key can be compared with Level.f_46428_. Loads of any other dimension return
		// without touching a block.
		if (event.getLevel() instanceof Level _level && _level.m_46472_() == Level.f_46428_)
			execute(event.getLevel());
	}

	/**
	 * The block writes and height reads work on any LevelAccessor, but templates are placed only
	 * when the accessor is a ServerLevel. On other accessors the sites get their y 0 block and
	 * nothing more.
	 */
	public static void execute(LevelAccessor world) {
		// Holds the ocean-floor height of the site being handled. Being a double, the y
		// expressions below such as LocalY - 5 stay doubles when passed to BlockPos.m_274561_.
		double LocalY = 0;
		// First site, anchored at x -19968, z -19968. This write at y 0 comes before the height
		// query and runs whether or not the biome test later passes.
		world.m_7731_(BlockPos.m_274561_(-19968, 0, -19968), Blocks.f_50752_.m_49966_(), 3);
		// Reads the OCEAN_FLOOR heightmap column at the site; the int casts leave these literals
		// unchanged. Example: a floor height of 40 puts parts 1 and 2 at y 35, part 3 at y 2 and
		// parts 4 to 6 at y 5.
		LocalY = world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) -19968, (int) -19968);
		// Each alternative queries the same column height again instead of reusing LocalY. The ||
		// chain stops at the first deep ocean id that matches, and a site in any other biome gets
		// no templates.
		if (world.m_204166_(
				BlockPos.m_274561_(-19968, world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) -19968, (int) -19968), -19968))
						.m_203373_(new ResourceLocation("deep_cold_ocean"))
				|| world.m_204166_(
						BlockPos.m_274561_(-19968, world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) -19968, (int) -19968), -19968))
						.m_203373_(new ResourceLocation("deep_frozen_ocean"))
				|| world.m_204166_(
						BlockPos.m_274561_(-19968, world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) -19968, (int) -19968), -19968))
						.m_203373_(new ResourceLocation("deep_lukewarm_ocean"))
				|| world.m_204166_(
						BlockPos.m_274561_(-19968, world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) -19968, (int) -19968), -19968))
						.m_203373_(new ResourceLocation("deep_ocean"))) {
			// Each part repeats the ServerLevel check and the template lookup on its own. A null
			// template therefore skips only that part, and the other five are still placed.
			if (world instanceof ServerLevel _level) {
				// The lookup uses the story_mode_legacy namespace plus the part name, so all six
				// part names must resolve for the full structure to appear.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_ocean_temple_part_1"));
				// The origin is the site minus 32 on x and z, here -20000, -20000. The same
				// position is passed twice, with no rotation and no mirror, so the template keeps
				// its stored layout; the level's random source and flag 3 go with it.
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_((-20000), (LocalY - 5), (-20000)), BlockPos.m_274561_((-20000), (LocalY - 5), (-20000)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// The parts are placed in a fixed order from 1 to 6. Where templates overlap, later
			// parts are written over earlier ones.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_ocean_temple_part_2"));
				// Part 2 sits 48 blocks further along z than part 1, at z -19952, at the same y of
				// LocalY - 5.
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_((-20000), (LocalY - 5), (-19952)), BlockPos.m_274561_((-20000), (LocalY - 5), (-19952)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_ocean_temple_part_3"));
				// Part 3 starts 14 blocks below part 1 on x and one block along z, at -20014,
				// -19999. It sits 38 below the floor, the deepest of the six.
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_((-20014), (LocalY - 38), (-19999)), BlockPos.m_274561_((-20014), (LocalY - 38), (-19999)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_ocean_temple_part_4"));
				// Part 4 is 34 blocks above part 1 on x, at -19966. It sits 35 below the floor,
				// three blocks higher than part 3.
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_((-19966), (LocalY - 35), (-19999)), BlockPos.m_274561_((-19966), (LocalY - 35), (-19999)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_ocean_temple_part_5"));
				// Part 5 shares part 4's x and y and lies 48 blocks further along z, at -19951.
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_((-19966), (LocalY - 35), (-19951)), BlockPos.m_274561_((-19966), (LocalY - 35), (-19951)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_ocean_temple_part_6"));
				// Part 6 takes part 3's x of -20014 but part 4's depth of 35, at z -19951. The
				// four deep parts thus have origins on the corners of a 48 by 48 square.
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_((-20014), (LocalY - 35), (-19951)), BlockPos.m_274561_((-20014), (LocalY - 35), (-19951)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Second site, at x -19968, z 20032. LocalY is overwritten here, so the first site's
		// height has no effect on this one.
		world.m_7731_(BlockPos.m_274561_(-19968, 0, 20032), Blocks.f_50752_.m_49966_(), 3);
		LocalY = world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) -19968, (int) 20032);
		// The same four-id test as at the first site, now on this site's floor column.
		if (world.m_204166_(
				BlockPos.m_274561_(-19968, world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) -19968, (int) 20032), 20032))
						.m_203373_(new ResourceLocation("deep_cold_ocean"))
				|| world.m_204166_(
						BlockPos.m_274561_(-19968, world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) -19968, (int) 20032), 20032))
						.m_203373_(new ResourceLocation("deep_frozen_ocean"))
				|| world.m_204166_(
						BlockPos.m_274561_(-19968, world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) -19968, (int) 20032), 20032))
						.m_203373_(new ResourceLocation("deep_lukewarm_ocean"))
				|| world.m_204166_(
						BlockPos.m_274561_(-19968, world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) -19968, (int) 20032), 20032))
						.m_203373_(new ResourceLocation("deep_ocean"))) {
			// Every offset repeats the first site's pattern. Part 1 lands at -20000, 20000, which
			// is the site minus 32 on both axes.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_ocean_temple_part_1"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_((-20000), (LocalY - 5), (20000)), BlockPos.m_274561_((-20000), (LocalY - 5), (20000)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Part 2 is again 48 further along z, at 20048, so both shallow parts share LocalY -
			// 5.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_ocean_temple_part_2"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_((-20000), (LocalY - 5), (20048)), BlockPos.m_274561_((-20000), (LocalY - 5), (20048)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Part 3 keeps x -20014 and uses part 1's z plus one, 20001, again 38 below LocalY.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_ocean_temple_part_3"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_((-20014), (LocalY - 38), (20001)), BlockPos.m_274561_((-20014), (LocalY - 38), (20001)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_ocean_temple_part_4"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_((-19966), (LocalY - 35), (20001)), BlockPos.m_274561_((-19966), (LocalY - 35), (20001)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Part 5 at -19966, 20049 is 48 along z from part 4, matching the spacing at the first
			// site.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_ocean_temple_part_5"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_((-19966), (LocalY - 35), (20049)), BlockPos.m_274561_((-19966), (LocalY - 35), (20049)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_ocean_temple_part_6"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_((-20014), (LocalY - 35), (20049)), BlockPos.m_274561_((-20014), (LocalY - 35), (20049)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Third site, at x 20032, z -19968. The x offsets now fall on the positive side, so part 1
		// goes to 20000, parts 3 and 6 to 19986, and parts 4 and 5 to 20034.
		world.m_7731_(BlockPos.m_274561_(20032, 0, -19968), Blocks.f_50752_.m_49966_(), 3);
		LocalY = world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) 20032, (int) -19968);
		// The biome test reads this site's own floor column, so its result does not depend on the
		// first two sites.
		if (world.m_204166_(
				BlockPos.m_274561_(20032, world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) 20032, (int) -19968), -19968))
						.m_203373_(new ResourceLocation("deep_cold_ocean"))
				|| world.m_204166_(
						BlockPos.m_274561_(20032, world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) 20032, (int) -19968), -19968))
						.m_203373_(new ResourceLocation("deep_frozen_ocean"))
				|| world.m_204166_(
						BlockPos.m_274561_(20032, world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) 20032, (int) -19968), -19968))
						.m_203373_(new ResourceLocation("deep_lukewarm_ocean"))
				|| world.m_204166_(
						BlockPos.m_274561_(20032, world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) 20032, (int) -19968), -19968))
						.m_203373_(new ResourceLocation("deep_ocean"))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_ocean_temple_part_1"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_((20000), (LocalY - 5), (-20000)), BlockPos.m_274561_((20000), (LocalY - 5), (-20000)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_ocean_temple_part_2"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_((20000), (LocalY - 5), (-19952)), BlockPos.m_274561_((20000), (LocalY - 5), (-19952)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Worked offsets: 20032 - 32 = 20000 for part 1, and 20000 - 14 = 19986 for part 3, at
			// LocalY - 38.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_ocean_temple_part_3"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_((19986), (LocalY - 38), (-19999)), BlockPos.m_274561_((19986), (LocalY - 38), (-19999)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_ocean_temple_part_4"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_((20034), (LocalY - 35), (-19999)), BlockPos.m_274561_((20034), (LocalY - 35), (-19999)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_ocean_temple_part_5"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_((20034), (LocalY - 35), (-19951)), BlockPos.m_274561_((20034), (LocalY - 35), (-19951)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_ocean_temple_part_6"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_((19986), (LocalY - 35), (-19951)), BlockPos.m_274561_((19986), (LocalY - 35), (-19951)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Fourth and last site, at x 20032, z 20032. LocalY now takes this site's floor height and
		// goes out of scope when execute returns.
		world.m_7731_(BlockPos.m_274561_(20032, 0, 20032), Blocks.f_50752_.m_49966_(), 3);
		LocalY = world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) 20032, (int) 20032);
		// A biome mismatch here skips only this site. The three earlier sites were each already
		// built or skipped on their own test.
		if (world.m_204166_(BlockPos.m_274561_(20032, world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) 20032, (int) 20032), 20032))
				.m_203373_(new ResourceLocation("deep_cold_ocean"))
				|| world.m_204166_(BlockPos.m_274561_(20032, world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) 20032, (int) 20032), 20032))
						.m_203373_(new ResourceLocation("deep_frozen_ocean"))
				|| world.m_204166_(BlockPos.m_274561_(20032, world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) 20032, (int) 20032), 20032))
						.m_203373_(new ResourceLocation("deep_lukewarm_ocean"))
				|| world.m_204166_(BlockPos.m_274561_(20032, world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) 20032, (int) 20032), 20032))
						.m_203373_(new ResourceLocation("deep_ocean"))) {
			// Part 1 at 20000, 20000 is the site minus 32 on both axes, the same pattern as the
			// other three sites.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_ocean_temple_part_1"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_((20000), (LocalY - 5), (20000)), BlockPos.m_274561_((20000), (LocalY - 5), (20000)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_ocean_temple_part_2"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_((20000), (LocalY - 5), (20048)), BlockPos.m_274561_((20000), (LocalY - 5), (20048)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Part 3 at 19986, 20001 keeps the offset of 14 on x and one on z from part 1.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_ocean_temple_part_3"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_((19986), (LocalY - 38), (20001)), BlockPos.m_274561_((19986), (LocalY - 38), (20001)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_ocean_temple_part_4"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_((20034), (LocalY - 35), (20001)), BlockPos.m_274561_((20034), (LocalY - 35), (20001)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_ocean_temple_part_5"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_((20034), (LocalY - 35), (20049)), BlockPos.m_274561_((20034), (LocalY - 35), (20049)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Part 6 at 19986, 20049 is the last placement. execute returns nothing, so callers
			// cannot tell which sites or parts were built.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_ocean_temple_part_6"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_((19986), (LocalY - 35), (20049)), BlockPos.m_274561_((19986), (LocalY - 35), (20049)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
