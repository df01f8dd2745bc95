/*
 * Builds and tears down a portal that fills the 2x3 opening of a block frame placed relative to
 * (x, y, z), in four mirrored variants with the PORTAL_LIT_READER block to the west, east, north
 * or south of the origin column. Each build tests the frame row by row in nested ifs, then
 * requires one three-cell column of the opening to hold ENCHANTED_FIRE and the other to hold
 * Blocks.f_50016_. Only then does it write NETHER_WATER_WORLD_PORTAL into all six opening cells
 * and give each the variant's direction. Each build is followed by a teardown that re-tests the
 * same frame whenever a portal with that direction sits at (x, y + 1, z), and clears the six cells
 * at the first failing row. No state is kept outside the world, so the eight steps run in fixed
 * order, west, east, north, south, each build just before its own teardown.
 */
package net.mcreator.storymodelegacy.procedures;

import net.mcreator.storymodelegacy.init.StoryModeLegacyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stateless holder for the single static entry point; nothing is cached between calls, so every
 * call reads the world again at the given coordinates.
 */
public class NetherWaterWorldPortalGenerationProcedure {

	/**
	 * Every position is an offset from the double coordinates passed in, turned into a position by
	 * BlockPos.m_274561_. (x, y + 1, z) is the first cell each variant fills and the only cell the
	 * teardowns inspect. (x, y, z) itself is never read. The bottom-row test just below is the
	 * outermost gate of the west build: from west to east it needs f_50074_ at x - 3, f_50060_ at
	 * x - 2, PORTAL_LIT_READER at x - 1 and f_50060_ at x + 1, then f_50074_ at x + 2.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Frame along the x axis with the reader block to the west: fill the opening with portal blocks facing west
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 0, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_50060_) {
			// Rows y + 1 and y + 2 have the same shape: f_50074_ then f_50060_ on the west side at
			// x - 3 and x - 2, and f_50060_ then f_50074_ on the east side at x + 1 and x + 2.
			// That leaves x - 1 and x as the two-wide opening. Each level is its own nested if, so
			// the first row that fails stops all further reads and nothing is written.
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == Blocks.f_50060_) {
				// Same row shape one block higher; the opening cells at x - 1 and x are still not
				// read here, because the fire test further in decides what they must hold.
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 0)).m_60734_() == Blocks.f_50060_
						&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 2, z + 0)).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 0)).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0)).m_60734_() == Blocks.f_50060_) {
					// Row y + 3 checks only three positions: f_50074_ at x - 3 and f_50060_ at x -
					// 2 and x + 1. The outer block at x + 2 is not part of the pattern at this
					// height, so it may hold anything.
					if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 0)).m_60734_() == Blocks.f_50060_
							&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z + 0)).m_60734_() == Blocks.f_50074_
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0)).m_60734_() == Blocks.f_50060_) {
						// Row y + 4 is the lintel: four f_50060_ from x - 2 to x + 1 close the top
						// of the opening, with no outer f_50074_ required at either end at this
						// height.
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 0)).m_60734_() == Blocks.f_50060_
								&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 0)).m_60734_() == Blocks.f_50060_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 0)).m_60734_() == Blocks.f_50060_
								&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 0)).m_60734_() == Blocks.f_50060_) {
							// Row y + 5 needs f_50074_ only at x, x + 1 and x + 2, the east half
							// of the layer; the west half at this height is never read.
							if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 0)).m_60734_() == Blocks.f_50074_
									&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 0)).m_60734_() == Blocks.f_50074_) {
								// Row y + 6 is a full run of six f_50074_ from x - 3 to x + 2, the
								// widest row of the pattern. Example: with the origin at x = 10, y
								// = 64, this reads x = 7 through 12 at height 70.
								if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
										&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
										&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
										&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
										&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
										&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 6, z + 0)).m_60734_() == Blocks.f_50074_) {
									// Opening test: one column of three cells must all be
									// ENCHANTED_FIRE while the other three are all
									// Blocks.f_50016_. The first alternative puts the fire in
									// column x - 1, the second in column x. Because && binds
									// tighter than ||, the trailing test on (x - 1, y + 1) joins
									// only the second alternative, so each alternative still
									// covers all six cells. A partly lit opening, or fire in both
									// columns, matches neither and nothing is built. Once a portal
									// block sits at (x, y + 1, z), every later variant's opening
									// test fails on that cell.
									if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
											&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
											&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
											&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == Blocks.f_50016_)
											|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
													&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
													&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
													&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 0)).m_60734_() == Blocks.f_50016_
													&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 0)).m_60734_() == Blocks.f_50016_)
													&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
										// Six writes follow, bottom to top in column x and then
										// top to bottom in column x - 1. Each puts the portal
										// block's m_49966_ state with flag 3 and then orients it
										// in the braced block after it. These six cells are
										// exactly the cells the west teardown clears, so a change
										// to one list has to be matched in the other.
										world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z + 0), StoryModeLegacyModBlocks.NETHER_WATER_WORLD_PORTAL.get().m_49966_(), 3);
										{
											// Orientation is a second write on the same cell: the
											// state is read back from the world after the first
											// write, and that state is the one whose property is
											// changed.
											Direction _dir = Direction.WEST;
											BlockPos _pos = BlockPos.m_274561_(x - 0, y + 1, z + 0);
											BlockState _bs = world.m_8055_(_pos);
											// The property is looked up by the string "facing" on
											// the block's state definition. If the block declares
											// no such property, the instanceof test below is false
											// and the "axis" branch runs instead.
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
											// The facing value is written only if the property is
											// a DirectionProperty whose m_6908_ values contain
											// WEST; a facing property limited to other directions
											// falls through to the axis attempt.
											if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
												world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
											else {
												// Fallback for blocks that carry an "axis" property
												// instead of "facing": the value handed over is
												// WEST.m_122434_(), not WEST itself.
												_property = _bs.m_60734_().m_49965_().m_61081_("axis");
												// If the block has neither property, or neither
												// accepts the value, the m_49966_ state from the
												// first write stays as it is and nothing signals it.
												if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
													world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
											}
										}
										// Second cell, directly above the first, with the same
										// two-write pattern and the same WEST constant.
										world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z + 0), StoryModeLegacyModBlocks.NETHER_WATER_WORLD_PORTAL.get().m_49966_(), 3);
										{
											// Each of the six cells carries its own copy of this
											// orientation sequence, so changing the west direction
											// means changing all six copies and the WEST test in
											// the teardown below.
											Direction _dir = Direction.WEST;
											BlockPos _pos = BlockPos.m_274561_(x - 0, y + 2, z + 0);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
												world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
											else {
												_property = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
													world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
											}
										}
										// Top cell of column x, directly under the lintel block at
										// (x, y + 4, z).
										world.m_7731_(BlockPos.m_274561_(x - 0, y + 3, z + 0), StoryModeLegacyModBlocks.NETHER_WATER_WORLD_PORTAL.get().m_49966_(), 3);
										{
											// The position is built again here instead of being
											// shared, so it must stay in step with the position in
											// the write just above it.
											Direction _dir = Direction.WEST;
											BlockPos _pos = BlockPos.m_274561_(x - 0, y + 3, z + 0);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
												world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
											else {
												_property = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
													world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
											}
										}
										// The writes now move to column x - 1, starting at y + 3
										// and going down. All frame and fire checks finished
										// before the first write, so none of these writes is
										// checked again on the way.
										world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z + 0), StoryModeLegacyModBlocks.NETHER_WATER_WORLD_PORTAL.get().m_49966_(), 3);
										{
											Direction _dir = Direction.WEST;
											BlockPos _pos = BlockPos.m_274561_(x - 1, y + 3, z + 0);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
											// As in each copy, the facing value is written only if
											// the collection from m_6908_ holds the chosen
											// direction.
											if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
												world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
											else {
												_property = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
													world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
											}
										}
										// Middle cell of column x - 1, which held either
										// ENCHANTED_FIRE or Blocks.f_50016_ before this write and
										// is overwritten either way.
										world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z + 0), StoryModeLegacyModBlocks.NETHER_WATER_WORLD_PORTAL.get().m_49966_(), 3);
										{
											Direction _dir = Direction.WEST;
											BlockPos _pos = BlockPos.m_274561_(x - 1, y + 2, z + 0);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
												world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
											else {
												_property = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
													world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
											}
										}
										// Last of the six writes. After it the whole opening holds
										// portal blocks, so the teardown just below, in this same
										// call, finds a portal at (x, y + 1, z) and re-tests a
										// frame that has just passed, which removes nothing.
										world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 0), StoryModeLegacyModBlocks.NETHER_WATER_WORLD_PORTAL.get().m_49966_(), 3);
										{
											Direction _dir = Direction.WEST;
											BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z + 0);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
												world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
											else {
												_property = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
													world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// A west-facing portal is removed as soon as any part of its frame is missing
		if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.NETHER_WATER_WORLD_PORTAL.get() && new Object() {
			// Anonymous helper that turns the state at pos into one Direction: the "facing" value
			// if it is a Direction, otherwise the POSITIVE direction along the value of
			// BlockStateProperties.f_61365_ or, failing that, f_61364_, and NORTH when none of
			// these applies. Teardown reads only the cell at (x, y + 1, z), so the other five
			// portal cells could face any way without effect.
			public Direction getDirection(BlockPos pos) {
				// The state is read through the world captured from execute's parameter, not
				// passed in, so the helper only works inside this call.
				BlockState _bs = world.m_8055_(pos);
				// A missing "facing" property gives null, which the null test below catches before
				// the value is read.
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The instanceof pattern checks the value type and binds _dir in one step, so a
				// "facing" property whose values are not Direction is skipped, not cast.
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				// Both axis branches always build with AxisDirection.POSITIVE, so a cell oriented
				// only through such a property can report only the positive direction along that
				// value, never the negative one.
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				// Checked only when the first axis property is absent; a state that has both
				// reports the first.
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// Default when nothing applies. A portal cell whose state yields no direction
				// therefore compares equal to NORTH, so the north teardown, and no other, judges
				// it against a north frame, even if it was built by another variant. For the west
				// teardown to see a west portal at all, the orientation write in the build must
				// have stored a "facing" value of WEST.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x - 0, y + 1, z + 0)) == Direction.WEST) {
			// Teardown is an if/else-if chain over the same rows the build tested, bottom row
			// first. The first row that no longer matches clears the six cells and ends the chain,
			// so at most one clearing pass runs per variant per call. The opening itself is not
			// re-tested.
			if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 0, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_50060_)) {
				// m_46961_ is called with false on each cell the build filled, in the same order.
				// It is called whatever the cell holds now, not only where a portal block still
				// stands.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 0), false);
			} else if (!(world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == Blocks.f_50060_)) {
				// Same six positions as every other branch in this chain; the branches differ only
				// in which row failed.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 0), false);
			} else if (!(world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 2, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0)).m_60734_() == Blocks.f_50060_)) {
				// Row y + 2 fails: clears the same six cells.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 0), false);
			} else if (!(world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0)).m_60734_() == Blocks.f_50060_)) {
				// Row y + 3 still leaves out x + 2, so taking that block away never clears the
				// portal.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 0), false);
			} else if (!(world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 0)).m_60734_() == Blocks.f_50060_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 0)).m_60734_() == Blocks.f_50060_ && world
					.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 0)).m_60734_() == Blocks.f_50060_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 0)).m_60734_() == Blocks.f_50060_)) {
				// Lintel row y + 4: a single missing f_50060_ among the four from x - 2 to x + 1
				// clears the portal.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 0), false);
			} else if (!(world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 0)).m_60734_() == Blocks.f_50074_)) {
				// Only the east half of row y + 5 is watched; the blocks at x - 1 to x - 3 on that
				// row can change without effect.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 0), false);
			} else if (!(world.m_8055_(BlockPos.m_274561_(x + 2, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 2, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 6, z + 0)).m_60734_() == Blocks.f_50074_)) {
				// Last test in the chain; if row y + 6 also still matches, nothing is cleared and
				// the portal stays.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 0), false);
			}
		}
		// Frame along the x axis with the reader block to the east: fill the opening with portal blocks facing east
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 0, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_50060_) {
			// East mirror of the west build: every x offset is negated, so the frame spans x - 2
			// to x + 3 and the opening is columns x and x + 1. The bottom row needs
			// PORTAL_LIT_READER at x + 1 with f_50060_ at x + 2 and x - 1 and f_50074_ at x + 3
			// and x - 2. Rows y + 1 and y + 2 need f_50060_ at x + 2 and x - 1 with f_50074_
			// outside them at x + 3 and x - 2.
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_() == Blocks.f_50060_) {
				// Row y + 2, same shape as row y + 1.
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 0)).m_60734_() == Blocks.f_50060_
						&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z + 0)).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 0)).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 0)).m_60734_() == Blocks.f_50060_) {
					// Row y + 3 leaves out x - 2, the mirror of the west frame leaving out x + 2.
					if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 0)).m_60734_() == Blocks.f_50060_
							&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z + 0)).m_60734_() == Blocks.f_50074_
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 0)).m_60734_() == Blocks.f_50060_) {
						// Lintel of four f_50060_ from x - 1 to x + 2 over the opening.
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 0)).m_60734_() == Blocks.f_50060_
								&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 0)).m_60734_() == Blocks.f_50060_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 0)).m_60734_() == Blocks.f_50060_
								&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 0)).m_60734_() == Blocks.f_50060_) {
							// Row y + 5 checks x - 2, x - 1 and x, now the west half of the layer,
							// again the mirror of the west variant.
							if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z + 0)).m_60734_() == Blocks.f_50074_
									&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 0)).m_60734_() == Blocks.f_50074_) {
								// Row y + 6 runs from x - 2 to x + 3; with the origin at x = 10 it
								// reads x = 8 through 13.
								if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
										&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
										&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
										&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
										&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
										&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 6, z + 0)).m_60734_() == Blocks.f_50074_) {
									// Same rule with column x + 1 as the partner: fire in x + 1
									// and Blocks.f_50016_ in x, or the reverse. The trailing test
									// on (x + 1, y + 1) again belongs to the second alternative by
									// operator precedence. If the west build just filled (x, y +
									// 1, z), this test fails, because that cell is now a portal
									// block.
									if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
											&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
											&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
											&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == Blocks.f_50016_)
											|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
													&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
													&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
													&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0)).m_60734_() == Blocks.f_50016_
													&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0)).m_60734_() == Blocks.f_50016_)
													&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
										// Fill order mirrors the west one: column x upward, then
										// column x + 1 downward, each cell set to m_49966_ with
										// flag 3 and then given the direction EAST.
										world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z + 0), StoryModeLegacyModBlocks.NETHER_WATER_WORLD_PORTAL.get().m_49966_(), 3);
										{
											// EAST drives both attempts: a "facing" value of EAST,
											// or the value EAST.m_122434_() on an "axis" property.
											Direction _dir = Direction.EAST;
											BlockPos _pos = BlockPos.m_274561_(x - 0, y + 1, z + 0);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
											// A facing property whose values leave out EAST skips
											// this write and falls to the axis branch.
											if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
												world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
											else {
												_property = _bs.m_60734_().m_49965_().m_61081_("axis");
												// If neither property accepts the value, the cell
												// keeps its m_49966_ state.
												if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
													world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
											}
										}
										// Middle cell of column x.
										world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z + 0), StoryModeLegacyModBlocks.NETHER_WATER_WORLD_PORTAL.get().m_49966_(), 3);
										{
											Direction _dir = Direction.EAST;
											BlockPos _pos = BlockPos.m_274561_(x - 0, y + 2, z + 0);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
												world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
											else {
												_property = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
													world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
											}
										}
										// Top cell of column x, under the lintel block at (x, y +
										// 4, z).
										world.m_7731_(BlockPos.m_274561_(x - 0, y + 3, z + 0), StoryModeLegacyModBlocks.NETHER_WATER_WORLD_PORTAL.get().m_49966_(), 3);
										{
											Direction _dir = Direction.EAST;
											BlockPos _pos = BlockPos.m_274561_(x - 0, y + 3, z + 0);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
												world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
											else {
												_property = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
													world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
											}
										}
										// Column x + 1 starts at its top cell, which sits directly
										// under the lintel block at (x + 1, y + 4, z).
										world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 0), StoryModeLegacyModBlocks.NETHER_WATER_WORLD_PORTAL.get().m_49966_(), 3);
										{
											Direction _dir = Direction.EAST;
											BlockPos _pos = BlockPos.m_274561_(x + 1, y + 3, z + 0);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
												world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
											else {
												_property = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
													world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
											}
										}
										// Middle cell of column x + 1; it held ENCHANTED_FIRE or
										// Blocks.f_50016_ before this write.
										world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 0), StoryModeLegacyModBlocks.NETHER_WATER_WORLD_PORTAL.get().m_49966_(), 3);
										{
											Direction _dir = Direction.EAST;
											BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z + 0);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
												world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
											else {
												_property = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
													world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
											}
										}
										// Final write of the east fill; the east teardown that
										// follows sees a frame that has just passed every row
										// test, so nothing is cleared in this call.
										world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 0), StoryModeLegacyModBlocks.NETHER_WATER_WORLD_PORTAL.get().m_49966_(), 3);
										{
											Direction _dir = Direction.EAST;
											BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 0);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
												world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
											else {
												_property = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
													world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// An east-facing portal is removed as soon as any part of its frame is missing
		if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.NETHER_WATER_WORLD_PORTAL.get() && new Object() {
			// Same direction helper as in the west teardown. Each teardown declares its own
			// anonymous class, so a change to how a direction is read has to be made in all four
			// copies.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// A Direction stored under "facing" wins over any axis-style property the state
				// may also have.
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// NORTH default: a portal cell with no readable direction never matches EAST here.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x - 0, y + 1, z + 0)) == Direction.EAST) {
			// East teardown chain: the bottom row with PORTAL_LIT_READER at x + 1 first, then rows
			// y + 1 to y + 6 in the order the build tests them.
			if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 0, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_50060_)) {
				// Clears the east six cells: column x and column x + 1, rows y + 1 to y + 3.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 0), false);
			} else if (!(world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_() == Blocks.f_50060_)) {
				// Row y + 1 fails: same six cells.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 0), false);
			} else if (!(world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 0)).m_60734_() == Blocks.f_50060_)) {
				// Row y + 2 fails: same six cells.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 0), false);
			} else if (!(world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 0)).m_60734_() == Blocks.f_50060_)) {
				// Row y + 3 is tested without x - 2, so that block can go without the portal being
				// cleared.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 0), false);
			} else if (!(world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 0)).m_60734_() == Blocks.f_50060_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 0)).m_60734_() == Blocks.f_50060_ && world
					.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 0)).m_60734_() == Blocks.f_50060_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 0)).m_60734_() == Blocks.f_50060_)) {
				// Lintel from x - 1 to x + 2 incomplete: clears the portal.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 0), false);
			} else if (!(world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 0)).m_60734_() == Blocks.f_50074_)) {
				// Only x - 2, x - 1 and x on row y + 5 are watched.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 0), false);
			} else if (!(world.m_8055_(BlockPos.m_274561_(x - 2, y + 6, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 6, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 3, y + 6, z + 0)).m_60734_() == Blocks.f_50074_)) {
				// Row y + 6 from x - 2 to x + 3 is the last test; if it matches, the east portal
				// stays.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 0), false);
			}
		}
		// Frame along the z axis with the reader block to the north: fill the opening with portal blocks facing north
		if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 2)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 3)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_50060_) {
			// North variant: the same frame laid along the z axis, with x never changing. The
			// bottom row needs PORTAL_LIT_READER at z - 1, f_50060_ at z - 2 and z + 1, and
			// f_50074_ at z - 3 and z + 2. Rows y + 1 and y + 2 repeat the side blocks and leave z
			// - 1 and z as the opening.
			if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 2)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 3)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 2)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_() == Blocks.f_50060_) {
				// Row y + 2, same shape as row y + 1 along z.
				if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 2)).m_60734_() == Blocks.f_50060_
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 3)).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 2)).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 1)).m_60734_() == Blocks.f_50060_) {
					// Row y + 3 leaves out z + 2, as the west frame leaves out x + 2.
					if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 2)).m_60734_() == Blocks.f_50060_
							&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 3)).m_60734_() == Blocks.f_50074_
							&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 1)).m_60734_() == Blocks.f_50060_) {
						// Lintel of four f_50060_ from z - 2 to z + 1.
						if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 2)).m_60734_() == Blocks.f_50060_
								&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 1)).m_60734_() == Blocks.f_50060_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 0)).m_60734_() == Blocks.f_50060_
								&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 1)).m_60734_() == Blocks.f_50060_) {
							// Row y + 5 checks z, z + 1 and z + 2 only.
							if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 2)).m_60734_() == Blocks.f_50074_
									&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 1)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 0)).m_60734_() == Blocks.f_50074_) {
								// Row y + 6 runs from z - 3 to z + 2; with the origin at z = 0 it
								// reads z = -3 through 2.
								if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 2)).m_60734_() == Blocks.f_50074_
										&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 1)).m_60734_() == Blocks.f_50074_
										&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
										&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z - 1)).m_60734_() == Blocks.f_50074_
										&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z - 2)).m_60734_() == Blocks.f_50074_
										&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z - 3)).m_60734_() == Blocks.f_50074_) {
									// Fire in column z - 1 with Blocks.f_50016_ in column z, or
									// the reverse. The trailing test on (x, y + 1, z - 1) belongs
									// to the second alternative by precedence. This test fails if
									// an earlier variant in this call already put a portal at (x,
									// y + 1, z).
									if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 1)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
											&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 1)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
											&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 1)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
											&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == Blocks.f_50016_)
											|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
													&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
													&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
													&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 1)).m_60734_() == Blocks.f_50016_
													&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 1)).m_60734_() == Blocks.f_50016_)
													&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
										// Fill order: column z upward, then column z - 1 downward,
										// each cell set to m_49966_ with flag 3 and then given
										// NORTH.
										world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z + 0), StoryModeLegacyModBlocks.NETHER_WATER_WORLD_PORTAL.get().m_49966_(), 3);
										{
											// NORTH is also what the teardown helper returns for a
											// state with no readable direction, so a north portal
											// is recognised even if neither orientation attempt
											// succeeds.
											Direction _dir = Direction.NORTH;
											BlockPos _pos = BlockPos.m_274561_(x - 0, y + 1, z + 0);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
											// Written only if the facing property's m_6908_ values
											// include NORTH.
											if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
												world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
											else {
												_property = _bs.m_60734_().m_49965_().m_61081_("axis");
												// Axis fallback with NORTH.m_122434_() as the value;
												// skipped if the property does not allow it.
												if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
													world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
											}
										}
										// Middle cell of column z.
										world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z + 0), StoryModeLegacyModBlocks.NETHER_WATER_WORLD_PORTAL.get().m_49966_(), 3);
										{
											Direction _dir = Direction.NORTH;
											BlockPos _pos = BlockPos.m_274561_(x - 0, y + 2, z + 0);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
												world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
											else {
												_property = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
													world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
											}
										}
										// Top cell of column z, under the lintel block at (x, y +
										// 4, z).
										world.m_7731_(BlockPos.m_274561_(x - 0, y + 3, z + 0), StoryModeLegacyModBlocks.NETHER_WATER_WORLD_PORTAL.get().m_49966_(), 3);
										{
											Direction _dir = Direction.NORTH;
											BlockPos _pos = BlockPos.m_274561_(x - 0, y + 3, z + 0);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
												world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
											else {
												_property = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
													world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
											}
										}
										// Column z - 1, starting at y + 3 and going down.
										world.m_7731_(BlockPos.m_274561_(x - 0, y + 3, z - 1), StoryModeLegacyModBlocks.NETHER_WATER_WORLD_PORTAL.get().m_49966_(), 3);
										{
											Direction _dir = Direction.NORTH;
											BlockPos _pos = BlockPos.m_274561_(x - 0, y + 3, z - 1);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
												world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
											else {
												_property = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
													world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
											}
										}
										// Middle cell of column z - 1.
										world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z - 1), StoryModeLegacyModBlocks.NETHER_WATER_WORLD_PORTAL.get().m_49966_(), 3);
										{
											Direction _dir = Direction.NORTH;
											BlockPos _pos = BlockPos.m_274561_(x - 0, y + 2, z - 1);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
												world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
											else {
												_property = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
													world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
											}
										}
										// Last write of the north fill; the north teardown just
										// below then finds every row still in place.
										world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z - 1), StoryModeLegacyModBlocks.NETHER_WATER_WORLD_PORTAL.get().m_49966_(), 3);
										{
											Direction _dir = Direction.NORTH;
											BlockPos _pos = BlockPos.m_274561_(x - 0, y + 1, z - 1);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
												world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
											else {
												_property = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
													world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// A north-facing portal is removed as soon as any part of its frame is missing
		if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.NETHER_WATER_WORLD_PORTAL.get() && new Object() {
			// Copy of the direction helper for the north teardown.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// A "facing" value that is a Direction is returned as is.
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				// First axis-style fallback; the POSITIVE constant fixes the sign of the result.
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				// Second axis-style fallback, reached only when the first property is absent.
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// Here the default matters most: any portal cell at (x, y + 1, z) whose state
				// yields no direction compares equal to NORTH, so this chain tests it against the
				// north frame and clears (x, y + 1..3, z) and (x, y + 1..3, z - 1) if that frame
				// is not there, even when the portal was built by another variant.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x - 0, y + 1, z + 0)) == Direction.NORTH) {
			// North teardown chain: the bottom row with PORTAL_LIT_READER at z - 1 first, then
			// each higher row.
			if (!(world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 2)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 3)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_50060_)) {
				// Clears the north six cells: column z and column z - 1, rows y + 1 to y + 3.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z - 1), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z - 1), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z - 1), false);
			} else if (!(world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 2)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 3)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 2)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_() == Blocks.f_50060_)) {
				// Row y + 1 fails: same six cells.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z - 1), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z - 1), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z - 1), false);
			} else if (!(world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 2)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 3)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 2)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 1)).m_60734_() == Blocks.f_50060_)) {
				// Row y + 2 fails: same six cells.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z - 1), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z - 1), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z - 1), false);
			} else if (!(world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 2)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 3)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 1)).m_60734_() == Blocks.f_50060_)) {
				// Row y + 3 is tested without z + 2.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z - 1), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z - 1), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z - 1), false);
			} else if (!(world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 2)).m_60734_() == Blocks.f_50060_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 1)).m_60734_() == Blocks.f_50060_ && world
					.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 0)).m_60734_() == Blocks.f_50060_ && world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 1)).m_60734_() == Blocks.f_50060_)) {
				// Lintel from z - 2 to z + 1 incomplete.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z - 1), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z - 1), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z - 1), false);
			} else if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 2)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 1)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 0)).m_60734_() == Blocks.f_50074_)) {
				// Only z, z + 1 and z + 2 on row y + 5 are watched.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z - 1), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z - 1), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z - 1), false);
			} else if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 2)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 1)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z - 1)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z - 2)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z - 3)).m_60734_() == Blocks.f_50074_)) {
				// Row y + 6 is the last test; if it matches, the north portal stays.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z - 1), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z - 1), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z - 1), false);
			}
		}
		// Frame along the z axis with the reader block to the south: fill the opening with portal blocks facing south
		if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 1)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 2)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 3)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() == Blocks.f_50060_) {
			// South variant: the north frame mirrored along z. The bottom row needs
			// PORTAL_LIT_READER at z + 1, f_50060_ at z + 2 and z - 1, and f_50074_ at z + 3 and z
			// - 2. Rows y + 1 and y + 2 keep the side blocks at the same offsets and leave z and z
			// + 1 open.
			if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 2)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 3)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 2)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1)).m_60734_() == Blocks.f_50060_) {
				// Row y + 2, same shape.
				if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 2)).m_60734_() == Blocks.f_50060_
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 3)).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 2)).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 1)).m_60734_() == Blocks.f_50060_) {
					// Row y + 3 leaves out z - 2.
					if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 2)).m_60734_() == Blocks.f_50060_
							&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 3)).m_60734_() == Blocks.f_50074_
							&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z - 1)).m_60734_() == Blocks.f_50060_) {
						// Lintel from z - 1 to z + 2; the z - 0 offset here is the same cell as z
						// + 0.
						if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 2)).m_60734_() == Blocks.f_50060_
								&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 1)).m_60734_() == Blocks.f_50060_
								&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 0)).m_60734_() == Blocks.f_50060_
								&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z - 1)).m_60734_() == Blocks.f_50060_) {
							// Row y + 5 checks z - 2, z - 1 and z only.
							if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z - 2)).m_60734_() == Blocks.f_50074_
									&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z - 1)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 0)).m_60734_() == Blocks.f_50074_) {
								// Row y + 6 runs from z - 2 to z + 3; with the origin at z = 0 it
								// reads z = -2 through 3.
								if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z - 2)).m_60734_() == Blocks.f_50074_
										&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z - 1)).m_60734_() == Blocks.f_50074_
										&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
										&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z + 1)).m_60734_() == Blocks.f_50074_
										&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z + 2)).m_60734_() == Blocks.f_50074_
										&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z + 3)).m_60734_() == Blocks.f_50074_) {
									// Fire in column z + 1 with Blocks.f_50016_ in column z, or
									// the reverse; the trailing test on (x, y + 1, z + 1) belongs
									// to the second alternative by precedence.
									if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 1)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
											&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 1)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
											&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 1)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
											&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == Blocks.f_50016_)
											|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
													&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
													&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
													&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 1)).m_60734_() == Blocks.f_50016_
													&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 1)).m_60734_() == Blocks.f_50016_)
													&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
										// Fill order: column z upward, then column z + 1 downward,
										// each cell set to m_49966_ with flag 3 and then given
										// SOUTH.
										world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z + 0), StoryModeLegacyModBlocks.NETHER_WATER_WORLD_PORTAL.get().m_49966_(), 3);
										{
											// SOUTH for both attempts: a "facing" value of SOUTH,
											// or SOUTH.m_122434_() on an "axis" property.
											Direction _dir = Direction.SOUTH;
											BlockPos _pos = BlockPos.m_274561_(x - 0, y + 1, z + 0);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
											// Written only if the facing property's m_6908_ values
											// include SOUTH.
											if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
												world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
											else {
												_property = _bs.m_60734_().m_49965_().m_61081_("axis");
												// If neither property takes the value, the helper
												// later reads this cell as NORTH, and the north
												// teardown has already run earlier in this call.
												if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
													world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
											}
										}
										// Middle cell of column z.
										world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z + 0), StoryModeLegacyModBlocks.NETHER_WATER_WORLD_PORTAL.get().m_49966_(), 3);
										{
											Direction _dir = Direction.SOUTH;
											BlockPos _pos = BlockPos.m_274561_(x - 0, y + 2, z + 0);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
												world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
											else {
												_property = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
													world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
											}
										}
										// Top cell of column z.
										world.m_7731_(BlockPos.m_274561_(x - 0, y + 3, z + 0), StoryModeLegacyModBlocks.NETHER_WATER_WORLD_PORTAL.get().m_49966_(), 3);
										{
											Direction _dir = Direction.SOUTH;
											BlockPos _pos = BlockPos.m_274561_(x - 0, y + 3, z + 0);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
												world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
											else {
												_property = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
													world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
											}
										}
										// Column z + 1 starts at its top cell, under the lintel
										// block at (x, y + 4, z + 1).
										world.m_7731_(BlockPos.m_274561_(x - 0, y + 3, z + 1), StoryModeLegacyModBlocks.NETHER_WATER_WORLD_PORTAL.get().m_49966_(), 3);
										{
											Direction _dir = Direction.SOUTH;
											BlockPos _pos = BlockPos.m_274561_(x - 0, y + 3, z + 1);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
												world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
											else {
												_property = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
													world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
											}
										}
										// Middle cell of column z + 1.
										world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z + 1), StoryModeLegacyModBlocks.NETHER_WATER_WORLD_PORTAL.get().m_49966_(), 3);
										{
											Direction _dir = Direction.SOUTH;
											BlockPos _pos = BlockPos.m_274561_(x - 0, y + 2, z + 1);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
												world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
											else {
												_property = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
													world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
											}
										}
										// Last write of the whole method's build work; the south
										// teardown below then re-tests a frame that has just
										// passed.
										world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z + 1), StoryModeLegacyModBlocks.NETHER_WATER_WORLD_PORTAL.get().m_49966_(), 3);
										{
											Direction _dir = Direction.SOUTH;
											BlockPos _pos = BlockPos.m_274561_(x - 0, y + 1, z + 1);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
												world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
											else {
												_property = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
													world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// A south-facing portal is removed as soon as any part of its frame is missing
		if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.NETHER_WATER_WORLD_PORTAL.get() && new Object() {
			// Copy of the direction helper for the south teardown.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// Returns the stored "facing" Direction when there is one.
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				// Axis-style fallback with the POSITIVE sign.
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				// Second axis-style fallback.
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// NORTH default: a cell with no readable direction never matches SOUTH here.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x - 0, y + 1, z + 0)) == Direction.SOUTH) {
			// South teardown chain: the bottom row with PORTAL_LIT_READER at z + 1 first, then
			// each higher row.
			if (!(world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 1)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 2)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 3)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() == Blocks.f_50060_)) {
				// Clears the south six cells: column z and column z + 1, rows y + 1 to y + 3.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 1), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 1), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 1), false);
			} else if (!(world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 2)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 3)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 2)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1)).m_60734_() == Blocks.f_50060_)) {
				// Row y + 1 fails: same six cells.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 1), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 1), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 1), false);
			} else if (!(world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 2)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 3)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 2)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 1)).m_60734_() == Blocks.f_50060_)) {
				// Row y + 2 fails: same six cells.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 1), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 1), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 1), false);
			} else if (!(world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 2)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 3)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z - 1)).m_60734_() == Blocks.f_50060_)) {
				// Row y + 3 is tested without z - 2.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 1), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 1), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 1), false);
			} else if (!(world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 2)).m_60734_() == Blocks.f_50060_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 1)).m_60734_() == Blocks.f_50060_ && world
					.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 0)).m_60734_() == Blocks.f_50060_ && world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z - 1)).m_60734_() == Blocks.f_50060_)) {
				// Lintel from z - 1 to z + 2 incomplete.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 1), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 1), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 1), false);
			} else if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z - 2)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z - 1)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 0)).m_60734_() == Blocks.f_50074_)) {
				// Only z - 2, z - 1 and z on row y + 5 are watched.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 1), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 1), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 1), false);
			} else if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z - 2)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z - 1)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z + 1)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z + 2)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z + 3)).m_60734_() == Blocks.f_50074_)) {
				// Row y + 6 is the final test of the method; if it matches, the south portal stays
				// and the call ends with no change.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 1), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 1), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 1), false);
			}
		}
	}
}
