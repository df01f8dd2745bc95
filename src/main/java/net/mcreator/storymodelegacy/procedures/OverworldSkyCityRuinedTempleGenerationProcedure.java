/*
 * On a level load that passes a key check, stamps the same set of eight structure templates at up
 * to four fixed sites, one per quadrant, with x and z near plus or minus 20000. For each site,
 * execute writes one block at y 0 of a sample column and reads that column's surface height into
 * LocalY. It then tests what is registered at that surface against fourteen names, and only on a
 * match places the eight pieces relative to LocalY. LocalY is the only state the four site blocks
 * share, and it is overwritten before each one uses it. Nothing here records that a site was
 * built, so each qualifying load runs the whole sequence again.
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
 * Registering the class on the Forge event bus is what makes the static onWorldLoad handler fire.
 * Within this class, execute has no other caller.
 */
@Mod.EventBusSubscriber
public class OverworldSkyCityRuinedTempleGenerationProcedure {
	/**
	 * Runs for every level that fires the load event, so the key comparison below is the only
	 * thing that narrows it to one dimension.
	 */
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		// The event exposes the level as a LevelAccessor. The Level pattern match gives access to
		// its key, which is compared by reference against a static key constant. The original
		// accessor, not the cast, is passed on. A Level that is not a ServerLevel but has the same
		// key also gets through: its block writes and height reads still happen, but every
		// template placement is skipped.
		if (event.getLevel() instanceof Level _level && _level.m_46472_() == Level.f_46428_)
			execute(event.getLevel());
	}

	/**
	 * Accepts any LevelAccessor. The block writes, height reads and name tests run on whatever is
	 * passed, while the placements need a ServerLevel. Sites are handled strictly in the order
	 * (-x,-z), (+x,-z), (-x,+z), (+x,+z). Each site's outcome is independent of the others, and a
	 * failed test at one site does not stop the later ones.
	 */
	public static void execute(LevelAccessor world) {
		// Holds the surface height of the current site's sample column. It is a double, so LocalY
		// - 20 and LocalY - 33 go to the position factory as doubles. Because the stored height is
		// a whole number, those results are whole too and no fraction is dropped.
		double LocalY = 0;
		// Writes the default state of a block constant at y 0 in the first sample column, with
		// flag 3 as the placements use. This write comes before the height read of the same
		// column, and it happens whether or not the site is built afterwards.
		world.m_7731_(BlockPos.m_274561_(-19968, 0, -19968), Blocks.f_50752_.m_49966_(), 3);
		// The sample column (-19968, -19968) lies between the two origin lines of the piece grid
		// on each axis, -20000 and -19952. It is 32 blocks past the first and 16 short of the
		// second, so the height used for every piece comes from that one interior point.
		LocalY = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, -19968, -19968);
		// Looks up what is registered at the surface block of the sample column and accepts the
		// site if it matches any of fourteen names. The names have no namespace, so they resolve
		// in the default one. Each alternative re-reads the height instead of using LocalY, and ||
		// stops at the first match, so between one and fourteen lookups run. If none match, all
		// eight placements for this site are skipped.
		if (world.m_204166_(BlockPos.m_274561_(-19968, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, -19968, -19968), -19968)).m_203373_(new ResourceLocation("plains"))
				|| world.m_204166_(BlockPos.m_274561_(-19968, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, -19968, -19968), -19968)).m_203373_(new ResourceLocation("birch_forest"))
				|| world.m_204166_(BlockPos.m_274561_(-19968, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, -19968, -19968), -19968)).m_203373_(new ResourceLocation("dark_forest"))
				|| world.m_204166_(BlockPos.m_274561_(-19968, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, -19968, -19968), -19968)).m_203373_(new ResourceLocation("flower_forest"))
				|| world.m_204166_(BlockPos.m_274561_(-19968, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, -19968, -19968), -19968)).m_203373_(new ResourceLocation("forest"))
				|| world.m_204166_(BlockPos.m_274561_(-19968, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, -19968, -19968), -19968))
						.m_203373_(new ResourceLocation("old_growth_birch_forest"))
				|| world.m_204166_(BlockPos.m_274561_(-19968, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, -19968, -19968), -19968))
						.m_203373_(new ResourceLocation("windswept_forest"))
				|| world.m_204166_(BlockPos.m_274561_(-19968, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, -19968, -19968), -19968)).m_203373_(new ResourceLocation("sparse_jungle"))
				|| world.m_204166_(BlockPos.m_274561_(-19968, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, -19968, -19968), -19968)).m_203373_(new ResourceLocation("jungle"))
				|| world.m_204166_(BlockPos.m_274561_(-19968, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, -19968, -19968), -19968)).m_203373_(new ResourceLocation("bamboo_jungle"))
				|| world.m_204166_(BlockPos.m_274561_(-19968, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, -19968, -19968), -19968)).m_203373_(new ResourceLocation("savanna"))
				|| world.m_204166_(BlockPos.m_274561_(-19968, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, -19968, -19968), -19968))
						.m_203373_(new ResourceLocation("savanna_plateau"))
				|| world.m_204166_(BlockPos.m_274561_(-19968, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, -19968, -19968), -19968))
						.m_203373_(new ResourceLocation("windswept_savanna"))
				|| world.m_204166_(BlockPos.m_274561_(-19968, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, -19968, -19968), -19968)).m_203373_(new ResourceLocation("taiga"))) {
			// Each of the eight placements repeats the ServerLevel check, the template fetch and
			// the null test on its own. A lookup that yields null therefore drops only that one
			// piece, and the remaining pieces of the site are still placed.
			if (world instanceof ServerLevel _level) {
				// Fetches piece 1 by its id in the story_mode_legacy namespace from the object the
				// level returns for template lookups. Pieces 1 to 4 make up the upper 2 by 2 layer
				// at LocalY - 20.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_temple_part_1"));
				// A null template means this piece is silently skipped; nothing is logged and the
				// next piece is tried.
				if (template != null) {
					// Piece 1 goes at the site origin, with the same position given as both
					// position arguments, no rotation and no mirror, and the level's own random
					// source. Example: a surface height of 70 puts pieces 1 to 4 at y 50 and
					// pieces 5 to 8 at y 37.
					template.m_230328_(_level, BlockPos.m_274561_(-20000, LocalY - 20, -20000), BlockPos.m_274561_(-20000, LocalY - 20, -20000),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Piece 2 fills the next cell along x of the 48-block grid.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_temple_part_2"));
				if (template != null) {
					// At x -19952, which is 48 past piece 1; y and z are the same as piece 1.
					template.m_230328_(_level, BlockPos.m_274561_(-19952, LocalY - 20, -20000), BlockPos.m_274561_(-19952, LocalY - 20, -20000),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_temple_part_3"));
				if (template != null) {
					// Piece 3 takes the diagonal cell at (-19952, -19952), 48 past piece 1 on both
					// x and z.
					template.m_230328_(_level, BlockPos.m_274561_(-19952, LocalY - 20, -19952), BlockPos.m_274561_(-19952, LocalY - 20, -19952),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_temple_part_4"));
				if (template != null) {
					// Piece 4 closes the square at +48 on z only. The upper layer is therefore
					// placed in the order origin, +x, +x+z, +z.
					template.m_230328_(_level, BlockPos.m_274561_(-20000, LocalY - 20, -19952), BlockPos.m_274561_(-20000, LocalY - 20, -19952),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_temple_part_5"));
				if (template != null) {
					// Pieces 5 to 8 form a second 2 by 2 layer, 13 blocks below the first (LocalY
					// - 33), shifted 2 blocks toward -x. Piece 5 is at x -20002 against piece 1's
					// -20000, with z unchanged. It uses the same 48-block spacing, visited in the
					// same order as the upper layer.
					template.m_230328_(_level, BlockPos.m_274561_(-20002, LocalY - 33, -20000), BlockPos.m_274561_(-20002, LocalY - 33, -20000),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_temple_part_6"));
				if (template != null) {
					// Piece 6 pairs with piece 2. At x -19954 it is 48 past piece 5 and 2 short of
					// piece 2.
					template.m_230328_(_level, BlockPos.m_274561_(-19954, LocalY - 33, -20000), BlockPos.m_274561_(-19954, LocalY - 33, -20000),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_temple_part_7"));
				if (template != null) {
					// Piece 7 pairs with piece 3, at (-19954, -19952) on the lower layer.
					template.m_230328_(_level, BlockPos.m_274561_(-19954, LocalY - 33, -19952), BlockPos.m_274561_(-19954, LocalY - 33, -19952),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_temple_part_8"));
				if (template != null) {
					// Piece 8 pairs with piece 4 and is the last placement for the first site.
					template.m_230328_(_level, BlockPos.m_274561_(-20002, LocalY - 33, -19952), BlockPos.m_274561_(-20002, LocalY - 33, -19952),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// Second site, at positive x. The sample column is x 20032, which is 32 past the origin
		// 20000, just as -19968 is 32 past -20000. So the sample x is not the first site's value
		// with its sign flipped. The block write again comes before this column's height read.
		world.m_7731_(BlockPos.m_274561_(20032, 0, -19968), Blocks.f_50752_.m_49966_(), 3);
		// LocalY is overwritten here, so the first site's height has no effect on any placement at
		// this site.
		LocalY = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 20032, -19968);
		// Same fourteen-name test, now at (20032, surface, -19968). A mismatch skips only this
		// site's eight pieces.
		if (world.m_204166_(BlockPos.m_274561_(20032, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 20032, -19968), -19968)).m_203373_(new ResourceLocation("plains"))
				|| world.m_204166_(BlockPos.m_274561_(20032, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 20032, -19968), -19968)).m_203373_(new ResourceLocation("birch_forest"))
				|| world.m_204166_(BlockPos.m_274561_(20032, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 20032, -19968), -19968)).m_203373_(new ResourceLocation("dark_forest"))
				|| world.m_204166_(BlockPos.m_274561_(20032, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 20032, -19968), -19968)).m_203373_(new ResourceLocation("flower_forest"))
				|| world.m_204166_(BlockPos.m_274561_(20032, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 20032, -19968), -19968)).m_203373_(new ResourceLocation("forest"))
				|| world.m_204166_(BlockPos.m_274561_(20032, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 20032, -19968), -19968))
						.m_203373_(new ResourceLocation("old_growth_birch_forest"))
				|| world.m_204166_(BlockPos.m_274561_(20032, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 20032, -19968), -19968))
						.m_203373_(new ResourceLocation("windswept_forest"))
				|| world.m_204166_(BlockPos.m_274561_(20032, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 20032, -19968), -19968)).m_203373_(new ResourceLocation("sparse_jungle"))
				|| world.m_204166_(BlockPos.m_274561_(20032, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 20032, -19968), -19968)).m_203373_(new ResourceLocation("jungle"))
				|| world.m_204166_(BlockPos.m_274561_(20032, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 20032, -19968), -19968)).m_203373_(new ResourceLocation("bamboo_jungle"))
				|| world.m_204166_(BlockPos.m_274561_(20032, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 20032, -19968), -19968)).m_203373_(new ResourceLocation("savanna"))
				|| world.m_204166_(BlockPos.m_274561_(20032, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 20032, -19968), -19968)).m_203373_(new ResourceLocation("savanna_plateau"))
				|| world.m_204166_(BlockPos.m_274561_(20032, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 20032, -19968), -19968)).m_203373_(new ResourceLocation("windswept_savanna"))
				|| world.m_204166_(BlockPos.m_274561_(20032, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 20032, -19968), -19968)).m_203373_(new ResourceLocation("taiga"))) {
			if (world instanceof ServerLevel _level) {
				// Same template ids as the first site. Each site fetches its pieces afresh rather
				// than reusing an earlier fetch.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_temple_part_1"));
				if (template != null) {
					// Piece 1 at (20000, LocalY - 20, -20000). The x origins here are 20000 and
					// 20048; the z values -20000 and -19952 match the first site.
					template.m_230328_(_level, BlockPos.m_274561_(20000, LocalY - 20, -20000), BlockPos.m_274561_(20000, LocalY - 20, -20000),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_temple_part_2"));
				if (template != null) {
					// Piece 2 at x 20048, again 48 past piece 1.
					template.m_230328_(_level, BlockPos.m_274561_(20048, LocalY - 20, -20000), BlockPos.m_274561_(20048, LocalY - 20, -20000),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_temple_part_3"));
				if (template != null) {
					// Piece 3 on the diagonal at (20048, -19952).
					template.m_230328_(_level, BlockPos.m_274561_(20048, LocalY - 20, -19952), BlockPos.m_274561_(20048, LocalY - 20, -19952),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_temple_part_4"));
				if (template != null) {
					// Piece 4 at (20000, -19952), completing the upper layer.
					template.m_230328_(_level, BlockPos.m_274561_(20000, LocalY - 20, -19952), BlockPos.m_274561_(20000, LocalY - 20, -19952),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_temple_part_5"));
				if (template != null) {
					// The lower layer again sits at LocalY - 33, and its x values are 19998 and
					// 20046. The 2-block shift still goes toward -x, so it does not mirror with
					// the site.
					template.m_230328_(_level, BlockPos.m_274561_(19998, LocalY - 33, -20000), BlockPos.m_274561_(19998, LocalY - 33, -20000),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_temple_part_6"));
				if (template != null) {
					// Piece 6 at x 20046, 2 short of piece 2's 20048.
					template.m_230328_(_level, BlockPos.m_274561_(20046, LocalY - 33, -20000), BlockPos.m_274561_(20046, LocalY - 33, -20000),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_temple_part_7"));
				if (template != null) {
					// Piece 7 on the lower diagonal at (20046, -19952).
					template.m_230328_(_level, BlockPos.m_274561_(20046, LocalY - 33, -19952), BlockPos.m_274561_(20046, LocalY - 33, -19952),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_temple_part_8"));
				if (template != null) {
					// Piece 8 at (19998, -19952), the last piece for the second site.
					template.m_230328_(_level, BlockPos.m_274561_(19998, LocalY - 33, -19952), BlockPos.m_274561_(19998, LocalY - 33, -19952),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// Third site, at positive z. The sample column is (-19968, 20032), the z origins are 20000
		// and 20048, and the x values are the same as at the first site.
		world.m_7731_(BlockPos.m_274561_(-19968, 0, 20032), Blocks.f_50752_.m_49966_(), 3);
		// Replaces the second site's height with this column's height before the test and the
		// placements below.
		LocalY = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, -19968, 20032);
		// Same fourteen-name test at (-19968, surface, 20032). The result of the earlier sites
		// plays no part.
		if (world.m_204166_(BlockPos.m_274561_(-19968, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, -19968, 20032), 20032)).m_203373_(new ResourceLocation("plains"))
				|| world.m_204166_(BlockPos.m_274561_(-19968, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, -19968, 20032), 20032)).m_203373_(new ResourceLocation("birch_forest"))
				|| world.m_204166_(BlockPos.m_274561_(-19968, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, -19968, 20032), 20032)).m_203373_(new ResourceLocation("dark_forest"))
				|| world.m_204166_(BlockPos.m_274561_(-19968, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, -19968, 20032), 20032)).m_203373_(new ResourceLocation("flower_forest"))
				|| world.m_204166_(BlockPos.m_274561_(-19968, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, -19968, 20032), 20032)).m_203373_(new ResourceLocation("forest"))
				|| world.m_204166_(BlockPos.m_274561_(-19968, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, -19968, 20032), 20032))
						.m_203373_(new ResourceLocation("old_growth_birch_forest"))
				|| world.m_204166_(BlockPos.m_274561_(-19968, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, -19968, 20032), 20032))
						.m_203373_(new ResourceLocation("windswept_forest"))
				|| world.m_204166_(BlockPos.m_274561_(-19968, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, -19968, 20032), 20032)).m_203373_(new ResourceLocation("sparse_jungle"))
				|| world.m_204166_(BlockPos.m_274561_(-19968, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, -19968, 20032), 20032)).m_203373_(new ResourceLocation("jungle"))
				|| world.m_204166_(BlockPos.m_274561_(-19968, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, -19968, 20032), 20032)).m_203373_(new ResourceLocation("bamboo_jungle"))
				|| world.m_204166_(BlockPos.m_274561_(-19968, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, -19968, 20032), 20032)).m_203373_(new ResourceLocation("savanna"))
				|| world.m_204166_(BlockPos.m_274561_(-19968, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, -19968, 20032), 20032))
						.m_203373_(new ResourceLocation("savanna_plateau"))
				|| world.m_204166_(BlockPos.m_274561_(-19968, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, -19968, 20032), 20032))
						.m_203373_(new ResourceLocation("windswept_savanna"))
				|| world.m_204166_(BlockPos.m_274561_(-19968, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, -19968, 20032), 20032)).m_203373_(new ResourceLocation("taiga"))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_temple_part_1"));
				if (template != null) {
					// Piece 1 at (-20000, LocalY - 20, 20000).
					template.m_230328_(_level, BlockPos.m_274561_(-20000, LocalY - 20, 20000), BlockPos.m_274561_(-20000, LocalY - 20, 20000),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_temple_part_2"));
				if (template != null) {
					// Piece 2 at x -19952, the same x as at the first site.
					template.m_230328_(_level, BlockPos.m_274561_(-19952, LocalY - 20, 20000), BlockPos.m_274561_(-19952, LocalY - 20, 20000),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_temple_part_3"));
				if (template != null) {
					// Piece 3 at (-19952, 20048), the diagonal cell.
					template.m_230328_(_level, BlockPos.m_274561_(-19952, LocalY - 20, 20048), BlockPos.m_274561_(-19952, LocalY - 20, 20048),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_temple_part_4"));
				if (template != null) {
					// Piece 4 at (-20000, 20048).
					template.m_230328_(_level, BlockPos.m_274561_(-20000, LocalY - 20, 20048), BlockPos.m_274561_(-20000, LocalY - 20, 20048),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_temple_part_5"));
				if (template != null) {
					// The lower layer starts at (-20002, LocalY - 33, 20000), with the same
					// 13-down, 2-toward-minus-x offset from piece 1.
					template.m_230328_(_level, BlockPos.m_274561_(-20002, LocalY - 33, 20000), BlockPos.m_274561_(-20002, LocalY - 33, 20000),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_temple_part_6"));
				if (template != null) {
					// Piece 6 at x -19954.
					template.m_230328_(_level, BlockPos.m_274561_(-19954, LocalY - 33, 20000), BlockPos.m_274561_(-19954, LocalY - 33, 20000),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_temple_part_7"));
				if (template != null) {
					// Piece 7 at (-19954, 20048).
					template.m_230328_(_level, BlockPos.m_274561_(-19954, LocalY - 33, 20048), BlockPos.m_274561_(-19954, LocalY - 33, 20048),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_temple_part_8"));
				if (template != null) {
					// Piece 8 at (-20002, 20048), the last piece for the third site.
					template.m_230328_(_level, BlockPos.m_274561_(-20002, LocalY - 33, 20048), BlockPos.m_274561_(-20002, LocalY - 33, 20048),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// Fourth and last site, with both axes positive. The sample column is (20032, 20032) and
		// the origins are 20000 and 20048 on both axes.
		world.m_7731_(BlockPos.m_274561_(20032, 0, 20032), Blocks.f_50752_.m_49966_(), 3);
		// Last assignment of LocalY; only the placements below read it.
		LocalY = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 20032, 20032);
		// Same fourteen-name test at (20032, surface, 20032). If it fails, execute returns without
		// placing anything further.
		if (world.m_204166_(BlockPos.m_274561_(20032, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 20032, 20032), 20032)).m_203373_(new ResourceLocation("plains"))
				|| world.m_204166_(BlockPos.m_274561_(20032, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 20032, 20032), 20032)).m_203373_(new ResourceLocation("birch_forest"))
				|| world.m_204166_(BlockPos.m_274561_(20032, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 20032, 20032), 20032)).m_203373_(new ResourceLocation("dark_forest"))
				|| world.m_204166_(BlockPos.m_274561_(20032, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 20032, 20032), 20032)).m_203373_(new ResourceLocation("flower_forest"))
				|| world.m_204166_(BlockPos.m_274561_(20032, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 20032, 20032), 20032)).m_203373_(new ResourceLocation("forest"))
				|| world.m_204166_(BlockPos.m_274561_(20032, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 20032, 20032), 20032))
						.m_203373_(new ResourceLocation("old_growth_birch_forest"))
				|| world.m_204166_(BlockPos.m_274561_(20032, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 20032, 20032), 20032))
						.m_203373_(new ResourceLocation("windswept_forest"))
				|| world.m_204166_(BlockPos.m_274561_(20032, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 20032, 20032), 20032)).m_203373_(new ResourceLocation("sparse_jungle"))
				|| world.m_204166_(BlockPos.m_274561_(20032, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 20032, 20032), 20032)).m_203373_(new ResourceLocation("jungle"))
				|| world.m_204166_(BlockPos.m_274561_(20032, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 20032, 20032), 20032)).m_203373_(new ResourceLocation("bamboo_jungle"))
				|| world.m_204166_(BlockPos.m_274561_(20032, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 20032, 20032), 20032)).m_203373_(new ResourceLocation("savanna"))
				|| world.m_204166_(BlockPos.m_274561_(20032, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 20032, 20032), 20032))
						.m_203373_(new ResourceLocation("savanna_plateau"))
				|| world.m_204166_(BlockPos.m_274561_(20032, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 20032, 20032), 20032))
						.m_203373_(new ResourceLocation("windswept_savanna"))
				|| world.m_204166_(BlockPos.m_274561_(20032, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 20032, 20032), 20032)).m_203373_(new ResourceLocation("taiga"))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_temple_part_1"));
				if (template != null) {
					// Piece 1 at (20000, LocalY - 20, 20000).
					template.m_230328_(_level, BlockPos.m_274561_(20000, LocalY - 20, 20000), BlockPos.m_274561_(20000, LocalY - 20, 20000),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_temple_part_2"));
				if (template != null) {
					// Piece 2 at (20048, 20000).
					template.m_230328_(_level, BlockPos.m_274561_(20048, LocalY - 20, 20000), BlockPos.m_274561_(20048, LocalY - 20, 20000),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_temple_part_3"));
				if (template != null) {
					// Piece 3 at (20048, 20048).
					template.m_230328_(_level, BlockPos.m_274561_(20048, LocalY - 20, 20048), BlockPos.m_274561_(20048, LocalY - 20, 20048),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_temple_part_4"));
				if (template != null) {
					// Piece 4 at (20000, 20048).
					template.m_230328_(_level, BlockPos.m_274561_(20000, LocalY - 20, 20048), BlockPos.m_274561_(20000, LocalY - 20, 20048),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_temple_part_5"));
				if (template != null) {
					// The lower layer starts at (19998, LocalY - 33, 20000), the same offset
					// pattern as at every other site.
					template.m_230328_(_level, BlockPos.m_274561_(19998, LocalY - 33, 20000), BlockPos.m_274561_(19998, LocalY - 33, 20000),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_temple_part_6"));
				if (template != null) {
					// Piece 6 at (20046, 20000).
					template.m_230328_(_level, BlockPos.m_274561_(20046, LocalY - 33, 20000), BlockPos.m_274561_(20046, LocalY - 33, 20000),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_temple_part_7"));
				if (template != null) {
					// Piece 7 at (20046, 20048).
					template.m_230328_(_level, BlockPos.m_274561_(20046, LocalY - 33, 20048), BlockPos.m_274561_(20046, LocalY - 33, 20048),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("story_mode_legacy", "overworld_ruined_temple_part_8"));
				if (template != null) {
					// Final placement of execute. The method returns nothing and keeps no record
					// of which of the four sites were built.
					template.m_230328_(_level, BlockPos.m_274561_(19998, LocalY - 33, 20048), BlockPos.m_274561_(19998, LocalY - 33, 20048),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
