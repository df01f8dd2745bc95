/*
 * Checks whether a SNOW_WORLD_PORTAL block sits one above (x, y, z) and which way it faces. If it
 * does, it calls m_46961_ with false on six positions: a column three high beside the origin and
 * the origin's own column, both starting at y + 1. An anonymous direction reader is rebuilt inside
 * each of four if statements, one for each horizontal direction. Each branch also needs the block
 * on the origin's layer at the matching side to not be PORTAL_UNLIT_READER.
 */
package net.mcreator.storymodelegacy.procedures;

import net.mcreator.storymodelegacy.init.StoryModeLegacyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class SnowWorldPortalDestroyProcedure {
	/**
	 * Coordinates stay doubles and are turned into block positions by BlockPos.m_274561_ at each
	 * use. The four checks run in order and each reads the world again, so later checks see what
	 * an earlier branch changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// WEST branch: the block above the origin must be the snow portal facing WEST, and the
		// block at x + 1 on the origin's layer must not be the unlit reader.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == StoryModeLegacyModBlocks.SNOW_WORLD_PORTAL.get() && (new Object() {
			// Uses the value of a property named "facing" when it is a Direction. Otherwise, if
			// the state has either axis property, it returns the positive end of that axis, so X
			// gives EAST and Z gives SOUTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// A state with neither a facing nor an axis property counts as NORTH, so such a
				// portal passes the NORTH check below.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y + 1, z)) == Direction.WEST)
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != StoryModeLegacyModBlocks.PORTAL_UNLIT_READER.get()) {
			// Example: facing WEST at origin (10, 64, 5) targets (11, 65..67, 5) here and then
			// (10, 65..67, 5).
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 3, z), false);
		}
		// EAST mirrors WEST, with the reader guard and the side column moved to x - 1.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == StoryModeLegacyModBlocks.SNOW_WORLD_PORTAL.get() && (new Object() {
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
		}.getDirection(BlockPos.m_274561_(x, y + 1, z)) == Direction.EAST)
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != StoryModeLegacyModBlocks.PORTAL_UNLIT_READER.get()) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 3, z), false);
		}
		// NORTH works along z: the guard and the side column are at z + 1.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == StoryModeLegacyModBlocks.SNOW_WORLD_PORTAL.get() && (new Object() {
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
		}.getDirection(BlockPos.m_274561_(x, y + 1, z)) == Direction.NORTH)
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != StoryModeLegacyModBlocks.PORTAL_UNLIT_READER.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 3, z + 1), false);
			// On the z axis the origin's column is visited from y + 3 down to y + 1.
			world.m_46961_(BlockPos.m_274561_(x, y + 3, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 0), false);
		}
		// SOUTH puts the guard and the side column at z - 1.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == StoryModeLegacyModBlocks.SNOW_WORLD_PORTAL.get() && (new Object() {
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
		}.getDirection(BlockPos.m_274561_(x, y + 1, z)) == Direction.SOUTH)
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != StoryModeLegacyModBlocks.PORTAL_UNLIT_READER.get()) {
			// Example: facing SOUTH at (0, 70, 8) targets (0, 71..73, 7) and then (0, 73..71, 8).
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 3, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 3, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 0), false);
		}
	}
}
