/*
 * Looks for a WATER_WORLD_PORTAL block one above (x, y, z) and reads its direction. If the
 * direction is one of the four horizontals, and the neighbour on the origin's layer on that side
 * is not PORTAL_UNLIT_READER, it calls m_46961_ with false on six positions. These form two
 * adjacent columns three high, starting at y + 1. Each of the four if statements builds its own
 * anonymous direction reader, and nothing is kept between calls.
 */
package net.mcreator.storymodelegacy.procedures;

import net.mcreator.storymodelegacy.init.StoryModeLegacyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class WaterWorldPortalDestroyProcedure {
	/**
	 * Each check below rebuilds its block positions from the double coordinates with
	 * BlockPos.m_274561_. Each check reads the world afresh, so a branch that has already run
	 * affects the conditions after it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs when the water portal above the origin faces WEST and the block at x + 1, y, z is
		// anything other than the unlit reader.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == StoryModeLegacyModBlocks.WATER_WORLD_PORTAL.get() && (new Object() {
			// Resolution order: a Direction-valued "facing" property comes first, then either axis
			// property mapped to its positive direction (X to EAST, Z to SOUTH), and finally
			// NORTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// The NORTH default means a portal state without facing or axis data is treated as
				// facing NORTH.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y + 1, z)) == Direction.WEST)
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != StoryModeLegacyModBlocks.PORTAL_UNLIT_READER.get()) {
			// Example: for origin (-3, 40, 2) facing WEST, the side column is (-2, 41..43, 2) and
			// the origin column is (-3, 41..43, 2).
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 3, z), false);
		}
		// EAST case: the guard and the side column shift to x - 1.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == StoryModeLegacyModBlocks.WATER_WORLD_PORTAL.get() && (new Object() {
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
		// NORTH case: the guard and the side column move to z + 1, with x held fixed.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == StoryModeLegacyModBlocks.WATER_WORLD_PORTAL.get() && (new Object() {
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
			// The origin column on the z axis is processed from the top layer down.
			world.m_46961_(BlockPos.m_274561_(x, y + 3, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 0), false);
		}
		// SOUTH case: the guard and the side column sit at z - 1.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == StoryModeLegacyModBlocks.WATER_WORLD_PORTAL.get() && (new Object() {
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
			// Example: origin (5, 60, -4) facing SOUTH targets (5, 61..63, -5) and then (5,
			// 63..61, -4).
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 3, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 3, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 0), false);
		}
	}
}
