/*
 * Tears down a white pumpkin portal column when the reader block that should sit beside it is
 * missing. The method takes the portal at (x, y+1, z) and finds its facing with a small helper,
 * and that facing picks a neighbour offset: WEST gives x+1, EAST x-1, NORTH z+1, SOUTH z-1. If the
 * block at that offset on level y is not PORTAL_UNLIT_READER, it calls m_46961_ with false on six
 * positions: y+1 to y+3 in the origin column and in the neighbour column. Each of the four blocks
 * repeats the same portal check and helper for one direction.
 */
package net.mcreator.storymodelegacy.procedures;

import net.mcreator.storymodelegacy.init.StoryModeLegacyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class WhitePumpkinPortalDestroyProcedure {
	/**
	 * For example, a WEST-facing portal at (10, 65, 5) called with (10, 64, 5) checks (11, 64, 5)
	 * for the reader and, if it is absent, affects (10, 65..67, 5) and (11, 65..67, 5).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == StoryModeLegacyModBlocks.WHITE_PUMPKIN_PORTAL.get()) {
			// The facing is read from the block at y+1, not from the block at the given origin.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					// The helper resolves a Direction from whatever properties the block state
					// has, trying them in a fixed order.
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					// First it tries a property named "facing", used only when its value is a
					// Direction.
					if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
						return _dir;
					// Next it treats the value of f_61365_, or failing that f_61364_, as an axis
					// and returns that axis's positive direction.
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					// With none of these properties, NORTH is returned, so such a block falls
					// through to the NORTH branch.
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y + 1, z)) == Direction.WEST) {
				// The reader is looked for on the origin's own level y, one block to the east of
				// the WEST-facing portal.
				if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_UNLIT_READER.get())) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z), false);
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z), false);
					world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
					world.m_46961_(BlockPos.m_274561_(x, y + 2, z), false);
					world.m_46961_(BlockPos.m_274561_(x, y + 3, z), false);
				}
			}
		}
		// The portal is checked again here, so if an earlier branch has already changed (x, y+1,
		// z), this check sees the new block.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == StoryModeLegacyModBlocks.WHITE_PUMPKIN_PORTAL.get()) {
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y + 1, z)) == Direction.EAST) {
				// In the EAST case the reader position is mirrored to x-1, and the neighbour
				// column cleared is also at x-1.
				if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_UNLIT_READER.get())) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z), false);
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z), false);
					world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
					world.m_46961_(BlockPos.m_274561_(x, y + 2, z), false);
					world.m_46961_(BlockPos.m_274561_(x, y + 3, z), false);
				}
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == StoryModeLegacyModBlocks.WHITE_PUMPKIN_PORTAL.get()) {
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y + 1, z)) == Direction.NORTH) {
				// For NORTH the offset moves to the z axis: the reader is expected at z+1 on level
				// y.
				if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_UNLIT_READER.get())) {
					world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
					world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 1), false);
					world.m_46961_(BlockPos.m_274561_(x, y + 3, z + 1), false);
					// This branch visits the origin column top-down, from y+3 to y+1, after the
					// z+1 column; the call order differs from the x branches but the same six
					// positions are covered.
					world.m_46961_(BlockPos.m_274561_(x, y + 3, z), false);
					world.m_46961_(BlockPos.m_274561_(x, y + 2, z), false);
					world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
				}
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == StoryModeLegacyModBlocks.WHITE_PUMPKIN_PORTAL.get()) {
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y + 1, z)) == Direction.SOUTH) {
				// For SOUTH the reader is expected at z-1, and the z-1 column is handled with the
				// origin column.
				if (!(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_UNLIT_READER.get())) {
					world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
					world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 1), false);
					world.m_46961_(BlockPos.m_274561_(x, y + 3, z - 1), false);
					world.m_46961_(BlockPos.m_274561_(x, y + 3, z), false);
					world.m_46961_(BlockPos.m_274561_(x, y + 2, z), false);
					world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
				}
			}
		}
	}
}
