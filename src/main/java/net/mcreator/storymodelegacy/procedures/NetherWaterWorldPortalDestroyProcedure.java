/*
 * When a portal block sits one above the given position, this reads which way that block faces and
 * breaks a two-wide, three-tall slab of blocks from y+1 to y+3: the column at x,z and the
 * neighbouring column on the side opposite the facing. It skips the break when a reader block sits
 * at base level under that neighbouring column. Four if-blocks handle WEST, EAST, NORTH and SOUTH
 * in turn, each with its own copy of the same direction lookup. They run one after another against
 * the live world, so a later check sees any blocks an earlier one has already broken.
 */
package net.mcreator.storymodelegacy.procedures;

import net.mcreator.storymodelegacy.init.StoryModeLegacyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class NetherWaterWorldPortalDestroyProcedure {
	/**
	 * The coordinates mark the block directly below the portal tile being tested; every read and
	 * break is offset from them by whole blocks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == StoryModeLegacyModBlocks.NETHER_WATER_WORLD_PORTAL.get())
				&& (new Object() {
					// A property named "facing" wins if its value is a Direction; otherwise the
					// first of two axis properties the state has gives the positive end of that
					// axis. For example, a state with no facing and axis X resolves to EAST, so
					// only the second if-block can fire.
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
							return _dir;
						else if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						else if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						// A state with neither kind of property falls through to NORTH, which
						// sends it into the +z clearing of the third if-block.
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y + 1, z)) == Direction.WEST && !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_UNLIT_READER.get()))) {
			// Facing WEST clears toward +x: first the x+1 column, then the column at x, each from
			// y+1 up to y+3. A reader block at (x+1, y, z) would have kept all six blocks in
			// place.
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 3, z), false);
		}
		// This test re-reads (x, y+1, z), which the WEST branch may just have broken, so it sees
		// whatever now stands there.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == StoryModeLegacyModBlocks.NETHER_WATER_WORLD_PORTAL.get())
				&& (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
							return _dir;
						else if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						else if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y + 1, z)) == Direction.EAST && !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_UNLIT_READER.get()))) {
			// EAST mirrors the WEST case toward -x, with the reader test and the far column both
			// at x-1.
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 3, z), false);
		}
		// NORTH clears toward +z, and the reader test sits at (x, y, z+1).
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == StoryModeLegacyModBlocks.NETHER_WATER_WORLD_PORTAL.get())
				&& (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
							return _dir;
						else if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						else if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y + 1, z)) == Direction.NORTH && !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_UNLIT_READER.get()))) {
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 3, z + 1), false);
			// Here the column at z is broken from the top down, y+3 to y+1, while the x-axis
			// branches go upward; the same six positions end up broken either way.
			world.m_46961_(BlockPos.m_274561_(x, y + 3, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 0), false);
		}
		// SOUTH mirrors NORTH toward -z, with the reader test and the far column both at z-1.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == StoryModeLegacyModBlocks.NETHER_WATER_WORLD_PORTAL.get())
				&& (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
							return _dir;
						else if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						else if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y + 1, z)) == Direction.SOUTH && !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_UNLIT_READER.get()))) {
			// These are the last breaks the method makes; when no facing and reader combination
			// matches, nothing is changed.
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 3, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 3, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 0), false);
		}
	}
}
