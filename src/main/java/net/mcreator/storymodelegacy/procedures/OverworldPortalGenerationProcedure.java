/*
 * Lights and clears a two-wide, three-high portal inside a frame of blocks around (x, y, z),
 * testing four mirrored layouts in the order WEST, NORTH, SOUTH, EAST. For each layout, one if
 * block fills the opening with OVERWORLD_PORTAL when every frame cell matches, a PORTAL_LIT_READER
 * sits below one column, and one column is ENCHANTED_FIRE while the other is air. The next if
 * block clears the opening once it holds a portal of that orientation and any frame cell or the
 * reader differs. Placed portals are oriented through a "facing" or "axis" property, and removal
 * reads that back through an inline getDirection helper. Nothing is stored between calls.
 */
package net.mcreator.storymodelegacy.procedures;

import net.mcreator.storymodelegacy.init.StoryModeLegacyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no fields; execute is static, so separate calls share nothing except the world they read and
 * write.
 */
public class OverworldPortalGenerationProcedure {
	/**
	 * (x, y, z) is the cell under one opening column: the opening fills rows y+1 to y+3 of that
	 * column and one neighbouring column, and the frame reaches up to y+6 and up to three cells
	 * sideways. All eight if blocks run on every call, in source order, and each condition stops
	 * at its first mismatch, so a call far from any frame costs only the reads up to that mismatch
	 * in each branch. Later branches see the writes of earlier ones, which is what decides how a
	 * freshly lit portal is treated by the later checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Frame complete and one column filled with enchanted fire: fill both columns with west-facing portal blocks
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 0)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z + 0)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 0)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 0)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 2, z + 0)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 0)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 4, z + 0)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 0)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 0)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 0)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 0)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 0)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 0)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z + 0)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z + 0)).m_60734_() == Blocks.f_50090_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 0)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 0)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == Blocks.f_50016_)) {
			// Reached only when the frame matches and one column holds ENCHANTED_FIRE in all three
			// rows while the other is air in all three; each && group binds tighter than the ||
			// between the two groups, so a mix such as fire at (x, y+1) and at (x-1, y+2) lights
			// nothing. Both columns are overwritten whichever one held the fire, starting here
			// with the default state of OVERWORLD_PORTAL at (x, y+1).
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z + 0), StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get().m_49966_(), 3);
			// WEST is the value the WEST removal check below compares against, so portals written
			// by this branch are the ones that check will tear down when the frame breaks.
			Direction _direction = Direction.WEST;
			// Same cell as the write just above; the two offsets must be edited together, or the
			// orientation is applied to a different block than the one just placed.
			BlockPos _pos = BlockPos.m_274561_(x - 0, y + 1, z + 0);
			// The state is read back from the world after the write rather than taken from the
			// default state, so the property search below runs on whatever block now occupies the
			// cell.
			BlockState _bs = world.m_8055_(_pos);
			{
				// The property is looked up by the name "facing" on the block's state definition;
				// a block without it fails the instanceof test below and drops to the axis
				// attempt.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// Facing is set only when the property is a DirectionProperty whose allowed values
				// include WEST; a facing property that cannot hold WEST also falls through to the
				// else, so the cell may then be oriented by axis instead.
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_direction))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _direction), 3);
				else {
					// Second attempt, reusing _prop for a property named "axis"; this serves
					// blocks that record a line rather than a direction.
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// WEST is reduced to its axis, X, before the membership test; if neither
					// property fits, the cell keeps the default state placed above and nothing
					// reports the miss.
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_direction.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _direction.m_122434_()), 3);
				}
			}
			// Second placement, at (x, y+2). Each cell repeats place, re-read and orient inside
			// its own braces, which lets _prop, _dp and _ap be redeclared for every cell.
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z + 0), StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get().m_49966_(), 3);
			// _direction1, _pos1 and _bs1 are declared in the enclosing if block rather than
			// inside the braces, so each cell needs its own numbered set of names.
			Direction _direction1 = Direction.WEST;
			// Repeats the (x, y+2) offset of the write above; the pair changes together.
			BlockPos _pos1 = BlockPos.m_274561_(x - 0, y + 2, z + 0);
			// Read after this cell's own write, so the orientation step does not depend on what
			// happened at (x, y+1).
			BlockState _bs1 = world.m_8055_(_pos1);
			{
				// Same "facing" lookup as for the first cell; the property set is that of the
				// block just placed at (x, y+2).
				Property<?> _prop = _bs1.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_direction1))
					world.m_7731_(_pos1, _bs1.m_61124_(_dp, _direction1), 3);
				else {
					// Axis fallback for (x, y+2), identical in effect to the first cell's.
					_prop = _bs1.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_direction1.m_122434_()))
						world.m_7731_(_pos1, _bs1.m_61124_(_ap, _direction1.m_122434_()), 3);
				}
			}
			// Top of the x column, (x, y+3), the last opening cell beneath the Blocks.f_50090_ the
			// condition expects at (x, y+4).
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 3, z + 0), StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get().m_49966_(), 3);
			// The direction is restated per cell; switching this branch to another orientation
			// means editing all six copies and the matching removal comparisons together.
			Direction _direction2 = Direction.WEST;
			BlockPos _pos2 = BlockPos.m_274561_(x - 0, y + 3, z + 0);
			BlockState _bs2 = world.m_8055_(_pos2);
			{
				// Facing lookup for (x, y+3), on the state read back just above.
				Property<?> _prop = _bs2.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_direction2))
					world.m_7731_(_pos2, _bs2.m_61124_(_dp, _direction2), 3);
				else {
					// Axis fallback for (x, y+3); with neither property the default state stays.
					_prop = _bs2.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_direction2.m_122434_()))
						world.m_7731_(_pos2, _bs2.m_61124_(_ap, _direction2.m_122434_()), 3);
				}
			}
			// The second column, x-1, starts here. It stands over the PORTAL_LIT_READER at (x-1,
			// y), so in this layout the reader is under the column west of the base position
			// rather than under (x, y).
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 0), StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get().m_49966_(), 3);
			// Still WEST; all six cells of this branch carry the same orientation, so the removal
			// check can recognise the portal from any one of them.
			Direction _direction3 = Direction.WEST;
			BlockPos _pos3 = BlockPos.m_274561_(x - 1, y + 1, z + 0);
			// Fresh read of (x-1, y+1), which held either fire or air before the placement.
			BlockState _bs3 = world.m_8055_(_pos3);
			{
				Property<?> _prop = _bs3.m_60734_().m_49965_().m_61081_("facing");
				// Same membership test as in the x column; a block whose facing allows WEST gets
				// it here too.
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_direction3))
					world.m_7731_(_pos3, _bs3.m_61124_(_dp, _direction3), 3);
				else {
					// Axis fallback for (x-1, y+1).
					_prop = _bs3.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_direction3.m_122434_()))
						world.m_7731_(_pos3, _bs3.m_61124_(_ap, _direction3.m_122434_()), 3);
				}
			}
			// Middle of the second column, (x-1, y+2).
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z + 0), StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get().m_49966_(), 3);
			Direction _direction4 = Direction.WEST;
			BlockPos _pos4 = BlockPos.m_274561_(x - 1, y + 2, z + 0);
			// Read back after the write so the property search uses the placed block's states.
			BlockState _bs4 = world.m_8055_(_pos4);
			{
				Property<?> _prop = _bs4.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_direction4))
					world.m_7731_(_pos4, _bs4.m_61124_(_dp, _direction4), 3);
				else {
					// Axis fallback for (x-1, y+2).
					_prop = _bs4.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_direction4.m_122434_()))
						world.m_7731_(_pos4, _bs4.m_61124_(_ap, _direction4.m_122434_()), 3);
				}
			}
			// Last of the six cells, (x-1, y+3). Once it is written the opening holds only
			// OVERWORLD_PORTAL, which also keeps the later NORTH, SOUTH and EAST lighting checks
			// from firing on these cells in the same call, since each of them needs fire or air at
			// (x, y+1) to (x, y+3).
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z + 0), StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get().m_49966_(), 3);
			Direction _direction5 = Direction.WEST;
			BlockPos _pos5 = BlockPos.m_274561_(x - 1, y + 3, z + 0);
			// Read of (x-1, y+3) after its write, the final state this branch orients.
			BlockState _bs5 = world.m_8055_(_pos5);
			{
				Property<?> _prop = _bs5.m_60734_().m_49965_().m_61081_("facing");
				// Final facing step of the WEST branch; the removal check that runs next sees the
				// frame still complete and leaves these cells in place.
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_direction5))
					world.m_7731_(_pos5, _bs5.m_61124_(_dp, _direction5), 3);
				else {
					// Axis fallback for the last WEST cell.
					_prop = _bs5.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_direction5.m_122434_()))
						world.m_7731_(_pos5, _bs5.m_61124_(_ap, _direction5.m_122434_()), 3);
				}
			}
		}
		// A west-facing portal whose frame is no longer complete gets removed
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()
				&& new Object() {
					// getDirection is declared in an anonymous Object subclass so it can sit
					// inline inside the condition; it reads world from the enclosing method, and a
					// new instance is built for each cell that reaches this point.
					public Direction getDirection(BlockPos pos) {
						// The && to the left short-circuits, so this runs only after the cell has
						// been found to be OVERWORLD_PORTAL; the state is fetched again here
						// rather than passed in.
						BlockState _bs = world.m_8055_(pos);
						// Unlike the lighting branch, the property's type is not checked; its
						// value is accepted only if it turns out to be a Direction.
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						// Without a usable facing, the state is tried for
						// BlockStateProperties.f_61365_ and then f_61364_; a value found there is
						// paired with AxisDirection.POSITIVE, so an axis-based state reports the
						// positive end of its axis and can never read back as WEST through this
						// path.
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
							return _dir;
						else if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						else if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						// Fallback when neither facing nor the two axis properties yield a value;
						// because it is NORTH, such a cell never satisfies this WEST clause but
						// does satisfy the corresponding clause of the NORTH removal check.
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x + 0, y + 1, z + 0)) == Direction.WEST
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()
						&& new Object() {
							// Second clause, cell (x, y+2); the six clauses are joined by ||, so
							// one matching portal cell anywhere in the opening is enough to arm
							// removal.
							public Direction getDirection(BlockPos pos) {
								// Same body as the first helper; only the position passed in
								// differs.
								BlockState _bs = world.m_8055_(pos);
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
									return _dir;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x + 0, y + 2, z + 0)) == Direction.WEST
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()
						&& new Object() {
							// Cell (x, y+3); once any earlier clause holds, the remaining helpers
							// are never constructed.
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
									return _dir;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x + 0, y + 3, z + 0)) == Direction.WEST
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()
						&& new Object() {
							// The x-1 column is examined from the top, starting at (x-1, y+3).
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
									return _dir;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x - 1, y + 3, z + 0)) == Direction.WEST
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()
						&& new Object() {
							// Cell (x-1, y+2), tested the same way as the others.
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
									return _dir;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x - 1, y + 2, z + 0)) == Direction.WEST
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()
						&& new Object() {
							// Last portal clause, (x-1, y+1); if none of the six cells is a WEST
							// portal, the frame cells after the closing && are never read at all.
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
									return _dir;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x - 1, y + 1, z + 0)) == Direction.WEST)
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0)).m_60734_() != Blocks.f_50090_
						|| world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 0)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z + 0)).m_60734_() != Blocks.f_50090_
						|| world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 0)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 0)).m_60734_() != Blocks.f_50090_
						|| world.m_8055_(BlockPos.m_274561_(x - 3, y + 2, z + 0)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 0)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x - 3, y + 4, z + 0)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 0)).m_60734_() != Blocks.f_50090_
						|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 0)).m_60734_() != Blocks.f_50090_
						|| world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 0)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 0)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 0)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 0)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z + 0)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z + 0)).m_60734_() != Blocks.f_50090_
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() != StoryModeLegacyModBlocks.PORTAL_LIT_READER.get())) {
			// Removal runs when a WEST portal cell exists and at least one frame cell or the
			// reader no longer matches the lighting pattern; the fire columns play no part here.
			// For example, if only the PORTAL_LIT_READER at (x-1, y) is replaced, the last ||
			// clause holds and the whole opening is cleared even though every other frame cell is
			// intact.
			if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()) {
				// Each cell's type is re-checked before m_46961_ is called, so a cell that is no
				// longer OVERWORLD_PORTAL is skipped; orientation is not re-checked, so portal
				// cells of any facing in these six positions are removed.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
			}
			// Middle of the x column, cleared only if still a portal block.
			if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()) {
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
			}
			// Top of the x column, (x, y+3).
			if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()) {
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
			}
			// The x-1 column is cleared after the x column, bottom to top, the same order as
			// placement.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 0), false);
			}
			// Cell (x-1, y+2).
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z + 0), false);
			}
			// Last WEST cell; after this the NORTH branches run against the updated world.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z + 0), false);
			}
		}
		// Same lighting check for a north-facing frame
		if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 2)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 1)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 1)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z - 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 2)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 2)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 2)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 3)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 2)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 3)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 0)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 2)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 1)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 0)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z - 1)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z - 2)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z + 0)).m_60734_() == Blocks.f_50090_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 1)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 1)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 1)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 1)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 1)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == Blocks.f_50016_)) {
			// Same placement as the WEST branch turned onto the z axis: the columns are z and z-1
			// at fixed x, the reader below is at (x, y, z-1), and the outer frame cells sit at
			// z+1, z+2 on one side and z-2, z-3 on the other.
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z + 0), StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get().m_49966_(), 3);
			// NORTH shares the Z axis with SOUTH, so for a block oriented only by axis these two
			// branches store the same value.
			Direction _direction = Direction.NORTH;
			BlockPos _pos = BlockPos.m_274561_(x - 0, y + 1, z + 0);
			// Read back after placing the default state, as in the other branches.
			BlockState _bs = world.m_8055_(_pos);
			{
				// Facing lookup on the placed block; a miss or a type mismatch falls through to
				// the axis attempt.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_direction))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _direction), 3);
				else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// For NORTH the axis value tested is Z.
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_direction.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _direction.m_122434_()), 3);
				}
			}
			// Column z continues at (x, y+2, z).
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z + 0), StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get().m_49966_(), 3);
			Direction _direction1 = Direction.NORTH;
			BlockPos _pos1 = BlockPos.m_274561_(x - 0, y + 2, z + 0);
			BlockState _bs1 = world.m_8055_(_pos1);
			{
				Property<?> _prop = _bs1.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_direction1))
					world.m_7731_(_pos1, _bs1.m_61124_(_dp, _direction1), 3);
				else {
					_prop = _bs1.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_direction1.m_122434_()))
						world.m_7731_(_pos1, _bs1.m_61124_(_ap, _direction1.m_122434_()), 3);
				}
			}
			// (x, y+3, z), under the Blocks.f_50090_ the condition expects at (x, y+4, z).
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 3, z + 0), StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get().m_49966_(), 3);
			Direction _direction2 = Direction.NORTH;
			BlockPos _pos2 = BlockPos.m_274561_(x - 0, y + 3, z + 0);
			BlockState _bs2 = world.m_8055_(_pos2);
			{
				Property<?> _prop = _bs2.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_direction2))
					world.m_7731_(_pos2, _bs2.m_61124_(_dp, _direction2), 3);
				else {
					_prop = _bs2.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_direction2.m_122434_()))
						world.m_7731_(_pos2, _bs2.m_61124_(_ap, _direction2.m_122434_()), 3);
				}
			}
			// Second column at z-1, directly above the PORTAL_LIT_READER at (x, y, z-1).
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z - 1), StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get().m_49966_(), 3);
			Direction _direction3 = Direction.NORTH;
			BlockPos _pos3 = BlockPos.m_274561_(x - 0, y + 1, z - 1);
			// State re-read for (x, y+1, z-1) after the write.
			BlockState _bs3 = world.m_8055_(_pos3);
			{
				Property<?> _prop = _bs3.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_direction3))
					world.m_7731_(_pos3, _bs3.m_61124_(_dp, _direction3), 3);
				else {
					_prop = _bs3.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_direction3.m_122434_()))
						world.m_7731_(_pos3, _bs3.m_61124_(_ap, _direction3.m_122434_()), 3);
				}
			}
			// Cell (x, y+2, z-1).
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z - 1), StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get().m_49966_(), 3);
			Direction _direction4 = Direction.NORTH;
			BlockPos _pos4 = BlockPos.m_274561_(x - 0, y + 2, z - 1);
			BlockState _bs4 = world.m_8055_(_pos4);
			{
				Property<?> _prop = _bs4.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_direction4))
					world.m_7731_(_pos4, _bs4.m_61124_(_dp, _direction4), 3);
				else {
					_prop = _bs4.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_direction4.m_122434_()))
						world.m_7731_(_pos4, _bs4.m_61124_(_ap, _direction4.m_122434_()), 3);
				}
			}
			// Last NORTH cell, (x, y+3, z-1); after it the NORTH removal check runs against a
			// complete frame and leaves the opening alone.
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 3, z - 1), StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get().m_49966_(), 3);
			Direction _direction5 = Direction.NORTH;
			BlockPos _pos5 = BlockPos.m_274561_(x - 0, y + 3, z - 1);
			BlockState _bs5 = world.m_8055_(_pos5);
			{
				Property<?> _prop = _bs5.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_direction5))
					world.m_7731_(_pos5, _bs5.m_61124_(_dp, _direction5), 3);
				else {
					_prop = _bs5.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_direction5.m_122434_()))
						world.m_7731_(_pos5, _bs5.m_61124_(_ap, _direction5.m_122434_()), 3);
				}
			}
		}
		// A north-facing portal whose frame is no longer complete gets removed
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()
				&& new Object() {
					// Here the helper's result is compared with NORTH, the same value it returns
					// as its fallback, so any OVERWORLD_PORTAL cell whose state has no Direction
					// facing and neither axis property counts as a north portal. Such cells,
					// whichever branch lit them, are cleared by this block when the north frame
					// pattern around the same base position is incomplete.
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						// Accepts a facing value only when it is a Direction, as in every copy of
						// this helper.
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
							return _dir;
						else if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						else if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x + 0, y + 1, z + 0)) == Direction.NORTH
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()
						&& new Object() {
							// Cell (x, y+2, z); one matching clause is enough.
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
									return _dir;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x + 0, y + 2, z + 0)) == Direction.NORTH
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()
						&& new Object() {
							// Cell (x, y+3, z), the top of the base column.
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
									return _dir;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x + 0, y + 3, z + 0)) == Direction.NORTH
				|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 1)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()
						&& new Object() {
							// The z-1 column is examined from the top, (x, y+3, z-1).
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
									return _dir;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x - 0, y + 3, z - 1)) == Direction.NORTH
				|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 1)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()
						&& new Object() {
							// Cell (x, y+2, z-1).
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
									return _dir;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x - 0, y + 2, z - 1)) == Direction.NORTH
				|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 1)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()
						&& new Object() {
							// Last clause, (x, y+1, z-1); the frame cells after it are read only
							// if some clause above held.
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
									return _dir;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x - 0, y + 1, z - 1)) == Direction.NORTH)
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 1)).m_60734_() != Blocks.f_50090_
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 2)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 1)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 1)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z - 1)).m_60734_() != Blocks.f_50090_
						|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 2)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 2)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 2)).m_60734_() != Blocks.f_50090_
						|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 3)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 2)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 3)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 1)).m_60734_() != Blocks.f_50090_
						|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 0)).m_60734_() != Blocks.f_50090_
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 2)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 1)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 0)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z - 1)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z - 2)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z + 0)).m_60734_() != Blocks.f_50090_
						|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1)).m_60734_() != StoryModeLegacyModBlocks.PORTAL_LIT_READER.get())) {
			// Clears the six opening cells the NORTH lighting branch fills, the z column first,
			// then z-1, each only if it is still OVERWORLD_PORTAL.
			if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()) {
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
			}
			// Cell (x, y+2, z).
			if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()) {
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
			}
			// Cell (x, y+3, z).
			if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()) {
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
			}
			// The z-1 column starts here, bottom cell first.
			if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 1)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()) {
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z - 1), false);
			}
			// Cell (x, y+2, z-1).
			if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 1)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()) {
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z - 1), false);
			}
			// Last NORTH cell; the SOUTH branches run next on the updated world.
			if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 1)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()) {
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z - 1), false);
			}
		}
		// Same lighting check for a south-facing frame
		if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 1)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 2)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z - 1)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z - 1)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z + 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 2)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 2)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 2)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 3)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 2)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 3)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 0)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z - 2)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z - 1)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 0)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 1)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 2)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z + 0)).m_60734_() == Blocks.f_50090_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 1)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 1)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 1)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 1)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 1)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == Blocks.f_50016_)) {
			// Mirror of the NORTH branch across z: the reader is at (x, y, z+1), the second column
			// is z+1, and the outer frame cells sit at z+2, z+3 on one side and z-1, z-2 on the
			// other.
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z + 0), StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get().m_49966_(), 3);
			// SOUTH is written into all six cells and is the value the SOUTH removal check
			// compares with.
			Direction _direction = Direction.SOUTH;
			BlockPos _pos = BlockPos.m_274561_(x - 0, y + 1, z + 0);
			// Read back after the write so the property search uses the portal block's own states.
			BlockState _bs = world.m_8055_(_pos);
			{
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// Applies SOUTH only when the facing property allows it; otherwise the axis
				// attempt follows.
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_direction))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _direction), 3);
				else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// For SOUTH the axis value tested is Z, the same as for NORTH.
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_direction.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _direction.m_122434_()), 3);
				}
			}
			// Column z continues at (x, y+2, z).
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z + 0), StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get().m_49966_(), 3);
			Direction _direction1 = Direction.SOUTH;
			BlockPos _pos1 = BlockPos.m_274561_(x - 0, y + 2, z + 0);
			BlockState _bs1 = world.m_8055_(_pos1);
			{
				Property<?> _prop = _bs1.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_direction1))
					world.m_7731_(_pos1, _bs1.m_61124_(_dp, _direction1), 3);
				else {
					_prop = _bs1.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_direction1.m_122434_()))
						world.m_7731_(_pos1, _bs1.m_61124_(_ap, _direction1.m_122434_()), 3);
				}
			}
			// (x, y+3, z), beneath the Blocks.f_50090_ expected at (x, y+4, z).
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 3, z + 0), StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get().m_49966_(), 3);
			Direction _direction2 = Direction.SOUTH;
			BlockPos _pos2 = BlockPos.m_274561_(x - 0, y + 3, z + 0);
			BlockState _bs2 = world.m_8055_(_pos2);
			{
				Property<?> _prop = _bs2.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_direction2))
					world.m_7731_(_pos2, _bs2.m_61124_(_dp, _direction2), 3);
				else {
					_prop = _bs2.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_direction2.m_122434_()))
						world.m_7731_(_pos2, _bs2.m_61124_(_ap, _direction2.m_122434_()), 3);
				}
			}
			// Column z+1 begins here, above the PORTAL_LIT_READER at (x, y, z+1).
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z + 1), StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get().m_49966_(), 3);
			Direction _direction3 = Direction.SOUTH;
			BlockPos _pos3 = BlockPos.m_274561_(x - 0, y + 1, z + 1);
			BlockState _bs3 = world.m_8055_(_pos3);
			{
				Property<?> _prop = _bs3.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_direction3))
					world.m_7731_(_pos3, _bs3.m_61124_(_dp, _direction3), 3);
				else {
					_prop = _bs3.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_direction3.m_122434_()))
						world.m_7731_(_pos3, _bs3.m_61124_(_ap, _direction3.m_122434_()), 3);
				}
			}
			// Cell (x, y+2, z+1).
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z + 1), StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get().m_49966_(), 3);
			Direction _direction4 = Direction.SOUTH;
			BlockPos _pos4 = BlockPos.m_274561_(x - 0, y + 2, z + 1);
			BlockState _bs4 = world.m_8055_(_pos4);
			{
				Property<?> _prop = _bs4.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_direction4))
					world.m_7731_(_pos4, _bs4.m_61124_(_dp, _direction4), 3);
				else {
					_prop = _bs4.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_direction4.m_122434_()))
						world.m_7731_(_pos4, _bs4.m_61124_(_ap, _direction4.m_122434_()), 3);
				}
			}
			// Last SOUTH cell, (x, y+3, z+1).
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 3, z + 1), StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get().m_49966_(), 3);
			Direction _direction5 = Direction.SOUTH;
			BlockPos _pos5 = BlockPos.m_274561_(x - 0, y + 3, z + 1);
			BlockState _bs5 = world.m_8055_(_pos5);
			{
				Property<?> _prop = _bs5.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_direction5))
					world.m_7731_(_pos5, _bs5.m_61124_(_dp, _direction5), 3);
				else {
					_prop = _bs5.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_direction5.m_122434_()))
						world.m_7731_(_pos5, _bs5.m_61124_(_ap, _direction5.m_122434_()), 3);
				}
			}
		}
		// A south-facing portal whose frame is no longer complete gets removed
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()
				&& new Object() {
					// Compared with SOUTH. Given the helper's positive-axis rule, a state carrying
					// one of the two axis properties set to Z also reads as SOUTH here, because
					// SOUTH is the positive Z direction.
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
							return _dir;
						else if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						else if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x + 0, y + 1, z + 0)) == Direction.SOUTH
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()
						&& new Object() {
							// Cell (x, y+2, z).
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
									return _dir;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x + 0, y + 2, z + 0)) == Direction.SOUTH
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()
						&& new Object() {
							// Cell (x, y+3, z).
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
									return _dir;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x + 0, y + 3, z + 0)) == Direction.SOUTH
				|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 1)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()
						&& new Object() {
							// The z+1 column is examined from the top, (x, y+3, z+1).
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
									return _dir;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x - 0, y + 3, z + 1)) == Direction.SOUTH
				|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 1)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()
						&& new Object() {
							// Cell (x, y+2, z+1).
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
									return _dir;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x - 0, y + 2, z + 1)) == Direction.SOUTH
				|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 1)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()
						&& new Object() {
							// Last clause, (x, y+1, z+1).
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
									return _dir;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x - 0, y + 1, z + 1)) == Direction.SOUTH)
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 1)).m_60734_() != Blocks.f_50090_
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 2)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z - 1)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z - 1)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z + 1)).m_60734_() != Blocks.f_50090_
						|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 2)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 2)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 2)).m_60734_() != Blocks.f_50090_
						|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 3)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 2)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 3)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 1)).m_60734_() != Blocks.f_50090_
						|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 0)).m_60734_() != Blocks.f_50090_
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z - 2)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z - 1)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 0)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 1)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 2)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z + 0)).m_60734_() != Blocks.f_50090_
						|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 1)).m_60734_() != StoryModeLegacyModBlocks.PORTAL_LIT_READER.get())) {
			// Same clean-up for the SOUTH layout: columns z and z+1, each cell removed only if it
			// is still OVERWORLD_PORTAL.
			if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()) {
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
			}
			// Cell (x, y+2, z).
			if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()) {
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()) {
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
			}
			// The z+1 column starts here.
			if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 1)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()) {
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 1)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()) {
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 1), false);
			}
			// Last SOUTH cell; the EAST branches follow.
			if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 1)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()) {
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 1), false);
			}
		}
		// Same lighting check for an east-facing frame
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 0)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 0)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 0)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 0)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 0)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 0)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z + 0)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 0)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z + 0)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 0)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 0)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 0)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 0)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 0)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 0)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 0)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z + 0)).m_60734_() == Blocks.f_50090_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == Blocks.f_50016_)) {
			// Mirror of the WEST branch across x: the reader is at (x+1, y), the second column is
			// x+1, and the condition requires the Blocks.f_50090_ top cells at (x, y+6) and (x+1,
			// y+6).
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z + 0), StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get().m_49966_(), 3);
			// EAST shares the X axis with WEST, so the axis fallback writes the same value in both
			// branches.
			Direction _direction = Direction.EAST;
			BlockPos _pos = BlockPos.m_274561_(x - 0, y + 1, z + 0);
			// Read back after the write, as in each placement.
			BlockState _bs = world.m_8055_(_pos);
			{
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// Applies EAST only when the facing property allows it.
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_direction))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _direction), 3);
				else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// For EAST the axis value tested is X.
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_direction.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _direction.m_122434_()), 3);
				}
			}
			// Column x continues at (x, y+2).
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z + 0), StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get().m_49966_(), 3);
			Direction _direction1 = Direction.EAST;
			BlockPos _pos1 = BlockPos.m_274561_(x - 0, y + 2, z + 0);
			BlockState _bs1 = world.m_8055_(_pos1);
			{
				Property<?> _prop = _bs1.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_direction1))
					world.m_7731_(_pos1, _bs1.m_61124_(_dp, _direction1), 3);
				else {
					_prop = _bs1.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_direction1.m_122434_()))
						world.m_7731_(_pos1, _bs1.m_61124_(_ap, _direction1.m_122434_()), 3);
				}
			}
			// (x, y+3), beneath the Blocks.f_50090_ expected at (x, y+4).
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 3, z + 0), StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get().m_49966_(), 3);
			Direction _direction2 = Direction.EAST;
			BlockPos _pos2 = BlockPos.m_274561_(x - 0, y + 3, z + 0);
			BlockState _bs2 = world.m_8055_(_pos2);
			{
				Property<?> _prop = _bs2.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_direction2))
					world.m_7731_(_pos2, _bs2.m_61124_(_dp, _direction2), 3);
				else {
					_prop = _bs2.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_direction2.m_122434_()))
						world.m_7731_(_pos2, _bs2.m_61124_(_ap, _direction2.m_122434_()), 3);
				}
			}
			// Column x+1 begins here, above the PORTAL_LIT_READER at (x+1, y).
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 0), StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get().m_49966_(), 3);
			Direction _direction3 = Direction.EAST;
			BlockPos _pos3 = BlockPos.m_274561_(x + 1, y + 1, z + 0);
			BlockState _bs3 = world.m_8055_(_pos3);
			{
				Property<?> _prop = _bs3.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_direction3))
					world.m_7731_(_pos3, _bs3.m_61124_(_dp, _direction3), 3);
				else {
					_prop = _bs3.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_direction3.m_122434_()))
						world.m_7731_(_pos3, _bs3.m_61124_(_ap, _direction3.m_122434_()), 3);
				}
			}
			// Cell (x+1, y+2).
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 0), StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get().m_49966_(), 3);
			Direction _direction4 = Direction.EAST;
			BlockPos _pos4 = BlockPos.m_274561_(x + 1, y + 2, z + 0);
			BlockState _bs4 = world.m_8055_(_pos4);
			{
				Property<?> _prop = _bs4.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_direction4))
					world.m_7731_(_pos4, _bs4.m_61124_(_dp, _direction4), 3);
				else {
					_prop = _bs4.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_direction4.m_122434_()))
						world.m_7731_(_pos4, _bs4.m_61124_(_ap, _direction4.m_122434_()), 3);
				}
			}
			// Last placement in the procedure; the EAST removal check that follows sees the frame
			// complete and leaves these cells in place.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 0), StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get().m_49966_(), 3);
			Direction _direction5 = Direction.EAST;
			BlockPos _pos5 = BlockPos.m_274561_(x + 1, y + 3, z + 0);
			BlockState _bs5 = world.m_8055_(_pos5);
			{
				Property<?> _prop = _bs5.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_direction5))
					world.m_7731_(_pos5, _bs5.m_61124_(_dp, _direction5), 3);
				else {
					_prop = _bs5.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_direction5.m_122434_()))
						world.m_7731_(_pos5, _bs5.m_61124_(_ap, _direction5.m_122434_()), 3);
				}
			}
		}
		// An east-facing portal whose frame is no longer complete gets removed
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()
				&& new Object() {
					// Compared with EAST; since the helper pairs any axis value with
					// AxisDirection.POSITIVE, a state carrying one of the two axis properties set
					// to X reads back as EAST here.
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
							return _dir;
						else if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						else if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x + 0, y + 1, z + 0)) == Direction.EAST
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()
						&& new Object() {
							// Cell (x, y+2).
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
									return _dir;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x + 0, y + 2, z + 0)) == Direction.EAST
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()
						&& new Object() {
							// Cell (x, y+3).
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
									return _dir;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x + 0, y + 3, z + 0)) == Direction.EAST
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()
						&& new Object() {
							// The x+1 column is examined from the top, (x+1, y+3).
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
									return _dir;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x + 1, y + 3, z + 0)) == Direction.EAST
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()
						&& new Object() {
							// Cell (x+1, y+2).
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
									return _dir;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x + 1, y + 2, z + 0)) == Direction.EAST
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()
						&& new Object() {
							// Last clause, (x+1, y+1); the frame cells are read only if some
							// clause above held.
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
									return _dir;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x + 1, y + 1, z + 0)) == Direction.EAST)
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 0)).m_60734_() != Blocks.f_50090_
						|| world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 0)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 0)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 0)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 0)).m_60734_() != Blocks.f_50090_
						|| world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 0)).m_60734_() != Blocks.f_50090_
						|| world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z + 0)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 0)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z + 0)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 0)).m_60734_() != Blocks.f_50090_
						|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 0)).m_60734_() != Blocks.f_50090_
						|| world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 0)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 0)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 0)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 0)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 0)).m_60734_() != Blocks.f_50268_
						|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z + 0)).m_60734_() != Blocks.f_50090_
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() != StoryModeLegacyModBlocks.PORTAL_LIT_READER.get())) {
			// Clears columns x and x+1; this is the last step of execute, so nothing later in the
			// same call can relight the opening.
			if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()) {
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
			}
			// Cell (x, y+2).
			if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()) {
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
			}
			// Cell (x, y+3).
			if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()) {
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
			}
			// The x+1 column starts here, bottom cell first.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 0), false);
			}
			// Cell (x+1, y+2).
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 0), false);
			}
			// Final removal of the procedure, (x+1, y+3).
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get()) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z + 0), false);
			}
		}
	}
}
