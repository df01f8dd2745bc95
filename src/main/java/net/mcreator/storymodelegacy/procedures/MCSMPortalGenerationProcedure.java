/*
 * Checks the blocks around one position and, depending on which side a PORTAL_LIT_READER sits on,
 * either fills a two-wide, three-tall opening with MCSM_PORTAL blocks or takes them out again. The
 * single static method runs eight tests in a fixed order. For each of the four horizontal sides
 * (x-1, x+1, z-1, z+1) there is a fill test, followed by the matching removal test. A fill needs
 * the reader, a twelve-piece Blocks.f_49999_ frame with set axes, twelve Blocks.f_50074_ cells
 * over and beside its top, and one opening column of ENCHANTED_FIRE next to one of
 * Blocks.f_50016_. A removal runs when the portal at (x, y+1, z) reports that side's direction but
 * any frame clause no longer holds. No state is kept between calls; every decision is read back
 * from the world.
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
 * Has no fields. Every call to execute rebuilds its picture of the structure from the world, so
 * nothing carries over from one call to the next.
 */
public class MCSMPortalGenerationProcedure {
	/**
	 * x, y and z are doubles that only ever get whole-number offsets added before
	 * BlockPos.m_274561_ builds a position. One call therefore reaches offsets from -3 to +3 along
	 * x or z and from 0 to 6 upward. y is the floor row of the frame, and the opening starts at
	 * y+1; the cell (x, y, z) itself is never read. The eight tests run one after another with no
	 * early return. With the frame intact, a repeat call changes nothing: each fill needs fire or
	 * Blocks.f_50016_ in the opening, and each removal needs a broken frame.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Reader at x - 1 with a complete frame: fill the opening with portal blocks facing west
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_122434_() == Direction.Axis.Y
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_122434_() == Direction.Axis.Y
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x + 1, y + 2, z + 0)).m_122434_() == Direction.Axis.Z
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x + 1, y + 3, z + 0)).m_122434_() == Direction.Axis.Y
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x - 2, y + 0, z + 0)).m_122434_() == Direction.Axis.Y
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 0))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x - 2, y + 1, z + 0)).m_122434_() == Direction.Axis.Y
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 0))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x - 2, y + 2, z + 0)).m_122434_() == Direction.Axis.Z
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 0))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x - 2, y + 3, z + 0)).m_122434_() == Direction.Axis.Y
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 0))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x - 2, y + 4, z + 0)).m_122434_() == Direction.Axis.Y
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 0))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x - 1, y + 4, z + 0)).m_122434_() == Direction.Axis.Z
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 0))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x - 0, y + 4, z + 0)).m_122434_() == Direction.Axis.Z
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 0))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x + 1, y + 4, z + 0)).m_122434_() == Direction.Axis.Y
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 4, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 5, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 6, z + 0))).m_60734_() == Blocks.f_50074_
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 0))).m_60734_() == Blocks.f_50016_
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 0))).m_60734_() == Blocks.f_50016_
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0))).m_60734_() == Blocks.f_50016_
								&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0))).m_60734_() == Blocks.f_50016_
								&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0))).m_60734_() == Blocks.f_50016_)) {
			// Reached when the frame spans x-2 to x+1 with the reader at (x-1, y). The left post
			// is Blocks.f_49999_ at x-2, rows y to y+4. The right post is at x+1, rows y to y+3.
			// The top row y+4 holds x-1 and x with axis Z, and x+1 with axis Y. Post pieces on row
			// y+2 need axis Z; the other post pieces need axis Y. Blocks.f_50074_ sits at (x-3,
			// y+4) and (x+2, y+4), on row y+5 from x-3 to x+2, and on row y+6 from x-2 to x+1. The
			// opening is columns x-1 and x, rows y+1 to y+3.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), StoryModeLegacyModBlocks.MCSM_PORTAL.get().m_49966_(), 3);
			{
				// WEST is written onto every portal cell of this branch. The west removal test
				// further down acts only when getDirection at (x, y+1, z) returns exactly WEST, so
				// the two values must change together or broken west frames would keep their
				// portal.
				Direction _dir = Direction.WEST;
				// _pos must equal the position of the write just above. The orientation step reads
				// and rewrites whatever is at _pos, so a mismatch would orient some other cell and
				// leave this one in its plain m_49966_() state.
				BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
				// The read comes after the write on purpose. _bs must be the new MCSM_PORTAL state
				// so the lookups below see the portal's own properties, not those of the fire or
				// Blocks.f_50016_ that stood here a moment ago.
				BlockState _bs = world.m_8055_(_pos);
				// The lookup of a property named "facing" yields null when the block has none, and
				// the instanceof test below treats null as a miss. The getDirection helpers in the
				// tests start with the same lookup. They then try BlockStateProperties.f_61365_
				// and f_61364_, and return NORTH if none of the three is present. A stored facing
				// is therefore what they report first.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// Facing is set only when the property is a DirectionProperty whose m_6908_()
				// values include WEST. A facing of another type, or one that does not list WEST,
				// drops into the axis attempt instead of stopping here.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					// Reached when facing was missing, was not a DirectionProperty, or lacked
					// WEST. _property is reused to hold a property named "axis".
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					// WEST's axis is written only if the "axis" EnumProperty lists it among its
					// values. An axis property over some other enum fails contains and nothing is
					// written. With neither property usable, the cell keeps the m_49966_() state
					// from the first write.
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// The opening test accepted two layouts: ENCHANTED_FIRE in column x with
			// Blocks.f_50016_ in column x-1, or the reverse. Either way this write replaces
			// whatever held (x, y+2, z), so both layouts end with the same six portal cells. A
			// column that is partly fire and partly something else matches neither layout, and no
			// fill happens.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 2, z + 0), StoryModeLegacyModBlocks.MCSM_PORTAL.get().m_49966_(), 3);
			{
				// All six cells of one fill get the same direction. That lets the removal test
				// read only (x, y+1, z) and still speak for the whole opening.
				Direction _dir = Direction.WEST;
				// (x, y+2, z) is the middle cell of the origin column, written by the line above.
				BlockPos _pos = BlockPos.m_274561_(x + 0, y + 2, z + 0);
				// Each braced block declares its own _dir, _pos, _bs and _property. The six blocks
				// are independent, so one can be moved or dropped without touching the variables
				// of the others.
				BlockState _bs = world.m_8055_(_pos);
				// The "facing" name is looked up on the state definition every time rather than
				// kept from an earlier block, so the result always follows the state m_7731_ just
				// stored here.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// contains keeps m_61124_ from ever being handed a value outside the property's
				// m_6908_() set.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					// When only "axis" is usable, the value written is WEST's axis, which the east
					// fill writes as well. Only a "facing" property keeps west and east apart in
					// what the removal tests read.
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					// EnumProperty is used raw here, so this contains check is the only thing
					// deciding whether the axis value is offered to m_61124_.
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// (x, y+3, z) tops off the origin column. Once these writes land, all three cells of
			// column x hold MCSM_PORTAL. The east, north and south fill tests later in this call
			// each need that column to be all ENCHANTED_FIRE or all Blocks.f_50016_, so none of
			// them can match now.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 3, z + 0), StoryModeLegacyModBlocks.MCSM_PORTAL.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				// Of the three origin-column cells, only (x, y+1, z) is ever inspected afterwards,
				// by the removal tests; this top cell is oriented only so the opening looks
				// uniform.
				BlockPos _pos = BlockPos.m_274561_(x + 0, y + 3, z + 0);
				// If the write above did not take effect, _bs is the old block's state, and the
				// facing or axis step below applies to that block instead.
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// Switches to column x-1, the one directly above the reader at (x-1, y), and fills it
			// from the top down starting at y+3. The west removal branch lists the same six cells
			// in the same order.
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z + 0), StoryModeLegacyModBlocks.MCSM_PORTAL.get().m_49966_(), 3);
			{
				// Column x-1 gets WEST as well. The direction is chosen per branch, not per
				// column, so both columns of the opening carry the same facing.
				Direction _dir = Direction.WEST;
				// (x-1, y+3, z) lies directly under the lintel piece at (x-1, y+4, z), whose test
				// required axis Z.
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 3, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					// The same two-step lookup, facing first and then axis, runs for all six
					// cells. A block with both properties gets only facing set, because the axis
					// attempt sits in the else branch.
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// (x-1, y+2, z) is the middle of the reader's column. In the first accepted layout it
			// held Blocks.f_50016_ until now; in the second it held ENCHANTED_FIRE.
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z + 0), StoryModeLegacyModBlocks.MCSM_PORTAL.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 2, z + 0);
				// The state is read again rather than taken from an earlier block, because
				// m_61124_ must work on the _bs of this exact position.
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// (x-1, y+1, z) is the last cell of the west fill and sits directly on the reader
			// block at (x-1, y, z).
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 0), StoryModeLegacyModBlocks.MCSM_PORTAL.get().m_49966_(), 3);
			{
				// This is the sixth and last WEST orientation of this fill. After it the opening
				// is two columns of three portal cells.
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// Every cell gets up to two writes. The first m_7731_ stores the default portal
				// state; a second one at the same flag value 3 stores the oriented state when
				// facing or axis applies. When neither applies, only the first write happens.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
		// West-facing portal whose frame is no longer complete: remove it
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == StoryModeLegacyModBlocks.MCSM_PORTAL.get()
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x + 0, y + 1, z + 0)) == Direction.WEST
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() != StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_122434_() != Direction.Axis.Y
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_122434_() != Direction.Axis.Y
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x + 1, y + 2, z + 0)).m_122434_() != Direction.Axis.Z
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x + 1, y + 3, z + 0)).m_122434_() != Direction.Axis.Y
						|| (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x - 2, y + 0, z + 0)).m_122434_() != Direction.Axis.Y
						|| (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 0))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x - 2, y + 1, z + 0)).m_122434_() != Direction.Axis.Y
						|| (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 0))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x - 2, y + 2, z + 0)).m_122434_() != Direction.Axis.Z
						|| (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 0))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x - 2, y + 3, z + 0)).m_122434_() != Direction.Axis.Y
						|| (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 0))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x - 2, y + 4, z + 0)).m_122434_() != Direction.Axis.Y
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 0))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x - 1, y + 4, z + 0)).m_122434_() != Direction.Axis.Z
						|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 0))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x - 0, y + 4, z + 0)).m_122434_() != Direction.Axis.Z
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 0))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x + 1, y + 4, z + 0)).m_122434_() != Direction.Axis.Y
						|| (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 0))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x - 3, y + 4, z + 0))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x - 3, y + 5, z + 0))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z + 0))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 0))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 0))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 0))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 0))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 0))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 0))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z + 0))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x - 2, y + 6, z + 0))).m_60734_() != Blocks.f_50074_)) {
			// The test above matches only when (x, y+1, z) is MCSM_PORTAL, getDirection there
			// returns WEST, and at least one frame clause from the west fill now fails: the reader
			// at (x-1, y), any of the twelve Blocks.f_49999_ pieces or their axes, or any of the
			// twelve Blocks.f_50074_ cells. Fire and Blocks.f_50016_ are not rechecked, since the
			// opening now holds portal. Example: if (x+2, y+5, z) becomes another block, that
			// clause is true and the six cells here go to m_46961_.
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 0), false);
			// Only (x, y+1, z) was checked for MCSM_PORTAL. The other five cells are passed to
			// m_46961_ whatever they hold now, so anything placed in the opening since the fill is
			// included too.
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z + 0), false);
			// (x, y+3, z) is the top of column x. Like every removal call in the method, this one
			// passes false as the second argument; all 24 such calls use the same value.
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 3, z + 0), false);
			// Crosses to column x-1 at the top, matching both the cell set and the order of the
			// west fill exactly.
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z + 0), false);
			// (x-1, y+2, z) is the middle of the reader's column.
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z + 0), false);
			// (x-1, y+1, z) is the cell right above the reader. The reader itself at (x-1, y) is
			// not passed to m_46961_, so it stays after the portal goes, along with any frame
			// pieces still standing.
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 0), false);
		}
		// Reader at x + 1 with a complete frame: fill the opening with portal blocks facing east
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_122434_() == Direction.Axis.Y
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_122434_() == Direction.Axis.Y
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 0))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x - 1, y + 2, z + 0)).m_122434_() == Direction.Axis.Z
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 0))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x - 1, y + 3, z + 0)).m_122434_() == Direction.Axis.Y
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x + 2, y + 0, z + 0)).m_122434_() == Direction.Axis.Y
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x + 2, y + 1, z + 0)).m_122434_() == Direction.Axis.Y
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 0))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x + 2, y + 2, z + 0)).m_122434_() == Direction.Axis.Z
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 0))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x + 2, y + 3, z + 0)).m_122434_() == Direction.Axis.Y
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 0))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x + 2, y + 4, z + 0)).m_122434_() == Direction.Axis.Y
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 0))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x + 1, y + 4, z + 0)).m_122434_() == Direction.Axis.Z
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 0))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x - 0, y + 4, z + 0)).m_122434_() == Direction.Axis.Z
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 0))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x - 1, y + 4, z + 0)).m_122434_() == Direction.Axis.Y
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 5, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 6, z + 0))).m_60734_() == Blocks.f_50074_
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0))).m_60734_() == Blocks.f_50016_
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0))).m_60734_() == Blocks.f_50016_
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0))).m_60734_() == Blocks.f_50016_
								&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0))).m_60734_() == Blocks.f_50016_
								&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0))).m_60734_() == Blocks.f_50016_)) {
			// This is the mirror of the west fill, with the reader at (x+1, y) and the frame
			// spanning x-1 to x+2. Posts are Blocks.f_49999_ at x-1, rows y to y+3, and at x+2,
			// rows y to y+4; row y+2 needs axis Z and the other post pieces axis Y. On top, (x+1,
			// y+4) and (x, y+4) need axis Z, and (x-1, y+4) needs axis Y. Blocks.f_50074_ sits at
			// (x-2, y+4) and (x+3, y+4), on row y+5 from x-2 to x+3, and on row y+6 from x-1 to
			// x+2. The opening is columns x and x+1.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), StoryModeLegacyModBlocks.MCSM_PORTAL.get().m_49966_(), 3);
			{
				// EAST pairs with the east removal test below, which compares getDirection at (x,
				// y+1, z) with EAST. The west removal test ran before this fill, so it never sees
				// these cells in this call. In later calls it passes over them while their facing
				// reads EAST.
				Direction _dir = Direction.EAST;
				// The origin column is filled first in every branch, including this one, even
				// though here the reader sits under column x+1.
				BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
				// The state is read after the write for the same reason as in the west fill: the
				// property lookups must run on the new MCSM_PORTAL state.
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The check is per value. A facing property that allowed WEST but not EAST would
				// send this branch to the axis fallback while the west branch used facing.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					// The "axis" fallback is reached for each east cell under the same conditions
					// as in the west fill.
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// (x, y+2, z) is the middle of column x. This cell held ENCHANTED_FIRE in the first
			// accepted layout and Blocks.f_50016_ in the second.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 2, z + 0), StoryModeLegacyModBlocks.MCSM_PORTAL.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_(x + 0, y + 2, z + 0);
				// _bs is read fresh in each block. It is not shared with the helper objects in the
				// tests, which do their own reads of the world.
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// (x, y+3, z) completes column x. From here on, the north and south fill tests cannot
			// match in this call, since each needs this column to be all ENCHANTED_FIRE or all
			// Blocks.f_50016_.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 3, z + 0), StoryModeLegacyModBlocks.MCSM_PORTAL.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				// This top cell of column x sits under (x, y+4, z), a top-row piece whose test
				// required axis Z, as in the west frame.
				BlockPos _pos = BlockPos.m_274561_(x + 0, y + 3, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// (x+1, y+3, z) is the top of the reader's column, under the top-row piece at (x+1,
			// y+4, z). Column x+1 is filled from the top down, mirroring how the west fill treats
			// column x-1.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 0), StoryModeLegacyModBlocks.MCSM_PORTAL.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 3, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					// This axis step runs only when facing is unusable. Its write, if any, is the
					// last change made to (x+1, y+3, z) in this call.
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// (x+1, y+2, z) is the middle of the reader's column.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 0), StoryModeLegacyModBlocks.MCSM_PORTAL.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z + 0);
				// Each cell reads back its own state; a state read in an earlier block is never
				// carried over.
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// (x+1, y+1, z) rests on the reader at (x+1, y, z). The tests read the reader, but no
			// branch ever writes it.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 0), StoryModeLegacyModBlocks.MCSM_PORTAL.get().m_49966_(), 3);
			{
				// This is the last EAST orientation. The east removal test that follows then finds
				// a complete frame and leaves all six cells in place.
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
		// East-facing portal whose frame is no longer complete: remove it
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == StoryModeLegacyModBlocks.MCSM_PORTAL.get()
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x + 0, y + 1, z + 0)) == Direction.EAST
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() != StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_122434_() != Direction.Axis.Y
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_122434_() != Direction.Axis.Y
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 0))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x - 1, y + 2, z + 0)).m_122434_() != Direction.Axis.Z
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 0))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x - 1, y + 3, z + 0)).m_122434_() != Direction.Axis.Y
						|| (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x + 2, y + 0, z + 0)).m_122434_() != Direction.Axis.Y
						|| (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x + 2, y + 1, z + 0)).m_122434_() != Direction.Axis.Y
						|| (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 0))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x + 2, y + 2, z + 0)).m_122434_() != Direction.Axis.Z
						|| (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 0))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x + 2, y + 3, z + 0)).m_122434_() != Direction.Axis.Y
						|| (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 0))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x + 2, y + 4, z + 0)).m_122434_() != Direction.Axis.Y
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 0))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x + 1, y + 4, z + 0)).m_122434_() != Direction.Axis.Z
						|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 0))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x - 0, y + 4, z + 0)).m_122434_() != Direction.Axis.Z
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 0))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x - 1, y + 4, z + 0)).m_122434_() != Direction.Axis.Y
						|| (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 0))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z + 0))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x + 3, y + 5, z + 0))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 0))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 0))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 0))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 0))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z + 0))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z + 0))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 0))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 0))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x + 2, y + 6, z + 0))).m_60734_() != Blocks.f_50074_)) {
			// This runs when (x, y+1, z) is MCSM_PORTAL with getDirection returning EAST, and some
			// east frame clause has stopped holding. Example: if (x-1, y+2, z) is still
			// Blocks.f_49999_ but its getDirection axis is no longer Z, that clause alone is
			// enough. The reader at (x+1, y), the twelve posts and top pieces, and the twelve
			// Blocks.f_50074_ cells are all covered; the opening contents are not.
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 0), false);
			// (x, y+2, z) is passed to m_46961_ without any check of what it holds now.
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z + 0), false);
			// (x, y+3, z) is the top of the origin column.
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 3, z + 0), false);
			// Crosses to column x+1 at the top. The six cells here are exactly the six the east
			// fill writes.
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z + 0), false);
			// (x+1, y+2, z) is the middle of the reader's column.
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 0), false);
			// (x+1, y+1, z) is above the reader. The reader at (x+1, y, z) stays, as do any
			// Blocks.f_49999_ and Blocks.f_50074_ pieces still standing.
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 0), false);
		}
		// Reader at z - 1 with a complete frame: fill the opening with portal blocks facing north
		if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1))).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_122434_() == Direction.Axis.Y
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_122434_() == Direction.Axis.Y
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 1))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x + 0, y + 2, z + 1)).m_122434_() == Direction.Axis.X
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 1))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x + 0, y + 3, z + 1)).m_122434_() == Direction.Axis.Y
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 2))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x - 0, y + 0, z - 2)).m_122434_() == Direction.Axis.Y
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 2))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x - 0, y + 1, z - 2)).m_122434_() == Direction.Axis.Y
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 2))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x - 0, y + 2, z - 2)).m_122434_() == Direction.Axis.X
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 2))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x - 0, y + 3, z - 2)).m_122434_() == Direction.Axis.Y
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 2))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x - 0, y + 4, z - 2)).m_122434_() == Direction.Axis.Y
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 1))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x - 0, y + 4, z - 1)).m_122434_() == Direction.Axis.X
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 0))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x - 0, y + 4, z + 0)).m_122434_() == Direction.Axis.X
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 1))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x + 0, y + 4, z + 1)).m_122434_() == Direction.Axis.Y
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 2))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 3))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z - 3))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z - 2))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z - 1))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 1))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 2))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 1))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z - 1))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z - 2))).m_60734_() == Blocks.f_50074_
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 1))).m_60734_() == Blocks.f_50016_
						&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 1))).m_60734_() == Blocks.f_50016_
						&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 1))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 1))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 1))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 1))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0))).m_60734_() == Blocks.f_50016_
								&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0))).m_60734_() == Blocks.f_50016_
								&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0))).m_60734_() == Blocks.f_50016_)) {
			// The frame now runs along z with x held fixed, and the reader sits at (x, y, z-1).
			// Posts are Blocks.f_49999_ at z+1, rows y to y+3, and at z-2, rows y to y+4; row y+2
			// pieces need axis X instead of Z, and the other post pieces need axis Y. On top, z-1
			// and z need axis X, and z+1 needs axis Y. Blocks.f_50074_ sits at (z-3, y+4) and
			// (z+2, y+4), on row y+5 from z-3 to z+2, and on row y+6 from z-2 to z+1. The opening
			// is columns z and z-1.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), StoryModeLegacyModBlocks.MCSM_PORTAL.get().m_49966_(), 3);
			{
				// NORTH is also what getDirection returns for a state with none of "facing",
				// f_61365_ or f_61364_. The north removal test can therefore match a portal state
				// that carries no direction at all.
				Direction _dir = Direction.NORTH;
				// (x, y+1, z) is the first cell of the origin column. The second column of this
				// opening is z-1, not x±1.
				BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
				// The read-back makes the facing step see MCSM_PORTAL's properties, as in the
				// other branches.
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// NORTH must be among facing's allowed values. Otherwise the axis fallback writes
				// NORTH's axis, which differs from the one the west and east fills write.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					// The raw EnumProperty contains check decides alone whether the z axis value
					// is written.
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// (x, y+2, z) is the middle of the origin column, the same cell as in the x-aligned
			// branches. Only the second column moves, from x±1 to z-1.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 2, z + 0), StoryModeLegacyModBlocks.MCSM_PORTAL.get().m_49966_(), 3);
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = BlockPos.m_274561_(x + 0, y + 2, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				// The lookup runs on the freshly written portal state at (x, y+2, z).
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// (x, y+3, z) finishes the origin column, so the south fill test that follows finds
			// portal there instead of fire or Blocks.f_50016_ and cannot match in this call.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 3, z + 0), StoryModeLegacyModBlocks.MCSM_PORTAL.get().m_49966_(), 3);
			{
				Direction _dir = Direction.NORTH;
				// The top cell of the origin column sits under (x, y+4, z), which the north test
				// required to have axis X.
				BlockPos _pos = BlockPos.m_274561_(x + 0, y + 3, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// (x, y+3, z-1) is the top of the reader's column, under the top-row piece at (x, y+4,
			// z-1), which needed axis X. The code writes x - 0 here, which is the same value as x
			// + 0.
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 3, z - 1), StoryModeLegacyModBlocks.MCSM_PORTAL.get().m_49966_(), 3);
			{
				Direction _dir = Direction.NORTH;
				// _pos repeats (x, y+3, z-1) from the write above, so the orientation lands on the
				// same cell.
				BlockPos _pos = BlockPos.m_274561_(x - 0, y + 3, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// (x, y+2, z-1) is the middle of column z-1. Depending on the accepted layout, it held
			// fire or Blocks.f_50016_ before this write.
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z - 1), StoryModeLegacyModBlocks.MCSM_PORTAL.get().m_49966_(), 3);
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = BlockPos.m_274561_(x - 0, y + 2, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// Facing is set only if NORTH is allowed; otherwise the else branch tries the
				// axis.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// (x, y+1, z-1) rests on the reader at (x, y, z-1). It is the sixth and final portal
			// write of the north fill.
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z - 1), StoryModeLegacyModBlocks.MCSM_PORTAL.get().m_49966_(), 3);
			{
				Direction _dir = Direction.NORTH;
				// This is the last cell oriented NORTH. The north removal test below then finds
				// the frame whole and does nothing.
				BlockPos _pos = BlockPos.m_274561_(x - 0, y + 1, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					// This falls back to "axis" as in the other branches. For NORTH the value
					// offered is the z axis, which a south fill would also offer.
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
		// North-facing portal whose frame is no longer complete: remove it
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == StoryModeLegacyModBlocks.MCSM_PORTAL.get()
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x + 0, y + 1, z + 0)) == Direction.NORTH
				&& ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1))).m_60734_() != StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
						|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_122434_() != Direction.Axis.Y
						|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_122434_() != Direction.Axis.Y
						|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 1))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x + 0, y + 2, z + 1)).m_122434_() != Direction.Axis.X
						|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 1))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x + 0, y + 3, z + 1)).m_122434_() != Direction.Axis.Y
						|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 2))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x - 0, y + 0, z - 2)).m_122434_() != Direction.Axis.Y
						|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 2))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x - 0, y + 1, z - 2)).m_122434_() != Direction.Axis.Y
						|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 2))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x - 0, y + 2, z - 2)).m_122434_() != Direction.Axis.X
						|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 2))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x - 0, y + 3, z - 2)).m_122434_() != Direction.Axis.Y
						|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 2))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x - 0, y + 4, z - 2)).m_122434_() != Direction.Axis.Y
						|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 1))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x - 0, y + 4, z - 1)).m_122434_() != Direction.Axis.X
						|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 0))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x - 0, y + 4, z + 0)).m_122434_() != Direction.Axis.X
						|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 1))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x + 0, y + 4, z + 1)).m_122434_() != Direction.Axis.Y
						|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 2))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 3))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z - 3))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z - 2))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z - 1))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 0))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 1))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 2))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 1))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 0))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z - 1))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z - 2))).m_60734_() != Blocks.f_50074_)) {
			// This runs when (x, y+1, z) is MCSM_PORTAL, getDirection there returns NORTH, and any
			// north frame clause now fails. Because getDirection falls back to NORTH, a portal
			// state with no facing or either axis property also passes the direction check. Such a
			// cell would be handled here whenever the frame around z-1 is incomplete, whichever
			// fill placed it. Example: a missing Blocks.f_50074_ at (x, y+6, z-2) is enough to
			// trigger the calls below.
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 0), false);
			// (x, y+2, z) is passed without checking its current block, like the other five.
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z + 0), false);
			// (x, y+3, z) is the top of the origin column.
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 3, z + 0), false);
			// The code writes x + 0 with z - 1 here, while the fill wrote x - 0. The positions are
			// identical, so the removal covers exactly the cells the fill placed.
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 3, z - 1), false);
			// (x, y+2, z-1) is the middle of the reader's column.
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z - 1), false);
			// (x, y+1, z-1) is the cell above the reader. The reader at (x, y, z-1) itself is left
			// in place.
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z - 1), false);
		}
		// Reader at z + 1 with a complete frame: fill the opening with portal blocks facing south
		if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 1))).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_122434_() == Direction.Axis.Y
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x + 0, y + 1, z - 1)).m_122434_() == Direction.Axis.Y
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 1))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x + 0, y + 2, z - 1)).m_122434_() == Direction.Axis.X
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z - 1))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x + 0, y + 3, z - 1)).m_122434_() == Direction.Axis.Y
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 2))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x - 0, y + 0, z + 2)).m_122434_() == Direction.Axis.Y
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 2))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x - 0, y + 1, z + 2)).m_122434_() == Direction.Axis.Y
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 2))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x - 0, y + 2, z + 2)).m_122434_() == Direction.Axis.X
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 2))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x - 0, y + 3, z + 2)).m_122434_() == Direction.Axis.Y
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 2))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x - 0, y + 4, z + 2)).m_122434_() == Direction.Axis.Y
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 1))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x - 0, y + 4, z + 1)).m_122434_() == Direction.Axis.X
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 0))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x - 0, y + 4, z + 0)).m_122434_() == Direction.Axis.X
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z - 1))).m_60734_() == Blocks.f_49999_
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x + 0, y + 4, z - 1)).m_122434_() == Direction.Axis.Y
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z - 2))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 3))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 3))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 2))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 1))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z - 1))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z - 2))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z - 1))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z + 1))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z + 2))).m_60734_() == Blocks.f_50074_
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 1))).m_60734_() == Blocks.f_50016_
						&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 1))).m_60734_() == Blocks.f_50016_
						&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 1))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 1))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 1))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0))).m_60734_() == Blocks.f_50016_
								&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0))).m_60734_() == Blocks.f_50016_
								&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0))).m_60734_() == Blocks.f_50016_)) {
			// This is the mirror of the north fill, with the reader at (x, y, z+1) and the frame
			// spanning z-1 to z+2. Posts are Blocks.f_49999_ at z-1, rows y to y+3, and at z+2,
			// rows y to y+4; row y+2 pieces need axis X, and the others need axis Y. On top, z+1
			// and z need axis X, and z-1 needs axis Y. Blocks.f_50074_ sits at (z-2, y+4) and
			// (z+3, y+4), on row y+5 from z-2 to z+3, and on row y+6 from z-1 to z+2. The opening
			// is columns z and z+1.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), StoryModeLegacyModBlocks.MCSM_PORTAL.get().m_49966_(), 3);
			{
				// SOUTH shares its axis with NORTH. After an axis-only write, a south portal and a
				// north portal store the same value, and only facing tells them apart for the
				// removal tests.
				Direction _dir = Direction.SOUTH;
				// (x, y+1, z) is the first cell of the origin column; the south opening pairs it
				// with column z+1.
				BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
				// The state is read back so the lookups see MCSM_PORTAL rather than the replaced
				// fire or Blocks.f_50016_.
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The facing write happens only when SOUTH appears among the property's m_6908_()
				// values.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// (x, y+2, z) is the middle of the origin column.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 2, z + 0), StoryModeLegacyModBlocks.MCSM_PORTAL.get().m_49966_(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = BlockPos.m_274561_(x + 0, y + 2, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				// The "facing" lookup runs on this cell's own new state.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// (x, y+3, z) tops off the origin column. South is the last fill in the method, so
			// after this only the south removal test reads these cells in this call.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 3, z + 0), StoryModeLegacyModBlocks.MCSM_PORTAL.get().m_49966_(), 3);
			{
				Direction _dir = Direction.SOUTH;
				// _pos again mirrors the write above, here the top of column z.
				BlockPos _pos = BlockPos.m_274561_(x + 0, y + 3, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// (x, y+3, z+1) is the top of the reader's column, directly under the top-row piece at
			// (x, y+4, z+1), which needed axis X.
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 3, z + 1), StoryModeLegacyModBlocks.MCSM_PORTAL.get().m_49966_(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = BlockPos.m_274561_(x - 0, y + 3, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// If SOUTH is not an allowed facing, the else branch offers SOUTH's axis instead.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// (x, y+2, z+1) is the middle of column z+1, which held fire or Blocks.f_50016_ before
			// this, depending on the accepted layout.
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z + 1), StoryModeLegacyModBlocks.MCSM_PORTAL.get().m_49966_(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = BlockPos.m_274561_(x - 0, y + 2, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The check on the allowed values stops m_61124_ from receiving a direction the
				// facing property does not list.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// (x, y+1, z+1) rests on the reader at (x, y, z+1). It is the final portal write of
			// the method.
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z + 1), StoryModeLegacyModBlocks.MCSM_PORTAL.get().m_49966_(), 3);
			{
				Direction _dir = Direction.SOUTH;
				// Orientation for the last cell. The south removal test below then sees a whole
				// frame and leaves the portal alone.
				BlockPos _pos = BlockPos.m_274561_(x - 0, y + 1, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					// This is the same axis fallback as in every block. SOUTH's axis is written
					// only if the "axis" property lists it.
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
		// South-facing portal whose frame is no longer complete: remove it
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == StoryModeLegacyModBlocks.MCSM_PORTAL.get()
				&& new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
						.getDirection(BlockPos.m_274561_(x + 0, y + 1, z + 0)) == Direction.SOUTH
				&& ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 1))).m_60734_() != StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
						|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_122434_() != Direction.Axis.Y
						|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x + 0, y + 1, z - 1)).m_122434_() != Direction.Axis.Y
						|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 1))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x + 0, y + 2, z - 1)).m_122434_() != Direction.Axis.X
						|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z - 1))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x + 0, y + 3, z - 1)).m_122434_() != Direction.Axis.Y
						|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 2))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x - 0, y + 0, z + 2)).m_122434_() != Direction.Axis.Y
						|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 2))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x - 0, y + 1, z + 2)).m_122434_() != Direction.Axis.Y
						|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 2))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x - 0, y + 2, z + 2)).m_122434_() != Direction.Axis.X
						|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 2))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x - 0, y + 3, z + 2)).m_122434_() != Direction.Axis.Y
						|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 2))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x - 0, y + 4, z + 2)).m_122434_() != Direction.Axis.Y
						|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 1))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x - 0, y + 4, z + 1)).m_122434_() != Direction.Axis.X
						|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 0))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x - 0, y + 4, z + 0)).m_122434_() != Direction.Axis.X
						|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z - 1))).m_60734_() != Blocks.f_49999_
						|| new Object(){public Direction getDirection(BlockPos pos){BlockState _bs = world.m_8055_(pos);Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)return _dir;if (_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);if (_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}
								.getDirection(BlockPos.m_274561_(x + 0, y + 4, z - 1)).m_122434_() != Direction.Axis.Y
						|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z - 2))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 3))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 3))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 2))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 1))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 0))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z - 1))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z - 2))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z - 1))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 0))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z + 1))).m_60734_() != Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z + 2))).m_60734_() != Blocks.f_50074_)) {
			// This runs when (x, y+1, z) is MCSM_PORTAL, getDirection there returns SOUTH, and at
			// least one south frame clause fails: the reader at (x, y, z+1), a post or top piece
			// at z-1, z, z+1 or z+2 with the wrong block or axis, or a Blocks.f_50074_ cell from
			// z-2 to z+3. Example: if (x, y, z-1) stops being Blocks.f_49999_, the second clause
			// is true and all six opening cells are passed on.
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 0), false);
			// (x, y+2, z) is handed to m_46961_ regardless of its current block.
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z + 0), false);
			// (x, y+3, z) is the top of the origin column.
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 3, z + 0), false);
			// Crosses to column z+1 at the top, mirroring the south fill's order.
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 3, z + 1), false);
			// (x, y+2, z+1) is the middle of the reader's column.
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z + 1), false);
			// (x, y+1, z+1) is the last removal call of the method. The reader at (x, y, z+1) and
			// any remaining frame pieces are left as they are.
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 1), false);
		}
	}
}
