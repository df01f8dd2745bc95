/*
 * Removes a sky city portal standing one block above the given position unless PORTAL_UNLIT_READER
 * blocks occupy the neighbouring sides it requires. The facing of the portal block at y+1 is
 * worked out. For each of the four horizontal sides other than that facing, a missing reader
 * beside the position destroys two columns, three blocks high. The four checks run in order, and
 * once one destroys the block at y+1, the remaining checks find no portal and do nothing.
 */
package net.mcreator.storymodelegacy.procedures;

import net.mcreator.storymodelegacy.init.StoryModeLegacyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class SkyCityPortalDestroyProcedure {
	/**
	 * The coordinates are the base position; the portal is expected one block higher, at (x, y+1,
	 * z).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A portal facing WEST skips this side; every other facing, including the NORTH default,
		// checks for a reader at x+1.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == StoryModeLegacyModBlocks.SKY_CITY_PORTAL.get()
				&& !(((new Object() {
					// Resolves a direction from the state at pos. A Direction-valued property
					// named facing wins; otherwise f_61365_ and then f_61364_ are tried, each axis
					// turned into its positive direction. NORTH is returned if none of them
					// applies.
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						// Axis fallback example: an axis value of X gives EAST and Z gives SOUTH,
						// since only the positive end of the axis is returned.
						return prop != null && _bs.m_61143_(prop) instanceof Direction de ? de
								: _bs.m_61138_(BlockStateProperties.f_61365_) ? Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE)
										: _bs.m_61138_(BlockStateProperties.f_61364_)
												? Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE)
												: Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, (y + 1), z))) != Direction.WEST))) {
			if (!((world.m_8055_(BlockPos.m_274561_((x + 1), y, z))).m_60734_() == StoryModeLegacyModBlocks.PORTAL_UNLIT_READER.get())) {
				// Without that reader, the blocks at x+1 and at x for heights y+1 to y+3 are
				// destroyed, with false passed to m_46961_.
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), z), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 2), z), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 3), z), false);
				world.m_46961_(BlockPos.m_274561_((x + 0), (y + 1), z), false);
				world.m_46961_(BlockPos.m_274561_((x + 0), (y + 2), z), false);
				world.m_46961_(BlockPos.m_274561_((x + 0), (y + 3), z), false);
			}
		}
		// A portal facing EAST skips this check; otherwise a reader is needed at x-1.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == StoryModeLegacyModBlocks.SKY_CITY_PORTAL.get()
				&& !(((new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						return prop != null && _bs.m_61143_(prop) instanceof Direction de ? de
								: _bs.m_61138_(BlockStateProperties.f_61365_) ? Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE)
										: _bs.m_61138_(BlockStateProperties.f_61364_)
												? Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE)
												: Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, (y + 1), z))) != Direction.EAST))) {
			if (!((world.m_8055_(BlockPos.m_274561_((x - 1), y, z))).m_60734_() == StoryModeLegacyModBlocks.PORTAL_UNLIT_READER.get())) {
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), z), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 2), z), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 3), z), false);
				world.m_46961_(BlockPos.m_274561_((x + 0), (y + 1), z), false);
				world.m_46961_(BlockPos.m_274561_((x + 0), (y + 2), z), false);
				world.m_46961_(BlockPos.m_274561_((x + 0), (y + 3), z), false);
			}
		}
		// NORTH is skipped here, and NORTH is also the result for a portal state with no facing or
		// axis property. Otherwise the reader must be at z+1.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == StoryModeLegacyModBlocks.SKY_CITY_PORTAL.get()
				&& !(((new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						return prop != null && _bs.m_61143_(prop) instanceof Direction de ? de
								: _bs.m_61138_(BlockStateProperties.f_61365_) ? Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE)
										: _bs.m_61138_(BlockStateProperties.f_61364_)
												? Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE)
												: Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, (y + 1), z))) != Direction.NORTH))) {
			if (!((world.m_8055_(BlockPos.m_274561_(x, y, (z + 1)))).m_60734_() == StoryModeLegacyModBlocks.PORTAL_UNLIT_READER.get())) {
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 2), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 3), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 3), (z + 0)), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 2), (z + 0)), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z + 0)), false);
			}
		}
		// A portal facing SOUTH skips this side. Worked case: a portal facing NORTH is kept only
		// if readers sit at x+1, x-1 and z-1. If x-1 lacks one, the second branch clears the
		// portal and these last two checks see no portal.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == StoryModeLegacyModBlocks.SKY_CITY_PORTAL.get()
				&& !(((new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						return prop != null && _bs.m_61143_(prop) instanceof Direction de ? de
								: _bs.m_61138_(BlockStateProperties.f_61365_) ? Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE)
										: _bs.m_61138_(BlockStateProperties.f_61364_)
												? Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE)
												: Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, (y + 1), z))) != Direction.SOUTH))) {
			if (!((world.m_8055_(BlockPos.m_274561_(x, y, (z - 1)))).m_60734_() == StoryModeLegacyModBlocks.PORTAL_UNLIT_READER.get())) {
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 2), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 3), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 3), (z + 0)), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 2), (z + 0)), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z + 0)), false);
			}
		}
	}
}
