/*
 * Removes a two-column, three-high block patch around an MCSM portal block standing at y + 1 above
 * the given position, dropping nothing. The portal's facing picks the second column: WEST pairs it
 * with x + 1, EAST with x - 1, NORTH with z + 1 and SOUTH with z - 1. Each case is abandoned if a
 * portal unlit reader sits at layer y in that second column. The same facing value feeds all four
 * tests, so no more than one case clears blocks in a call.
 */
package net.mcreator.storymodelegacy.procedures;

import net.mcreator.storymodelegacy.init.StoryModeLegacyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class MCSMPortalDestroyProcedure {
	/**
	 * Fractional coordinates are floored into block positions; every read and removal is an offset
	 * from the layer below the portal.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == StoryModeLegacyModBlocks.MCSM_PORTAL.get()) && ((new Object() {
			// A "facing" property holding a Direction is returned directly, then an axis property
			// becomes the positive end of that axis, and NORTH is the default; an axis of Y yields
			// UP, which matches none of the four cases, so nothing is cleared.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y + 1, z))) == Direction.WEST) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != StoryModeLegacyModBlocks.PORTAL_UNLIT_READER.get())) {
			// Worked case: portal at (0, 65, 0) facing WEST with input (0, 64, 0) removes (1,
			// 65..67, 0) then (0, 65..67, 0), after the reader test at (1, 64, 0) came back
			// negative.
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 3, z), false);
		}
		// EAST mirrors WEST onto x - 1 for both the reader test and the side column.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == StoryModeLegacyModBlocks.MCSM_PORTAL.get()) && ((new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y + 1, z))) == Direction.EAST) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != StoryModeLegacyModBlocks.PORTAL_UNLIT_READER.get())) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 3, z), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == StoryModeLegacyModBlocks.MCSM_PORTAL.get()) && ((new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y + 1, z))) == Direction.NORTH) && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != StoryModeLegacyModBlocks.PORTAL_UNLIT_READER.get())) {
			// NORTH shifts along z instead of x; the own column is then cleared from y + 3 down,
			// so the portal block at y + 1 goes last.
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 3, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 3, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 0), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == StoryModeLegacyModBlocks.MCSM_PORTAL.get()) && ((new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y + 1, z))) == Direction.SOUTH) && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != StoryModeLegacyModBlocks.PORTAL_UNLIT_READER.get())) {
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 3, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 3, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 0), false);
		}
	}
}
