/*
 * Recognises a fixed block frame around a given point in any of four orientations and fills its
 * two-wide, three-tall opening with WATER_WORLD_PORTAL cells, or calls m_46961_ on those cells
 * once the frame is broken. Each orientation has a build pass followed by a teardown pass, run in
 * the order west, east, north, south. Every pass re-reads the world, so later passes see the
 * writes of earlier ones. Building needs 29 frame cells of PORTAL_LIT_READER, Blocks.f_50060_ and
 * Blocks.f_50074_ plus the opening's fire pattern. Teardown compares the direction stored on the
 * portal cell above the point with the pass's own orientation.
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
 * There are no fields and only one static method, so nothing carries over between calls: each call
 * acts only on the blocks currently in the world around the point. Building only happens while one
 * opening column still holds ENCHANTED_FIRE beside a column of Blocks.f_50016_. Teardown only
 * happens while the cell above the point holds WATER_WORLD_PORTAL. The two kinds of pass therefore
 * react to different states of the same opening.
 */
public class WaterWorldPortalGenerationProcedure {
	/**
	 * The point (x, y, z) is the floor cell under one opening column; the reader sits beside it at
	 * the same height, under the other column, and the opening spans y + 1 to y + 3 in both. No
	 * pass ever tests the cell (x, y, z) itself. In every build pass the fire may be in either
	 * column: ENCHANTED_FIRE in all three cells of the reader-side column with Blocks.f_50016_ in
	 * all three cells of the point's column, or the reverse. Fire in both columns, or a column
	 * mixing the two, fails the test and nothing is written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// West-facing frame with one column of enchanted fire: fill the opening with portal blocks
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 0, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 0)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 0)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 2, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 0)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 0)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 0)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 4, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 0)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 0)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 0)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 0)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 0)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 0)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_() == Blocks.f_50016_)) {
			{
				// Reached only after the West frame matched. At y the row holds f_50074_ at x - 3
				// and x + 2, f_50060_ at x - 2 and x + 1, and the reader at x - 1. At y + 1 to y +
				// 3 it holds f_50074_ at x - 3 and x + 2 and f_50060_ at x - 2 and x + 1. At y + 4
				// it holds f_50060_ from x - 2 to x + 1, with f_50074_ at x - 3 and x + 2. At y +
				// 5 it holds f_50060_ at x - 1 and x, with f_50074_ at x - 2 and x + 1. At y + 6
				// it holds f_50074_ at x - 1 and x.
				BlockState _bs = StoryModeLegacyModBlocks.WATER_WORLD_PORTAL.get().m_49966_();
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z + 0), _bs, 3);
			}
			{
				// Orientation is a second write to the same cell. It re-reads the state that is
				// there now, so it acts on whatever occupies the cell after the first write. When
				// stored through "facing", WEST is the value the West teardown pass later reads
				// back through getDirection. If this constant and that comparison drift apart,
				// that teardown never matches these cells.
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x - 0, y + 1, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				// The property is looked up by name, so any block can be handled without a typed
				// constant. If the lookup gives null, the instanceof test on the next line is
				// simply false and the code moves on to the "axis" branch.
				Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The direction is applied only when it appears in the collection that m_6908_
				// returns for this property. Checking membership first keeps m_61124_ from being
				// handed a value the property does not list.
				if (_property instanceof DirectionProperty _dp && (_dp).m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					// Fallback for blocks with no usable "facing" property. The value offered is
					// _dir.m_122434_(), and it is written only if an EnumProperty named "axis"
					// lists it among its values.
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					// When neither branch applies, no second write happens and the cell keeps the
					// state from the first write. Nothing reports this to the caller.
					if (_property instanceof EnumProperty _ap && (_ap).m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Worked example: with the point at (10, 64, 5), the reader is at (9, 64, 5) and
				// this pass writes (10, 65, 5), (10, 66, 5), (10, 67, 5), then (9, 67, 5), (9, 66,
				// 5), (9, 65, 5). This step is the middle cell of the point's column, (10, 66, 5).
				// Each cell is placed and then oriented before the next one is touched.
				BlockState _bs = StoryModeLegacyModBlocks.WATER_WORLD_PORTAL.get().m_49966_();
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z + 0), _bs, 3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x - 0, y + 2, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && (_dp).m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && (_ap).m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Top cell of the point's column, (x, y + 3, z), just under the f_50060_ row at y
				// + 4. After its orientation step the pass moves to the reader-side column.
				BlockState _bs = StoryModeLegacyModBlocks.WATER_WORLD_PORTAL.get().m_49966_();
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 3, z + 0), _bs, 3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x - 0, y + 3, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && (_dp).m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && (_ap).m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// The reader-side column x - 1 is filled top to bottom: y + 3 first, then y + 2,
				// then y + 1. These cells held ENCHANTED_FIRE or Blocks.f_50016_ when the test
				// passed, and they are overwritten without further checks.
				BlockState _bs = StoryModeLegacyModBlocks.WATER_WORLD_PORTAL.get().m_49966_();
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z + 0), _bs, 3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 3, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && (_dp).m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && (_ap).m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Middle cell of the reader-side column, (x - 1, y + 2, z); (9, 66, 5) in the
				// example.
				BlockState _bs = StoryModeLegacyModBlocks.WATER_WORLD_PORTAL.get().m_49966_();
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z + 0), _bs, 3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 2, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && (_dp).m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && (_ap).m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Last of the six cells, (x - 1, y + 1, z), directly above the reader. After its
				// orientation step control falls through to the West teardown check. That check
				// sees the frame it just matched, so its negated test is false and no m_46961_
				// call follows.
				BlockState _bs = StoryModeLegacyModBlocks.WATER_WORLD_PORTAL.get().m_49966_();
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 0), _bs, 3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && (_dp).m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && (_ap).m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
		// West-facing portal whose frame is no longer complete: destroy the portal blocks
		if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.WATER_WORLD_PORTAL.get()
				&& new Object() {
					// Reads an orientation from a block state in a fixed order: first a "facing"
					// property whose value is a Direction, then BlockStateProperties.f_61365_,
					// then f_61364_, and finally NORTH as a default. A state with none of these
					// therefore always reads as NORTH.
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						// Two cases fall through to the checks below. The null test keeps m_61143_
						// from being called with no property. The pattern match rejects a "facing"
						// property whose value is not a Direction.
						if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
							return _dir;
						// An axis-valued property becomes a Direction by pairing it with
						// AxisDirection.POSITIVE. This branch can therefore only yield the
						// positive end of whatever axis the state holds.
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						// Tried only when the state lacks f_61365_. It is paired with
						// AxisDirection.POSITIVE in the same way.
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						// The default when the state carries none of the three properties. Because
						// the default is NORTH, a portal cell without orientation data can only
						// ever match the North teardown pass, never the West, East or South ones.
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x - 0, y + 1, z + 0)) == Direction.WEST) {
			// These are the same 29 frame checks as the West build pass, negated, without the
			// ENCHANTED_FIRE test because the opening now holds portal cells. A single missing or
			// replaced frame cell, including the reader at (x - 1, y, z), makes the condition
			// true. The cell (x, y, z) is still not part of the test.
			if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 0, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 2, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 4, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z + 0)).m_60734_() == Blocks.f_50074_)) {
				// The six opening cells go to m_46961_ with false, in the order the build pass
				// wrote them: the point's column bottom to top, then the reader column top to
				// bottom. Only (x, y + 1, z) was checked for WATER_WORLD_PORTAL, so the other five
				// are passed along whatever they hold now.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
				// From here the reader-side column x - 1 is processed, from y + 3 down to y + 1;
				// in the example that is (9, 67, 5) down to (9, 65, 5).
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 0), false);
			}
		}
		// East-facing frame
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 0, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 0)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 0)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 0)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 0)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 0)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 0)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 0)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 0)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 0)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 0)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == Blocks.f_50016_)) {
			{
				// The East pass mirrors the West one across x. The reader is at (x + 1, y, z), the
				// outer f_50074_ columns are at x + 3 and x - 2, and the opening columns are x and
				// x + 1. Worked example: point (10, 64, 5), reader (11, 64, 5), cells written (10,
				// 65..67, 5) and then (11, 67..65, 5). This step is the first of those.
				BlockState _bs = StoryModeLegacyModBlocks.WATER_WORLD_PORTAL.get().m_49966_();
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z + 0), _bs, 3);
			}
			{
				// The same orientation routine as in the West pass, now with EAST. The value
				// stored here must match the comparison in the East teardown pass below for that
				// pass to recognise these cells.
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_(x - 0, y + 1, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && (_dp).m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && (_ap).m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				BlockState _bs = StoryModeLegacyModBlocks.WATER_WORLD_PORTAL.get().m_49966_();
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z + 0), _bs, 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_(x - 0, y + 2, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && (_dp).m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && (_ap).m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				BlockState _bs = StoryModeLegacyModBlocks.WATER_WORLD_PORTAL.get().m_49966_();
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 3, z + 0), _bs, 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_(x - 0, y + 3, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && (_dp).m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && (_ap).m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// The reader-side column for East is x + 1, filled from y + 3 down, so the order
				// of cells matches the West pass with x mirrored.
				BlockState _bs = StoryModeLegacyModBlocks.WATER_WORLD_PORTAL.get().m_49966_();
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 0), _bs, 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 3, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && (_dp).m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && (_ap).m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				BlockState _bs = StoryModeLegacyModBlocks.WATER_WORLD_PORTAL.get().m_49966_();
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 0), _bs, 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && (_dp).m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && (_ap).m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Last cell, (x + 1, y + 1, z), right above the reader at (x + 1, y, z); (11, 65,
				// 5) in the example.
				BlockState _bs = StoryModeLegacyModBlocks.WATER_WORLD_PORTAL.get().m_49966_();
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 0), _bs, 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && (_dp).m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && (_ap).m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
		// East teardown pass. It re-reads (x, y + 1, z), so if the West teardown already ran in
		// this call, this test sees whatever those m_46961_ calls left there rather than the
		// earlier portal state.
		if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.WATER_WORLD_PORTAL.get()
				&& new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
							return _dir;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x - 0, y + 1, z + 0)) == Direction.EAST) {
			// The East build pass's 29 frame checks, negated. Any difference, such as the reader
			// at (x + 1, y, z) or one of the f_50060_ cells at x - 1 being replaced, leads to the
			// six m_46961_ calls below.
			if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 0, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 0)).m_60734_() == Blocks.f_50074_)) {
				// The same six cells the East build pass wrote, the point's column first; in the
				// example (10, 65, 5) through (10, 67, 5).
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
				// The reader-side column x + 1, from y + 3 down to y + 1; (11, 67, 5) down to (11,
				// 65, 5) in the example.
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 0), false);
			}
		}
		// North-facing frame
		if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 2)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 3)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 2)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 2)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 3)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 2)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 1)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 2)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 3)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 2)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 1)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 2)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 3)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 2)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 1)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 2)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 3)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 1)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 0)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z - 1)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 0)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z - 2)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 1)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z - 1)).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 1)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 1)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 1)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 1)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 1)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 1)).m_60734_() == Blocks.f_50016_)) {
			{
				// The North pass is the West pass moved onto the z axis. Each x offset becomes a z
				// offset of the same sign, so the reader is at (x, y, z - 1), the frame runs from
				// z - 3 to z + 2, and the opening columns are z and z - 1. Worked example: point
				// (10, 64, 5), reader (10, 64, 4), cells written (10, 65..67, 5) and then (10,
				// 67..65, 4).
				BlockState _bs = StoryModeLegacyModBlocks.WATER_WORLD_PORTAL.get().m_49966_();
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z + 0), _bs, 3);
			}
			{
				// NORTH is also getDirection's default. A cell whose state offers neither a usable
				// "facing" nor "axis" value still reads back as NORTH, so the North teardown can
				// act on it even though this step wrote nothing.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = BlockPos.m_274561_(x - 0, y + 1, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && (_dp).m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && (_ap).m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				BlockState _bs = StoryModeLegacyModBlocks.WATER_WORLD_PORTAL.get().m_49966_();
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z + 0), _bs, 3);
			}
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = BlockPos.m_274561_(x - 0, y + 2, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && (_dp).m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && (_ap).m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				BlockState _bs = StoryModeLegacyModBlocks.WATER_WORLD_PORTAL.get().m_49966_();
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 3, z + 0), _bs, 3);
			}
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = BlockPos.m_274561_(x - 0, y + 3, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && (_dp).m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && (_ap).m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// The reader-side column for North is z - 1, filled from y + 3 down; (10, 67, 4)
				// first in the example.
				BlockState _bs = StoryModeLegacyModBlocks.WATER_WORLD_PORTAL.get().m_49966_();
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 3, z - 1), _bs, 3);
			}
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = BlockPos.m_274561_(x - 0, y + 3, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && (_dp).m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && (_ap).m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				BlockState _bs = StoryModeLegacyModBlocks.WATER_WORLD_PORTAL.get().m_49966_();
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z - 1), _bs, 3);
			}
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = BlockPos.m_274561_(x - 0, y + 2, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && (_dp).m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && (_ap).m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Last cell, (x, y + 1, z - 1), directly above the reader at (x, y, z - 1).
				BlockState _bs = StoryModeLegacyModBlocks.WATER_WORLD_PORTAL.get().m_49966_();
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z - 1), _bs, 3);
			}
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = BlockPos.m_274561_(x - 0, y + 1, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && (_dp).m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && (_ap).m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
		// North teardown pass. Because getDirection falls back to NORTH, this direction test
		// passes both for cells whose "facing" holds NORTH and for portal cells that carry none of
		// the three orientation properties.
		if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.WATER_WORLD_PORTAL.get()
				&& new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
							return _dir;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						// Here the default lines up with the comparison below, unlike in the West,
						// East and South passes.
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x - 0, y + 1, z + 0)) == Direction.NORTH) {
			// The North build pass's 29 frame checks along z, negated. Any mismatch, such as the
			// f_50074_ at (x, y + 6, z - 1) being gone, triggers the six m_46961_ calls below.
			if (!(world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 2)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 3)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 2)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 2)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 3)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 2)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 1)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 2)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 3)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 2)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 1)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 2)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 3)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 2)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 1)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 2)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 3)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 1)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z - 1)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z - 2)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 1)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z - 1)).m_60734_() == Blocks.f_50074_)) {
				// The point's column first, (x, y + 1, z) to (x, y + 3, z), which matches the
				// build order.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
				// The reader-side column z - 1, from y + 3 down to y + 1; (10, 67, 4) down to (10,
				// 65, 4) in the example.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z - 1), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z - 1), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z - 1), false);
			}
		}
		// South-facing frame
		if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 1)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 2)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 3)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 2)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 2)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 3)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 2)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 1)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 2)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 3)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z - 2)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z - 1)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 2)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 3)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z - 2)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z - 1)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 2)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 3)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 1)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 0)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 1)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 0)).m_60734_() == Blocks.f_50060_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 2)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z - 1)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z + 1)).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 1)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 1)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 1)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 1)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 1)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 1)).m_60734_() == Blocks.f_50016_)) {
			{
				// The South pass mirrors the North one across z. The reader is at (x, y, z + 1),
				// the outer f_50074_ cells are at z + 3 and z - 2, and the opening columns are z
				// and z + 1. Worked example: point (10, 64, 5), reader (10, 64, 6), cells written
				// (10, 65..67, 5) and then (10, 67..65, 6).
				BlockState _bs = StoryModeLegacyModBlocks.WATER_WORLD_PORTAL.get().m_49966_();
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z + 0), _bs, 3);
			}
			{
				// The orientation routine with SOUTH. It must stay equal to the value the South
				// teardown pass compares against.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = BlockPos.m_274561_(x - 0, y + 1, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && (_dp).m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && (_ap).m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				BlockState _bs = StoryModeLegacyModBlocks.WATER_WORLD_PORTAL.get().m_49966_();
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z + 0), _bs, 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = BlockPos.m_274561_(x - 0, y + 2, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && (_dp).m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && (_ap).m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				BlockState _bs = StoryModeLegacyModBlocks.WATER_WORLD_PORTAL.get().m_49966_();
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 3, z + 0), _bs, 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = BlockPos.m_274561_(x - 0, y + 3, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && (_dp).m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && (_ap).m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// The reader-side column for South is z + 1, filled from y + 3 down; (10, 67, 6)
				// in the example.
				BlockState _bs = StoryModeLegacyModBlocks.WATER_WORLD_PORTAL.get().m_49966_();
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 3, z + 1), _bs, 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = BlockPos.m_274561_(x - 0, y + 3, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && (_dp).m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && (_ap).m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				BlockState _bs = StoryModeLegacyModBlocks.WATER_WORLD_PORTAL.get().m_49966_();
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z + 1), _bs, 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = BlockPos.m_274561_(x - 0, y + 2, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && (_dp).m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && (_ap).m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				BlockState _bs = StoryModeLegacyModBlocks.WATER_WORLD_PORTAL.get().m_49966_();
				// Last of the six cells, (x, y + 1, z + 1), directly above the reader at (x, y, z
				// + 1).
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z + 1), _bs, 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = BlockPos.m_274561_(x - 0, y + 1, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && (_dp).m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && (_ap).m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
		// South teardown pass, the last step of the method. It re-reads the cell above the point,
		// so the m_46961_ calls of any earlier teardown pass in this call are already reflected.
		if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.WATER_WORLD_PORTAL.get()
				&& new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
							return _dir;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						// With this default, a cell lacking all three orientation properties can
						// never be compared equal to SOUTH here.
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x - 0, y + 1, z + 0)) == Direction.SOUTH) {
			// The South build pass's 29 frame checks, negated, so any single changed frame cell
			// from z - 2 to z + 3 leads to the calls below.
			if (!(world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 1)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 2)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 3)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 2)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 2)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 3)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 2)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 1)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 2)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 3)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z - 2)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z - 1)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 2)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 3)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z - 2)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z - 1)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 2)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 3)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 1)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 1)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 0)).m_60734_() == Blocks.f_50060_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 2)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z - 1)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
					&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z + 1)).m_60734_() == Blocks.f_50074_)) {
				// The point's column first, bottom to top: (10, 65, 5) to (10, 67, 5) in the
				// example.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 0), false);
				// Then the reader-side column z + 1, from y + 3 down to y + 1; these are the final
				// calls the method makes.
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 1), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 1), false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 1), false);
			}
		}
	}
}
