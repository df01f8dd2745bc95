/*
 * Clears a two-column, three-high block area starting one block above the given position, but only
 * when the block at y+1 is OVERWORLD_PORTAL. The orientation read from that block's state picks
 * which neighbour column joins the column at x, z: WEST pairs it with x+1, EAST with x-1, NORTH
 * with z+1 and SOUTH with z-1. A branch is skipped when the block beside the given position on
 * that same side is PORTAL_UNLIT_READER. The four branches repeat the same inline direction lookup
 * and read the world afresh each time.
 */
package net.mcreator.storymodelegacy.procedures;

import net.mcreator.storymodelegacy.init.StoryModeLegacyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class OverworldPortalDestroyProcedure {

	// Breaks the two 3-high portal columns above this block, depending on the portal's facing,
	// unless the neighbouring frame block is an unlit portal reader.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous class exists only to host getDirection so it can be called inside this
		// condition, and the same body is copied into all four branches. The four tested
		// directions are distinct, so an unchanged block at y+1 satisfies at most one of them.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get() && new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// Lookup order: a property literally named "facing" that holds a Direction wins;
				// otherwise f_61365_, then f_61364_, is turned into the positive direction along
				// that axis; a block with none of these reports NORTH.
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// Because of this fallback, a portal block with no facing or axis property is
				// handled by the z+1 branch below.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y + 1, z)) == Direction.WEST
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != StoryModeLegacyModBlocks.PORTAL_UNLIT_READER.get())) {
			// Example: facing WEST at (10, 64, 10) clears (11, 65..67, 10) first and then (10,
			// 65..67, 10).
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 3, z), false);
		}
		// The WEST branch may already have changed the block at y+1, so the portal test is
		// repeated against the current world instead of reusing the earlier result.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get() && new Object() {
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
		}.getDirection(BlockPos.m_274561_(x, y + 1, z)) == Direction.EAST
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != StoryModeLegacyModBlocks.PORTAL_UNLIT_READER.get())) {
			// This mirrors the WEST case on the negative X side, with x-1 as the partner column.
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 3, z), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get() && new Object() {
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
		}.getDirection(BlockPos.m_274561_(x, y + 1, z)) == Direction.NORTH
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != StoryModeLegacyModBlocks.PORTAL_UNLIT_READER.get())) {
			// For NORTH and SOUTH the partner column moves along Z, and the own column is cleared
			// from y+3 downward, the reverse of the X branches, though the same three positions
			// result.
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 3, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 3, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 0), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get() && new Object() {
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
		}.getDirection(BlockPos.m_274561_(x, y + 1, z)) == Direction.SOUTH
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != StoryModeLegacyModBlocks.PORTAL_UNLIT_READER.get())) {
			// The SOUTH case uses z-1 both for the reader check and for the partner column.
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 3, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 3, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 0), false);
		}
	}

}
