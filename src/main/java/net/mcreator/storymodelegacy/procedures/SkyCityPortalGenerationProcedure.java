/*
 * Lights and breaks a portal opening two cells wide and three tall next to a base position. It
 * does this once for each of four horizontal orientations. execute runs four light/break pairs in
 * a fixed order: WEST, EAST, NORTH, SOUTH. A light pass needs a 25-position frame of
 * Blocks.f_50074_, Blocks.f_50282_ and one PORTAL_LIT_READER, plus one opening column of
 * ENCHANTED_FIRE beside a column of Blocks.f_50016_; it then writes SKY_CITY_PORTAL into all six
 * opening cells and gives them that orientation. A break pass reads the orientation back from the
 * anchor cell one above the base and calls m_46961_ on the six cells when that orientation's frame
 * no longer matches.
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
 * Для каждой из четырёх ориентаций рамки: зажигает портал, если рамка собрана и в проёме горит огонь,
 * и разрушает портал, если рамка этой ориентации повреждена.
 */
public class SkyCityPortalGenerationProcedure {
	/**
	 * The x, y, z doubles name the ground-level cell under the anchor column of the opening, and
	 * no pass ever tests that cell. The method returns nothing and keeps no fields, so each
	 * decision comes from the world as it stands during this call. All eight passes run on every
	 * call, because a match in one pass does not stop the later ones. The writes of a light pass
	 * touch only the six opening cells, and none of those cells belongs to the frame. So the break
	 * pass for the same orientation, which runs right after it, checks the same frame that was
	 * just found complete.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {


		// WEST frame test: 25 positions in the x–y plane at a fixed z, all joined by &&, so the
		// first mismatch stops further reads. At row y, x+1 and x-2 must be Blocks.f_50074_ and
		// x-1 must be PORTAL_LIT_READER. At y+1, x+1 and x-2 must be Blocks.f_50074_. At y+2 and
		// y+3, x+2 and x-3 must be Blocks.f_50074_, with Blocks.f_50282_ at x+1 and x-2. At y+4,
		// x-3 and x+2 must be Blocks.f_50074_, with Blocks.f_50282_ from x-2 to x+1. At y+5,
		// Blocks.f_50074_ at x+1 and x-2 sit around Blocks.f_50282_ at x and x-1. At y+6, x and
		// x-1 must be Blocks.f_50074_.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 0)).m_60734_() == Blocks.f_50282_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 2, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 0)).m_60734_() == Blocks.f_50282_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 3, y + 4, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 0)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 0)).m_60734_() == Blocks.f_50282_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 0)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 0)).m_60734_() == Blocks.f_50282_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 0)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 0)).m_60734_() == Blocks.f_50282_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z + 0)).m_60734_() == Blocks.f_50074_) {
			// Fire test for columns x and x-1, rows y+1 to y+3. One whole column must be
			// ENCHANTED_FIRE while the other column is all Blocks.f_50016_, and either side may
			// hold the fire. A mix fails both branches. For example, fire at (x, y+1) and (x, y+2)
			// with anything else at (x, y+3) fails the first branch. It also fails the second
			// branch, because (x, y+1) is not Blocks.f_50016_. This test sits inside the frame
			// test, so it is evaluated only after all 25 frame positions matched.
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get() && world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get() && world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 0)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 0)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_() == Blocks.f_50016_)
					|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get() && world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get() && world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == Blocks.f_50016_)) {
				// Writes the m_49966_ state of SKY_CITY_PORTAL into the first opening cell with
				// flag 3. The block below then reads this same cell again, so the orientation is
				// set on top of the portal state just placed and not on the fire or
				// Blocks.f_50016_ that was there before.
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), StoryModeLegacyModBlocks.SKY_CITY_PORTAL.get().m_49966_(), 3);
				{
					// Every cell of this pass gets the orientation WEST. The same
					// write-then-orient pattern repeats in all four light passes, and only _dir
					// and the second column change between them.
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
					// _bs is read after the write at the line above, so it is the portal block's
					// state and not the replaced block's state; m_61124_ below derives the
					// oriented state from it.
					BlockState _bs = world.m_8055_(_pos);
					// Looks up a property named "facing" on the block's state definition through
					// m_49965_ and m_61081_. If the lookup gives null or a property of another
					// kind, the instanceof test below is false and the "axis" branch runs instead.
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					// Sets "facing" only when it is a DirectionProperty whose allowed values from
					// m_6908_ include WEST. The write at the next line is a second m_7731_ on the
					// same cell, again with flag 3, and it replaces the state written at the start
					// of this group.
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						// Fallback when "facing" is missing or cannot hold WEST: the "axis"
						// property is looked up. If it is an EnumProperty whose allowed values
						// contain _dir.m_122434_(), that value is stored instead. If neither
						// property fits, the cell keeps the state from the first write.
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// Second cell of the anchor column, (x, y+2, z), with the same write-then-orient
				// steps. For a call at (10, 64, -5) this is (10, 66, -5), and the first cell was
				// (10, 65, -5).
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 2, z + 0), StoryModeLegacyModBlocks.SKY_CITY_PORTAL.get().m_49966_(), 3);
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 2, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// The third cell tops the anchor column at y+3. Column x is written bottom-up, and
				// then column x-1 is written top-down, so the six writes trace a U through the
				// opening.
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 3, z + 0), StoryModeLegacyModBlocks.SKY_CITY_PORTAL.get().m_49966_(), 3);
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 3, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// Moves to the second opening column, x-1, starting at the top. This column held
				// either the fire or Blocks.f_50016_ in the fire test, and it is overwritten with
				// the portal block in both cases.
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z + 0), StoryModeLegacyModBlocks.SKY_CITY_PORTAL.get().m_49966_(), 3);
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 3, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// Middle cell of column x-1. For a call at (10, 64, -5) this is (9, 66, -5),
				// directly beside the anchor column's middle cell (10, 66, -5).
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z + 0), StoryModeLegacyModBlocks.SKY_CITY_PORTAL.get().m_49966_(), 3);
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 2, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// Last of the six writes. After it, both columns x and x-1 at rows y+1 to y+3 have
				// had SKY_CITY_PORTAL written to them, and the anchor cell carries the state that
				// the break passes inspect.
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 0), StoryModeLegacyModBlocks.SKY_CITY_PORTAL.get().m_49966_(), 3);
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
		}
		// WEST break pass. Three conditions must all hold: the anchor cell (x, y+1, z) is
		// SKY_CITY_PORTAL, getDirection reads WEST from it, and the WEST frame test, repeated
		// below under !, fails. The fire in the opening is not checked here, only the frame. Only
		// the anchor cell is inspected, so if that one cell holds something else, none of the
		// break passes fires for this base.
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
				.m_60734_() == StoryModeLegacyModBlocks.SKY_CITY_PORTAL.get()
				&& (new Object() {
					// getDirection turns a block state into a Direction. It tries a "facing"
					// property whose value is a Direction first, then
					// BlockStateProperties.f_61365_, then BlockStateProperties.f_61364_. Either of
					// the last two is passed to Direction.m_122387_ with AxisDirection.POSITIVE.
					// It is an anonymous class so that it can capture world, and each break pass
					// builds its own identical copy.
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						// The explicit null check runs before m_61143_ reads the value. The
						// pattern match then rejects a "facing" property whose value is not a
						// Direction, and such a state falls through to the axis checks.
						if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
							return _dir;
						else if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						else if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						// Default when no property matches. NORTH is also the value the NORTH
						// break pass compares against, so a portal cell with none of these
						// properties is considered by the NORTH pass only, whatever frame
						// surrounds it.
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x + 0, y + 1, z + 0)) == Direction.WEST))
				&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 0)).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 0)).m_60734_() == Blocks.f_50282_
						&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 2, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 0)).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 0)).m_60734_() == Blocks.f_50282_
						&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 3, y + 4, z + 0)).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 0)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 0)).m_60734_() == Blocks.f_50282_
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 0)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 0)).m_60734_() == Blocks.f_50282_
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 0)).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 0)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 0)).m_60734_() == Blocks.f_50282_
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z + 0)).m_60734_() == Blocks.f_50074_)) {
			// The WEST frame no longer matches, so m_46961_ is called with false on all six
			// opening cells. The order is the anchor column bottom-up, then column x-1 top-down,
			// the same order used when lighting. Each call is made whatever the cell now holds;
			// only the anchor cell was tested.
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 3, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 0), false);
		}

		// EAST frame test: the WEST frame mirrored across x at the same z. Every x offset changes
		// sign: the reader is at x+1, the outer posts are at x+3 and x-2, and the top pair is at x
		// and x+1. The frame therefore spans x-2 to x+3 instead of x-3 to x+2. For a call at (10,
		// 64, -5), the reader must be at (11, 64, -5) and the opening is columns 10 and 11, rows
		// 65 to 67.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 0)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 0)).m_60734_() == Blocks.f_50282_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 0)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 0)).m_60734_() == Blocks.f_50282_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 0)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 0)).m_60734_() == Blocks.f_50282_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 0)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 0)).m_60734_() == Blocks.f_50282_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 0)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 0)).m_60734_() == Blocks.f_50282_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 0)).m_60734_() == Blocks.f_50074_) {
			// Fire test for EAST. It uses the same rule as the WEST test, but the second column is
			// x+1. Column x or column x+1 must be all ENCHANTED_FIRE from y+1 to y+3, while the
			// other column is all Blocks.f_50016_.
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get() && world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get() && world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == Blocks.f_50016_)
					|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get() && world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get() && world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == Blocks.f_50016_)) {
				// Starts the EAST opening at the anchor cell. This (x, y+1, z) anchor is the same
				// cell in every orientation, which is why all four break passes test only that one
				// cell.
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), StoryModeLegacyModBlocks.SKY_CITY_PORTAL.get().m_49966_(), 3);
				{
					// EAST is stored through "facing" when it is allowed there, and through the
					// axis from _dir.m_122434_() otherwise. Whichever one is written decides what
					// getDirection reads back in the EAST break pass.
					Direction _dir = Direction.EAST;
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// Middle anchor cell for EAST. It is oriented the same way as the cell below, so
				// the whole opening carries one orientation.
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 2, z + 0), StoryModeLegacyModBlocks.SKY_CITY_PORTAL.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 2, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// Top of the anchor column. After this write, column x is filled, and the next
				// three writes fill column x+1.
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 3, z + 0), StoryModeLegacyModBlocks.SKY_CITY_PORTAL.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 3, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// The opposite column for EAST is x+1. It is filled from y+3 down to y+1,
				// mirroring the x-1 column of the WEST pass.
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 0), StoryModeLegacyModBlocks.SKY_CITY_PORTAL.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 3, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// For a call at (10, 64, -5), this writes (11, 66, -5) and then sets EAST on it.
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 0), StoryModeLegacyModBlocks.SKY_CITY_PORTAL.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// Final EAST cell, (x+1, y+1, z), at the bottom of the second column, directly
				// above the PORTAL_LIT_READER at (x+1, y, z).
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 0), StoryModeLegacyModBlocks.SKY_CITY_PORTAL.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
		}
		// EAST break pass. It fires only when the anchor is SKY_CITY_PORTAL, getDirection reads
		// EAST, and the EAST frame from x-2 to x+3 no longer matches. A portal that reads WEST is
		// ignored here even if the EAST frame is absent, because only the WEST pass judges it.
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
				.m_60734_() == StoryModeLegacyModBlocks.SKY_CITY_PORTAL.get()
				&& (new Object() {
					// Second copy of the orientation reader. The checks come in the same order as
					// the first copy, so every break pass reads a cell's orientation the same way.
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
							return _dir;
						else if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						else if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x + 0, y + 1, z + 0)) == Direction.EAST))
				&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 0)).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 0)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 0)).m_60734_() == Blocks.f_50282_
						&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 0)).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 0)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 0)).m_60734_() == Blocks.f_50282_
						&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z + 0)).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 0)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 0)).m_60734_() == Blocks.f_50282_
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 0)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 0)).m_60734_() == Blocks.f_50282_
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 0)).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 0)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 0)).m_60734_() == Blocks.f_50282_
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 0)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 0)).m_60734_() == Blocks.f_50074_)) {
			// Clears the EAST opening: column x bottom-up, then column x+1 top-down, each with
			// m_46961_ and false.
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 3, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 0), false);
		}

		// NORTH frame test: the WEST layout moved onto the z axis at a fixed x. Each x offset from
		// the WEST test becomes the same z offset here: the reader is at z-1, the outer posts are
		// at z+2 and z-3, and the top pair is at z and z-1. For a base at (10, 64, -5), the reader
		// is at (10, 64, -6), and row y+6 needs Blocks.f_50074_ at z = -5 and z = -6.
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 2)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 2)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 2)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 1)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 2)).m_60734_() == Blocks.f_50282_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 3)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 2)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 1)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 2)).m_60734_() == Blocks.f_50282_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 3)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 3)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 2)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 1)).m_60734_() == Blocks.f_50282_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 0)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 1)).m_60734_() == Blocks.f_50282_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 2)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 1)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 0)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z - 1)).m_60734_() == Blocks.f_50282_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z - 2)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z - 1)).m_60734_() == Blocks.f_50074_) {
			// Fire test in the z–y plane for columns z and z-1. One column is ENCHANTED_FIRE from
			// y+1 to y+3, and the other is all Blocks.f_50016_.
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get() && world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get() && world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 1)).m_60734_() == Blocks.f_50016_)
					|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 1)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get() && world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 1)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
							&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 1)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get() && world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == Blocks.f_50016_)) {
				// Lights the NORTH opening. The x coordinate never moves in this pass, because the
				// "- 0" and "+ 0" terms leave x as given.
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), StoryModeLegacyModBlocks.SKY_CITY_PORTAL.get().m_49966_(), 3);
				{
					// NORTH is written through "facing" or the axis fallback. The same NORTH value
					// is also what getDirection returns when it finds no usable property.
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// Middle anchor cell for NORTH. For a call at (10, 64, -5) this is (10, 66, -5),
				// the same cell the WEST pass would use.
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 2, z + 0), StoryModeLegacyModBlocks.SKY_CITY_PORTAL.get().m_49966_(), 3);
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 2, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// Top anchor cell at y+3. The next writes switch to column z-1.
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 3, z + 0), StoryModeLegacyModBlocks.SKY_CITY_PORTAL.get().m_49966_(), 3);
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 3, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// The second column for NORTH is z-1, filled top-down from y+3 as in the other
				// light passes.
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 3, z - 1), StoryModeLegacyModBlocks.SKY_CITY_PORTAL.get().m_49966_(), 3);
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x - 0, y + 3, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// For a call at (10, 64, -5) this writes (10, 66, -6) and then orients it NORTH.
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z - 1), StoryModeLegacyModBlocks.SKY_CITY_PORTAL.get().m_49966_(), 3);
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x - 0, y + 2, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// Last NORTH cell, (x, y+1, z-1), directly above the PORTAL_LIT_READER position
				// (x, y, z-1).
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z - 1), StoryModeLegacyModBlocks.SKY_CITY_PORTAL.get().m_49966_(), 3);
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x - 0, y + 1, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
		}
		// NORTH break pass. The anchor must read NORTH and the NORTH frame test must fail. This
		// pass also receives every anchor for which getDirection found no property and fell back
		// to its default.
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
				.m_60734_() == StoryModeLegacyModBlocks.SKY_CITY_PORTAL.get()
				&& (new Object() {
					// Third copy of the reader. It runs only when the anchor is already
					// SKY_CITY_PORTAL, because && stops at the block test before it.
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
							return _dir;
						else if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						else if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x + 0, y + 1, z + 0)) == Direction.NORTH))
				&& !(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 2)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 2)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 2)).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 1)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 2)).m_60734_() == Blocks.f_50282_
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 3)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 2)).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 1)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 2)).m_60734_() == Blocks.f_50282_
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 3)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 3)).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 2)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 1)).m_60734_() == Blocks.f_50282_
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 0)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 1)).m_60734_() == Blocks.f_50282_
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 2)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 1)).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 0)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z - 1)).m_60734_() == Blocks.f_50282_
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z - 2)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z - 1)).m_60734_() == Blocks.f_50074_)) {
			// Breaks the NORTH opening: column z bottom-up, then column z-1 top-down.
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 3, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z - 1), false);
		}

		// SOUTH frame test: the NORTH frame mirrored across z at a fixed x. The reader is at z+1,
		// the outer posts are at z-2 and z+3, and the top pair is at z and z+1, so the frame spans
		// z-2 to z+3. For a base at (10, 64, -5), the reader must be at (10, 64, -4).
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 1)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 2)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 2)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 2)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 1)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 2)).m_60734_() == Blocks.f_50282_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 3)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z - 2)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z - 1)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 2)).m_60734_() == Blocks.f_50282_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 3)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 3)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 2)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 1)).m_60734_() == Blocks.f_50282_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 0)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z - 1)).m_60734_() == Blocks.f_50282_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z - 2)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z - 1)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 0)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 1)).m_60734_() == Blocks.f_50282_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 2)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z + 1)).m_60734_() == Blocks.f_50074_) {
			// Fire test for SOUTH: column z or column z+1 is all ENCHANTED_FIRE from y+1 to y+3,
			// and the other column is all Blocks.f_50016_.
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get() && world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get() && world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 1)).m_60734_() == Blocks.f_50016_)
					|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 1)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get() && world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 1)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
							&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 1)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get() && world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == Blocks.f_50016_)) {
				// Lights the SOUTH opening, starting again at the shared anchor cell (x, y+1, z).
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), StoryModeLegacyModBlocks.SKY_CITY_PORTAL.get().m_49966_(), 3);
				{
					// The SOUTH orientation is what the last break pass of execute looks for on
					// the anchor cell.
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// Middle anchor cell for SOUTH, set up with the same two writes as the cell below
				// it.
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 2, z + 0), StoryModeLegacyModBlocks.SKY_CITY_PORTAL.get().m_49966_(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 2, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// Top anchor cell. After it, column z+1 is filled from the top down.
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 3, z + 0), StoryModeLegacyModBlocks.SKY_CITY_PORTAL.get().m_49966_(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 3, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// The opposite column for SOUTH is z+1, written from y+3 down.
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 3, z + 1), StoryModeLegacyModBlocks.SKY_CITY_PORTAL.get().m_49966_(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.m_274561_(x - 0, y + 3, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// For a call at (10, 64, -5) this writes (10, 66, -4) and then orients it SOUTH.
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z + 1), StoryModeLegacyModBlocks.SKY_CITY_PORTAL.get().m_49966_(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.m_274561_(x - 0, y + 2, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// Final SOUTH cell, directly above the PORTAL_LIT_READER at (x, y, z+1).
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z + 1), StoryModeLegacyModBlocks.SKY_CITY_PORTAL.get().m_49966_(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.m_274561_(x - 0, y + 1, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
		}
		
		// SOUTH break pass, the last step of execute. Earlier passes in the same call have already
		// written their results. If an earlier break pass cleared the anchor, this test sees what
		// m_46961_ left there rather than the portal block.
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
				.m_60734_() == StoryModeLegacyModBlocks.SKY_CITY_PORTAL.get()
				&& (new Object() {
					// Fourth copy of the orientation reader, the same lookup order as the other
					// three.
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
							return _dir;
						else if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						else if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x + 0, y + 1, z + 0)) == Direction.SOUTH))
				&& !(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 1)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 2)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1)).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 2)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 2)).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 1)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 2)).m_60734_() == Blocks.f_50282_
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 3)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z - 2)).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z - 1)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 2)).m_60734_() == Blocks.f_50282_
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 3)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 3)).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 2)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 1)).m_60734_() == Blocks.f_50282_
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 0)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z - 1)).m_60734_() == Blocks.f_50282_
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z - 2)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z - 1)).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 0)).m_60734_() == Blocks.f_50282_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 1)).m_60734_() == Blocks.f_50282_
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 2)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z + 1)).m_60734_() == Blocks.f_50074_)) {
			// Breaks the SOUTH opening: column z bottom-up, then column z+1 top-down, each with
			// m_46961_ and false.
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 3, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 1), false);
		}

	}
}
