/*
 * Checks for a fixed six-by-six frame around (x, y, z) in four mirrored layouts, two along the x
 * axis and two along the z axis. When the frame is complete and one interior column holds
 * ENCHANTED_FIRE, it turns a two-wide, three-tall opening into EMERALD_RICH_WORLD_PORTAL blocks.
 * The one static method runs eight blocks strictly in order: for WEST, EAST, NORTH and SOUTH it
 * first tries to build, then tests whether a portal with that orientation at (x, y + 1) has lost
 * its frame and, if so, passes all six portal cells to m_46961_. Nothing is kept between calls;
 * every decision comes from re-reading the world, so each block sees what earlier blocks in the
 * same call placed or removed. The frame is PORTAL_LIT_READER at floor level under the opening, an
 * inner ring of Blocks.f_50268_ and an outer ring of Blocks.f_50074_.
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
 * Holds only the static execute entry point and no fields, so separate calls share nothing except
 * the world they are given.
 */
public class EmeraldRichWorldPortalGenerationProcedure {
	/**
	 * x, y and z are doubles passed straight to BlockPos.m_274561_ for every offset, so (x, y, z)
	 * is the floor-level cell of the opening, next to the reader, and the interior spans heights y
	 * + 1 to y + 3. There are no early returns: all eight blocks run on each call, each behind its
	 * own condition. Example: with x = 10, y = 64, z = 5 the WEST layout expects the reader at (9,
	 * 64, 5), an opening at x = 9 and x = 10 for y 65 to 67, and a frame spanning x 7 to 12 and y
	 * 64 to 69.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// WEST build gate: 29 frame cells plus a fire test, joined by && so the first mismatch
		// stops the remaining reads. Along x the frame is f_50074_ at x - 3, f_50268_ at x - 2,
		// the opening at x - 1 and x, f_50268_ at x + 1 and f_50074_ at x + 2. The inner pair
		// rises from y to y + 4 and row y + 4 closes it over the opening. The outer pair rises to
		// y + 5, where the whole row x - 3 to x + 2 is f_50074_. The reader is at (x - 1, y); the
		// cell (x, y) is never tested.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 0, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 0))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 0))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 2, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 0))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 0))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 4, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 0))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 0))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 0))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 5, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 0))).m_60734_() == Blocks.f_50074_
				&& ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0))).m_60734_() == Blocks.f_50016_
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 0))).m_60734_() == Blocks.f_50016_
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 0))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0))).m_60734_() == Blocks.f_50016_
								&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0))).m_60734_() == Blocks.f_50016_
								&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0))).m_60734_() == Blocks.f_50016_)) {
			// Reached only when the frame matched and the fire test passed. That test needs
			// ENCHANTED_FIRE at heights y + 1 to y + 3 in column x with Blocks.f_50016_ in column
			// x - 1, or the reverse. Fire may therefore be in either half of the opening, but both
			// halves lit, both holding f_50016_, or a mix within one column all fail. Each of the
			// six cells is written first with the portal's m_49966_() state and then re-oriented
			// in the block that follows.
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z + 0), StoryModeLegacyModBlocks.EMERALD_RICH_WORLD_PORTAL.get().m_49966_(), 3);
			{
				// WEST is stored on the cell so that the WEST teardown check below can tell this
				// portal from the EAST one, which is also anchored at (x, y + 1).
				Direction _dir = Direction.WEST;
				// _pos must repeat the offset just written; if the two drift apart, the
				// orientation is applied to a different cell than the portal.
				BlockPos _pos = BlockPos.m_274561_(x - 0, y + 1, z + 0);
				// The state is read back from the world after m_7731_ rather than taken from
				// m_49966_() directly, so the adjustment starts from whatever the placement
				// actually left at _pos.
				BlockState _bs = world.m_8055_(_pos);
				// The property is looked up by the name "facing" on the block's state definition;
				// if the definition has no such property, the result fails the instanceof test
				// below, null included.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// facing is written only if the property is a DirectionProperty whose m_6908_()
				// set contains WEST. Otherwise the else branch tries "axis". If neither applies,
				// the cell keeps its default state, and that is what getDirection later reads.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					// The same _property variable is reused for the "axis" lookup, so the facing
					// result is discarded once this branch is taken.
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					// The value written is _dir.m_122434_(), and only if the EnumProperty's
					// m_6908_() set contains it. Because the EnumProperty pattern is raw, the call
					// to m_61124_ is an unchecked use of the property's value type.
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// Second cell of column x at height y + 2. The six placements fill column x from
			// bottom to top, then column x - 1 from bottom to top.
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z + 0), StoryModeLegacyModBlocks.EMERALD_RICH_WORLD_PORTAL.get().m_49966_(), 3);
			{
				// Same WEST value as the first cell, so all six cells of one portal carry one
				// orientation.
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x - 0, y + 2, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				// As before, only a property literally named "facing" is considered; any other
				// name goes to the axis fallback.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// Cell (x, y + 3) completes column x. If the fire was in this column it is now fully
			// replaced, while column x - 1 still holds its fire or f_50016_ until the next three
			// placements.
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 3, z + 0), StoryModeLegacyModBlocks.EMERALD_RICH_WORLD_PORTAL.get().m_49966_(), 3);
			{
				// Orientation for the top cell of column x, applied right after its placement like
				// the others.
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
			// Column x - 1 at y + 1, directly above the reader at (x - 1, y). With x = 10, y = 64
			// this is (9, 65).
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 0), StoryModeLegacyModBlocks.EMERALD_RICH_WORLD_PORTAL.get().m_49966_(), 3);
			{
				// WEST again; the teardown check reads only (x, y + 1), so these orientations on
				// column x - 1 are never consulted by this procedure.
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
			// Column x - 1 at y + 2, the middle of the second column.
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z + 0), StoryModeLegacyModBlocks.EMERALD_RICH_WORLD_PORTAL.get().m_49966_(), 3);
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
			// Last of the six WEST cells at (x - 1, y + 3). After this write, all three heights of
			// both interior columns hold the portal block.
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z + 0), StoryModeLegacyModBlocks.EMERALD_RICH_WORLD_PORTAL.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 3, z + 0);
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
		// WEST teardown gate. It runs only while (x, y + 1) holds the portal block, which includes
		// a portal placed moments earlier in this same call; in that case the frame was just
		// verified, so the mismatch test below fails and nothing is removed.
		if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0))).m_60734_() == StoryModeLegacyModBlocks.EMERALD_RICH_WORLD_PORTAL.get()) {
			// The anonymous Object subclass exists only to host getDirection. Calling it on the
			// instance-creation expression compiles because that expression's static type is the
			// anonymous class. It captures world, which is effectively final.
			if (new Object() {
				// Returns the orientation of the state at pos. It uses the value of a "facing"
				// property if that value is a Direction. Failing that, it builds one with
				// Direction.m_122387_ from BlockStateProperties.f_61365_ or f_61364_ paired with
				// AxisDirection.POSITIVE. Failing both, it returns NORTH.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					// The lookup is by name, so any block whose "facing" property holds Direction
					// values is read, whatever its property class.
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					// A null lookup skips straight to the property tests below.
					if (property != null) {
						// m_61143_ yields Object here because the property is a wildcard type, and
						// the pattern test keeps only Direction values.
						Object _dir = _bs.m_61143_(property);
						if (_dir instanceof Direction _d)
							return _d;
					}
					// f_61365_ is tested before f_61364_, so a state that has both gets its answer
					// from f_61365_.
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					// Reached only when there is no usable facing value and no f_61365_.
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					// The NORTH fallback never equals WEST, so a portal state with no direction
					// information never passes this WEST check.
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x - 0, y + 1, z + 0)) == Direction.WEST
					&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() != StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
							|| (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x - 3, y + 0, z + 0))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 0))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z + 0))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 0))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x - 3, y + 2, z + 0))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 0))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 0))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z + 0))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 0))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 0))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x - 3, y + 4, z + 0))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 0))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 0))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 0))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 0))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z + 0))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x - 3, y + 5, z + 0))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 0))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 0))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 0))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 0))).m_60734_() != Blocks.f_50074_)) {
				// Runs when the portal at (x, y + 1) faces WEST and any of the 29 frame cells
				// differs. The || chain negates the build gate's frame tests one by one, and the
				// fire test is left out because those cells now hold portal. Only (x, y + 1) was
				// inspected; the six cells are passed to m_46961_ with false whatever they hold,
				// column x from bottom to top first.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
				// Column x - 1 is then taken from y + 3 down to y + 1.
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z + 0), false);
				// Last WEST cell. The EAST build gate that follows re-reads the world, so it sees
				// these cells as m_46961_ left them.
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 0), false);
			}
		}
		// EAST build gate, the WEST layout mirrored in x: reader at (x + 1, y), opening in columns
		// x and x + 1, f_50268_ at x - 1 and x + 2, f_50074_ at x - 2 and x + 3, row y + 4 of
		// f_50268_ over the opening, and row y + 5 of f_50074_ from x - 2 to x + 3. The WEST and
		// EAST gates require different blocks at (x - 1, y) and (x + 1, y). Example: with x = 10,
		// y = 64 the frame spans x 8 to 13 and the opening is x = 10 and 11.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 0, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 0))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 0))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 0))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 0))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 0))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 0))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 0))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 0))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 5, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 0))).m_60734_() == Blocks.f_50074_
				&& ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == Blocks.f_50016_
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0))).m_60734_() == Blocks.f_50016_
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0))).m_60734_() == Blocks.f_50016_
								&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0))).m_60734_() == Blocks.f_50016_
								&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0))).m_60734_() == Blocks.f_50016_)) {
			// Fire must fill column x with f_50016_ in column x + 1, or the reverse, at heights y
			// + 1 to y + 3. Placement then follows the WEST pattern but on the x + 1 side.
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z + 0), StoryModeLegacyModBlocks.EMERALD_RICH_WORLD_PORTAL.get().m_49966_(), 3);
			{
				// EAST must stay paired with the Direction.EAST comparison in the EAST teardown
				// check, or a freshly built EAST portal would never be recognised there.
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_(x - 0, y + 1, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				// Same name-based lookup as in the WEST cells; the written value is EAST whenever
				// the property allows it.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// Column x at y + 2, mirroring the WEST sequence cell for cell.
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z + 0), StoryModeLegacyModBlocks.EMERALD_RICH_WORLD_PORTAL.get().m_49966_(), 3);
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
			// Top of column x; with x = 10, y = 64 this is (10, 67).
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 3, z + 0), StoryModeLegacyModBlocks.EMERALD_RICH_WORLD_PORTAL.get().m_49966_(), 3);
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
			// Column x + 1 at y + 1, directly above the reader at (x + 1, y).
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 0), StoryModeLegacyModBlocks.EMERALD_RICH_WORLD_PORTAL.get().m_49966_(), 3);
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
			// Column x + 1 at y + 2.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 0), StoryModeLegacyModBlocks.EMERALD_RICH_WORLD_PORTAL.get().m_49966_(), 3);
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
			// Last EAST cell at (x + 1, y + 3); together with column x, this fills the opening
			// from x to x + 1.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 0), StoryModeLegacyModBlocks.EMERALD_RICH_WORLD_PORTAL.get().m_49966_(), 3);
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
		}
		// EAST teardown gate. Like the WEST one, it reads only (x, y + 1) for the portal block and
		// its direction, so a portal built by the EAST gate just above in this call is seen here
		// with an intact frame and is kept.
		if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0))).m_60734_() == StoryModeLegacyModBlocks.EMERALD_RICH_WORLD_PORTAL.get()) {
			// Same helper as in the WEST check, declared again here as a separate anonymous class
			// with identical logic.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null) {
						Object _dir = _bs.m_61143_(property);
						if (_dir instanceof Direction _d)
							return _d;
					}
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					// The NORTH fallback never equals EAST, so a state without direction
					// information is also skipped here.
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x - 0, y + 1, z + 0)) == Direction.EAST
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() != StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
							|| (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x + 3, y + 0, z + 0))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z + 0))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 0))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 0))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z + 0))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 0))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 0))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 0))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z + 0))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 0))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 0))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 0))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z + 0))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 0))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 0))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 0))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 0))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 0))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 3, y + 5, z + 0))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z + 0))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 0))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 0))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 0))).m_60734_() != Blocks.f_50074_)) {
				// Runs when any of the 29 EAST frame cells differs from what the build gate
				// demanded. The six cells in columns x and x + 1, heights y + 1 to y + 3, are
				// passed to m_46961_ with false.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
				// Column x + 1 is taken from the top down, mirroring the WEST teardown order.
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 0), false);
			}
		}
		// NORTH build gate: the WEST layout turned onto the z axis with x fixed, so z - 1 replaces
		// x - 1, and so on. The reader is at (x, y, z - 1), the opening is rows z - 1 and z,
		// f_50268_ is at z - 2 and z + 1, f_50074_ is at z - 3 and z + 2, and row y + 5 is
		// f_50074_ from z - 3 to z + 2. The cell (x, y, z) is not tested. Example: with z = 5 the
		// frame spans z 2 to 7 and the opening is z = 4 and 5.
		if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1))).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 2))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 3))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 2))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 3))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 2))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 2))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 3))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 2))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 1))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 2))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 3))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 2))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 1))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 2))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 3))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 2))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 1))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 0))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 1))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z - 2))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z - 3))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 2))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 1))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z - 1))).m_60734_() == Blocks.f_50074_
				&& ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 1))).m_60734_() == Blocks.f_50016_
						&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 1))).m_60734_() == Blocks.f_50016_
						&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 1))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 1))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 1))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 1))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0))).m_60734_() == Blocks.f_50016_
								&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0))).m_60734_() == Blocks.f_50016_
								&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0))).m_60734_() == Blocks.f_50016_)) {
			// Fire must fill row z or row z - 1 at heights y + 1 to y + 3, with the other row
			// holding f_50016_. Then the six cells are written, row z first.
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z + 0), StoryModeLegacyModBlocks.EMERALD_RICH_WORLD_PORTAL.get().m_49966_(), 3);
			{
				// NORTH marks these cells for the NORTH teardown check; that check also matches
				// states that fall back to NORTH in getDirection.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = BlockPos.m_274561_(x - 0, y + 1, z + 0);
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
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z + 0), StoryModeLegacyModBlocks.EMERALD_RICH_WORLD_PORTAL.get().m_49966_(), 3);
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
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 3, z + 0), StoryModeLegacyModBlocks.EMERALD_RICH_WORLD_PORTAL.get().m_49966_(), 3);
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
			// x + 0 and x - 0 give the same coordinate. This is row z - 1 at y + 1, directly above
			// the reader at (x, y, z - 1).
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z - 1), StoryModeLegacyModBlocks.EMERALD_RICH_WORLD_PORTAL.get().m_49966_(), 3);
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z - 1);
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
			// Row z - 1 at y + 2; with z = 5 this is z = 4.
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z - 1), StoryModeLegacyModBlocks.EMERALD_RICH_WORLD_PORTAL.get().m_49966_(), 3);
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
			// Last NORTH cell at (x, y + 3, z - 1), completing both rows of the opening.
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 3, z - 1), StoryModeLegacyModBlocks.EMERALD_RICH_WORLD_PORTAL.get().m_49966_(), 3);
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
		}
		// NORTH teardown gate. NORTH is also what getDirection returns for a state with no usable
		// property, so for such a portal this is the only teardown check of the four that can
		// match.
		if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0))).m_60734_() == StoryModeLegacyModBlocks.EMERALD_RICH_WORLD_PORTAL.get()) {
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null) {
						Object _dir = _bs.m_61143_(property);
						if (_dir instanceof Direction _d)
							return _d;
					}
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					// This fallback is what makes the NORTH comparison below succeed for a portal
					// state without direction information.
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x - 0, y + 1, z + 0)) == Direction.NORTH
					&& ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1))).m_60734_() != StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
							|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 2))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 3))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 2))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 3))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 2))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 2))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 3))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 2))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 1))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 2))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 3))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 2))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 1))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 2))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 3))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 2))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 1))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 0))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 1))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z - 2))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z - 3))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 2))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 1))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 0))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z - 1))).m_60734_() != Blocks.f_50074_)) {
				// Runs when the portal at (x, y + 1, z) reports NORTH and any of the 29 NORTH
				// frame cells differs. The six cells in rows z and z - 1, heights y + 1 to y + 3,
				// are passed to m_46961_ with false, row z from bottom to top first.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
				// Row z - 1 is taken from y + 3 downwards.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z - 1), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z - 1), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z - 1), false);
			}
		}
		// SOUTH build gate, the NORTH layout mirrored in z: reader at (x, y, z + 1), opening in
		// rows z and z + 1, f_50268_ at z - 1 and z + 2, f_50074_ at z - 2 and z + 3, and row y +
		// 5 of f_50074_ from z - 2 to z + 3. The NORTH and SOUTH gates require different blocks at
		// (x, y, z - 1) and (x, y, z + 1). Example: with z = 5 the frame spans z 3 to 8 and the
		// opening is z = 5 and 6.
		if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 1))).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 2))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 3))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 2))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 3))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 2))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 2))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 3))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 2))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 1))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 2))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 3))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z - 2))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z - 1))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 2))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 3))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z - 2))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z - 1))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 0))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 1))).m_60734_() == Blocks.f_50268_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 2))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 3))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z - 2))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z - 1))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 1))).m_60734_() == Blocks.f_50074_
				&& ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
						&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 1))).m_60734_() == Blocks.f_50016_
						&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 1))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 1))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 1))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 1))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0))).m_60734_() == Blocks.f_50016_
								&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0))).m_60734_() == Blocks.f_50016_
								&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0))).m_60734_() == Blocks.f_50016_)) {
			// Fire must fill row z with f_50016_ in row z + 1, or the reverse. The six cells are
			// then placed, row z first, each followed by its orientation.
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z + 0), StoryModeLegacyModBlocks.EMERALD_RICH_WORLD_PORTAL.get().m_49966_(), 3);
			{
				// SOUTH pairs with the Direction.SOUTH comparison in the final teardown check.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = BlockPos.m_274561_(x - 0, y + 1, z + 0);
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
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z + 0), StoryModeLegacyModBlocks.EMERALD_RICH_WORLD_PORTAL.get().m_49966_(), 3);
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
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 3, z + 0), StoryModeLegacyModBlocks.EMERALD_RICH_WORLD_PORTAL.get().m_49966_(), 3);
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
			// Row z + 1 at y + 1, directly above the reader at (x, y, z + 1); with z = 5 this is z
			// = 6.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 1), StoryModeLegacyModBlocks.EMERALD_RICH_WORLD_PORTAL.get().m_49966_(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 1);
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
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z + 1), StoryModeLegacyModBlocks.EMERALD_RICH_WORLD_PORTAL.get().m_49966_(), 3);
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
			// Last SOUTH cell at (x, y + 3, z + 1).
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 3, z + 1), StoryModeLegacyModBlocks.EMERALD_RICH_WORLD_PORTAL.get().m_49966_(), 3);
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
		}
		// SOUTH teardown gate, the last step of the call. Nothing after it re-reads the world, so
		// any cells it removes are left as they are until the next call.
		if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0))).m_60734_() == StoryModeLegacyModBlocks.EMERALD_RICH_WORLD_PORTAL.get()) {
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null) {
						Object _dir = _bs.m_61143_(property);
						if (_dir instanceof Direction _d)
							return _d;
					}
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					// The NORTH fallback never equals SOUTH, so states without direction
					// information are skipped here too.
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x - 0, y + 1, z + 0)) == Direction.SOUTH
					&& ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 1))).m_60734_() != StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
							|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 2))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 3))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 2))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 3))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 2))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 2))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 3))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 2))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 1))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 2))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 3))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z - 2))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z - 1))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 2))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 3))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z - 2))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z - 1))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 0))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 1))).m_60734_() != Blocks.f_50268_
							|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 2))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 3))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z - 2))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z - 1))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 0))).m_60734_() != Blocks.f_50074_
							|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 1))).m_60734_() != Blocks.f_50074_)) {
				// Runs when the portal at (x, y + 1, z) reports SOUTH and any of the 29 SOUTH
				// frame cells differs. Rows z and z + 1 at heights y + 1 to y + 3 are passed to
				// m_46961_ with false, row z from bottom to top first.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 1), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 1), false);
				// Final call, on the cell directly above the reader; row z + 1 is taken from the
				// top down, as in the other three teardowns.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 1), false);
			}
		}
	}
}
