/*
 * Writes WHITE_PUMPKIN_PORTAL into a two-wide, three-tall opening when a fixed block pattern is
 * found around one anchor position, and passes that opening's six cells to m_46961_ once the
 * pattern breaks. The single static method, execute, runs eight independent if statements in a
 * fixed order: west write, west clear, east write, east clear, north write, north clear, south
 * write, south clear. Each write test compares 24 cells with Blocks.f_50074_, one cell with
 * PORTAL_LIT_READER and six opening cells with ENCHANTED_FIRE or Blocks.f_50016_. Each clear test
 * keys on the direction read back from the cell above the anchor by a local getDirection helper.
 * Nothing is kept between calls.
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
 * Has no fields, so calls share nothing. Each call decides only from what m_8055_ returns during
 * that call, and a second call on the same anchor repeats every test against whatever the first
 * call left behind.
 */
public class WhitePumpkinPortalGenerationProcedure {
    /**
     * Takes the anchor as doubles and adds each small integer offset before BlockPos.m_274561_
     * builds the position, so the pattern spans x or z from -3 to +3 and y from 0 to +6. The
     * anchor cell itself is never tested: it is the floor cell beside the reader, under one of the
     * two opening columns. The eight if statements are not chained with else, so a call that
     * writes one orientation goes on to run every later test against the blocks it just wrote.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Complete frame along the X axis with the reader to the west: light the portal facing west
        if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
                && world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 3, y + 4, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 3, y + 5, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 2, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
                && (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
                && world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
                && world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
                && world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 0)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 0)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_() == Blocks.f_50016_
                || world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
                && world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
                && world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == Blocks.f_50016_)) {
            // Reached only when all 24 frame cells match Blocks.f_50074_, the reader sits at x-1
            // on the anchor row, and the opening matches one of two layouts. Inside the
            // parentheses && binds tighter than ||, so the test means column x is ENCHANTED_FIRE
            // and column x-1 is f_50016_, or the reverse. Example: anchor (10, 64, 5) puts the
            // reader at (9, 64, 5), the frame feet at (8, 64, 5) and (11, 64, 5), and the opening
            // at x 9 and 10, y 65 to 67; this first write covers (10, 65, 5).
            world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z + 0), StoryModeLegacyModBlocks.WHITE_PUMPKIN_PORTAL.get().m_49966_(), 3);
            // The west clear test further down reads the direction of (x, y+1, z) only, so the
            // direction given to this first cell decides whether that branch can ever remove this
            // opening.
            Direction _setval = Direction.WEST;
            // Built from the same offsets as the write above; the two must stay in step or the
            // direction would be applied to a different cell.
            BlockPos _pos = BlockPos.m_274561_(x - 0, y + 1, z + 0);
            // Read back after the write so the property lookup sees the block now in the cell, not
            // the ENCHANTED_FIRE or f_50016_ that was tested; the value returned by m_7731_ is
            // ignored.
            BlockState _bs = world.m_8055_(_pos);
            // Looks the property up by the name "facing" on the block's m_49965_ result. When
            // nothing matches, or the match is not a DirectionProperty, the instanceof test below
            // fails and the axis path is tried instead.
            Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
            // Both conditions are needed: a DirectionProperty whose allowed values from m_6908_
            // leave out WEST would reject the value, so such a block also falls through to the
            // axis path.
            if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_setval)) {
                // Second write to the same cell. Only the direction is changed via m_61124_, and
                // the other values of the state just read are kept.
                world.m_7731_(_pos, _bs.m_61124_(_dp, _setval), 3);
            } else {
                // Fallback for a block with no usable "facing": the same lookup, by the name
                // "axis".
                _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                // Accepted only if the property is an EnumProperty whose values contain what
                // m_122434_ gives for WEST, and that contains test is what makes the cast below
                // hold. When neither property fits, the cell keeps the m_49966_ state from the
                // first write, and the west clear test will not recognise it.
                if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_setval.m_122434_()))
                    world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _setval.m_122434_()), 3);
            }
            // Second cell of column x, (10, 66, 5) in the example. Each of the six cells repeats
            // the same write, read-back and direction steps, so a change to how the direction is
            // set must be made in all six blocks of every branch.
            world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z + 0), StoryModeLegacyModBlocks.WHITE_PUMPKIN_PORTAL.get().m_49966_(), 3);
            // Same direction as the cell below; all six cells of one opening are given one
            // direction.
            Direction _setval1 = Direction.WEST;
            BlockPos _pos1 = BlockPos.m_274561_(x - 0, y + 2, z + 0);
            // Read back for this cell on its own; the state read for the cell below is not reused,
            // because each position holds its own state after its own write.
            BlockState _bs1 = world.m_8055_(_pos1);
            Property<?> _prop1 = _bs1.m_60734_().m_49965_().m_61081_("facing");
            if (_prop1 instanceof DirectionProperty _dp1 && _dp1.m_6908_().contains(_setval1)) {
                world.m_7731_(_pos1, _bs1.m_61124_(_dp1, _setval1), 3);
            } else {
                _prop1 = _bs1.m_60734_().m_49965_().m_61081_("axis");
                if (_prop1 instanceof EnumProperty<?> _ap1 && _ap1.m_6908_().contains(_setval1.m_122434_()))
                    world.m_7731_(_pos1, _bs1.m_61124_((EnumProperty<Direction.Axis>) _ap1, _setval1.m_122434_()), 3);
            }
            // Top cell of column x, (10, 67, 5) in the example; row y+4 above it belongs to the
            // frame test, so the opening is exactly three cells tall.
            world.m_7731_(BlockPos.m_274561_(x - 0, y + 3, z + 0), StoryModeLegacyModBlocks.WHITE_PUMPKIN_PORTAL.get().m_49966_(), 3);
            Direction _setval2 = Direction.WEST;
            BlockPos _pos2 = BlockPos.m_274561_(x - 0, y + 3, z + 0);
            BlockState _bs2 = world.m_8055_(_pos2);
            Property<?> _prop2 = _bs2.m_60734_().m_49965_().m_61081_("facing");
            if (_prop2 instanceof DirectionProperty _dp2 && _dp2.m_6908_().contains(_setval2)) {
                world.m_7731_(_pos2, _bs2.m_61124_(_dp2, _setval2), 3);
            } else {
                _prop2 = _bs2.m_60734_().m_49965_().m_61081_("axis");
                if (_prop2 instanceof EnumProperty<?> _ap2 && _ap2.m_6908_().contains(_setval2.m_122434_()))
                    world.m_7731_(_pos2, _bs2.m_61124_((EnumProperty<Direction.Axis>) _ap2, _setval2.m_122434_()), 3);
            }
            // Crosses to column x-1 at the top, (9, 67, 5), then walks down. Column x-1 sits
            // directly above the reader, which is why the west side of the frame starts at x-2.
            world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z + 0), StoryModeLegacyModBlocks.WHITE_PUMPKIN_PORTAL.get().m_49966_(), 3);
            Direction _setval3 = Direction.WEST;
            BlockPos _pos3 = BlockPos.m_274561_(x - 1, y + 3, z + 0);
            BlockState _bs3 = world.m_8055_(_pos3);
            Property<?> _prop3 = _bs3.m_60734_().m_49965_().m_61081_("facing");
            // Same facing-then-axis choice as for the cells in column x; nothing here depends on
            // which opening layout matched.
            if (_prop3 instanceof DirectionProperty _dp3 && _dp3.m_6908_().contains(_setval3)) {
                world.m_7731_(_pos3, _bs3.m_61124_(_dp3, _setval3), 3);
            } else {
                _prop3 = _bs3.m_60734_().m_49965_().m_61081_("axis");
                if (_prop3 instanceof EnumProperty<?> _ap3 && _ap3.m_6908_().contains(_setval3.m_122434_()))
                    world.m_7731_(_pos3, _bs3.m_61124_((EnumProperty<Direction.Axis>) _ap3, _setval3.m_122434_()), 3);
            }
            // (9, 66, 5) in the example. The writes happen whichever opening layout matched, so
            // the ENCHANTED_FIRE cells and the f_50016_ cells are both replaced.
            world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z + 0), StoryModeLegacyModBlocks.WHITE_PUMPKIN_PORTAL.get().m_49966_(), 3);
            Direction _setval4 = Direction.WEST;
            BlockPos _pos4 = BlockPos.m_274561_(x - 1, y + 2, z + 0);
            BlockState _bs4 = world.m_8055_(_pos4);
            Property<?> _prop4 = _bs4.m_60734_().m_49965_().m_61081_("facing");
            if (_prop4 instanceof DirectionProperty _dp4 && _dp4.m_6908_().contains(_setval4)) {
                world.m_7731_(_pos4, _bs4.m_61124_(_dp4, _setval4), 3);
            } else {
                _prop4 = _bs4.m_60734_().m_49965_().m_61081_("axis");
                if (_prop4 instanceof EnumProperty<?> _ap4 && _ap4.m_6908_().contains(_setval4.m_122434_()))
                    world.m_7731_(_pos4, _bs4.m_61124_((EnumProperty<Direction.Axis>) _ap4, _setval4.m_122434_()), 3);
            }
            // Last cell, (9, 65, 5), directly above the reader. After this write all six opening
            // cells hold WHITE_PUMPKIN_PORTAL; the west clear test just below still finds the
            // frame whole, so it removes nothing in the same call.
            world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 0), StoryModeLegacyModBlocks.WHITE_PUMPKIN_PORTAL.get().m_49966_(), 3);
            Direction _setval5 = Direction.WEST;
            BlockPos _pos5 = BlockPos.m_274561_(x - 1, y + 1, z + 0);
            BlockState _bs5 = world.m_8055_(_pos5);
            Property<?> _prop5 = _bs5.m_60734_().m_49965_().m_61081_("facing");
            if (_prop5 instanceof DirectionProperty _dp5 && _dp5.m_6908_().contains(_setval5)) {
                world.m_7731_(_pos5, _bs5.m_61124_(_dp5, _setval5), 3);
            } else {
                _prop5 = _bs5.m_60734_().m_49965_().m_61081_("axis");
                if (_prop5 instanceof EnumProperty<?> _ap5 && _ap5.m_6908_().contains(_setval5.m_122434_()))
                    world.m_7731_(_pos5, _bs5.m_61124_((EnumProperty<Direction.Axis>) _ap5, _setval5.m_122434_()), 3);
            }
        }
        // West-facing portal whose frame is no longer complete: remove it
        if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.WHITE_PUMPKIN_PORTAL.get() && new Object() {
            // Reports a direction for the state at pos. It returns the "facing" value if that
            // value is a Direction, otherwise a direction built from whichever of
            // BlockStateProperties.f_61365_ or f_61364_ the state has, otherwise NORTH. The
            // anonymous object is created only when the operand before && has already found
            // WHITE_PUMPKIN_PORTAL at (x, y+1, z), because && short-circuits.
            public Direction getDirection(BlockPos pos) {
                BlockState _bs = world.m_8055_(pos);
                // A null result means there is no property named "facing". A property of that name
                // holding a value that is not a Direction also falls through to the checks below.
                Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
                if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
                    return _dir;
                // Tried before f_61364_, so a state that answers to both is read through f_61365_
                // only.
                if (_bs.m_61138_(BlockStateProperties.f_61365_))
                    return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
                // The second argument is always AxisDirection.POSITIVE in both axis cases, so the
                // returned direction depends on the axis value alone. A cell given its direction
                // through the axis fallback above reads back the same whichever of the two
                // directions along that axis was written.
                if (_bs.m_61138_(BlockStateProperties.f_61364_))
                    return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
                // Default for states that have none of these properties. Because the default is
                // NORTH, such a state can pass only the north clear test's direction check, never
                // the west, east or south one.
                return Direction.NORTH;
            }
        }.getDirection(BlockPos.m_274561_(x + 0, y + 1, z + 0)) == Direction.WEST
                && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() != StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
                || world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 3, y + 4, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 3, y + 5, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 2, y + 6, z + 0)).m_60734_() != Blocks.f_50074_)) {
            // Runs when (x, y+1, z) holds WHITE_PUMPKIN_PORTAL reading WEST and at least one of
            // the 25 frame cells, reader included, no longer matches; the opening itself is not
            // checked. Example: with anchor (10, 64, 5), replacing the f_50074_ at (11, 64, 5)
            // makes the first || term true, and all six cells at x 9 and 10, y 65 to 67 are passed
            // to m_46961_ with false.
            world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 0), false);
            // Visits the positions the west write used, in the same order: column x bottom-up,
            // then column x-1 top-down. This list must stay in step with those six writes.
            world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z + 0), false);
            world.m_46961_(BlockPos.m_274561_(x + 0, y + 3, z + 0), false);
            // Column x-1 is passed to m_46961_ on the strength of the direction found at column x
            // alone; its own state is never read.
            world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z + 0), false);
            world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z + 0), false);
            world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 0), false);
        }
        // Complete frame along the X axis with the reader to the east: light the portal facing east
        if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
                && world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 3, y + 5, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 2, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
                && (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
                && world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
                && world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
                && world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == Blocks.f_50016_
                || world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
                && world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
                && world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == Blocks.f_50016_)) {
            // Mirror of the west write: the reader is at x+1, the frame feet at x-1 and x+2, and
            // the opening columns are x and x+1. Example: anchor (10, 64, 5) needs the reader at
            // (11, 64, 5) and fills x 10 and 11, y 65 to 67. If the west branch already wrote at
            // this anchor in this call, column x now holds WHITE_PUMPKIN_PORTAL, so the first
            // opening layout here, which needs ENCHANTED_FIRE in column x, cannot match.
            world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z + 0), StoryModeLegacyModBlocks.WHITE_PUMPKIN_PORTAL.get().m_49966_(), 3);
            // EAST is the value the east clear test compares, which pairs the two east branches
            // the same way the west ones are paired.
            Direction _setval = Direction.EAST;
            BlockPos _pos = BlockPos.m_274561_(x - 0, y + 1, z + 0);
            // Read back for the same reason as in the west branch: the property lookup must see
            // the block written one line earlier.
            BlockState _bs = world.m_8055_(_pos);
            // For EAST, the axis fallback below asks for the value m_122434_ gives for EAST.
            Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
            if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_setval)) {
                world.m_7731_(_pos, _bs.m_61124_(_dp, _setval), 3);
            } else {
                _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_setval.m_122434_()))
                    world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _setval.m_122434_()), 3);
            }
            // (10, 66, 5) in the east example.
            world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z + 0), StoryModeLegacyModBlocks.WHITE_PUMPKIN_PORTAL.get().m_49966_(), 3);
            Direction _setval1 = Direction.EAST;
            BlockPos _pos1 = BlockPos.m_274561_(x - 0, y + 2, z + 0);
            BlockState _bs1 = world.m_8055_(_pos1);
            Property<?> _prop1 = _bs1.m_60734_().m_49965_().m_61081_("facing");
            if (_prop1 instanceof DirectionProperty _dp1 && _dp1.m_6908_().contains(_setval1)) {
                world.m_7731_(_pos1, _bs1.m_61124_(_dp1, _setval1), 3);
            } else {
                _prop1 = _bs1.m_60734_().m_49965_().m_61081_("axis");
                if (_prop1 instanceof EnumProperty<?> _ap1 && _ap1.m_6908_().contains(_setval1.m_122434_()))
                    world.m_7731_(_pos1, _bs1.m_61124_((EnumProperty<Direction.Axis>) _ap1, _setval1.m_122434_()), 3);
            }
            // (10, 67, 5). On this side the frame row at y+4 runs from x-2 to x+3, the mirror of
            // -3 to +2 in the west test.
            world.m_7731_(BlockPos.m_274561_(x - 0, y + 3, z + 0), StoryModeLegacyModBlocks.WHITE_PUMPKIN_PORTAL.get().m_49966_(), 3);
            Direction _setval2 = Direction.EAST;
            BlockPos _pos2 = BlockPos.m_274561_(x - 0, y + 3, z + 0);
            BlockState _bs2 = world.m_8055_(_pos2);
            Property<?> _prop2 = _bs2.m_60734_().m_49965_().m_61081_("facing");
            if (_prop2 instanceof DirectionProperty _dp2 && _dp2.m_6908_().contains(_setval2)) {
                world.m_7731_(_pos2, _bs2.m_61124_(_dp2, _setval2), 3);
            } else {
                _prop2 = _bs2.m_60734_().m_49965_().m_61081_("axis");
                if (_prop2 instanceof EnumProperty<?> _ap2 && _ap2.m_6908_().contains(_setval2.m_122434_()))
                    world.m_7731_(_pos2, _bs2.m_61124_((EnumProperty<Direction.Axis>) _ap2, _setval2.m_122434_()), 3);
            }
            // Column x+1 starts at the top, (11, 67, 5), beside the frame cell at (12, 67, 5).
            world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 0), StoryModeLegacyModBlocks.WHITE_PUMPKIN_PORTAL.get().m_49966_(), 3);
            Direction _setval3 = Direction.EAST;
            BlockPos _pos3 = BlockPos.m_274561_(x + 1, y + 3, z + 0);
            BlockState _bs3 = world.m_8055_(_pos3);
            Property<?> _prop3 = _bs3.m_60734_().m_49965_().m_61081_("facing");
            if (_prop3 instanceof DirectionProperty _dp3 && _dp3.m_6908_().contains(_setval3)) {
                world.m_7731_(_pos3, _bs3.m_61124_(_dp3, _setval3), 3);
            } else {
                _prop3 = _bs3.m_60734_().m_49965_().m_61081_("axis");
                if (_prop3 instanceof EnumProperty<?> _ap3 && _ap3.m_6908_().contains(_setval3.m_122434_()))
                    world.m_7731_(_pos3, _bs3.m_61124_((EnumProperty<Direction.Axis>) _ap3, _setval3.m_122434_()), 3);
            }
            // (11, 66, 5), bordered on the same row by the frame cell at x+2.
            world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 0), StoryModeLegacyModBlocks.WHITE_PUMPKIN_PORTAL.get().m_49966_(), 3);
            Direction _setval4 = Direction.EAST;
            BlockPos _pos4 = BlockPos.m_274561_(x + 1, y + 2, z + 0);
            BlockState _bs4 = world.m_8055_(_pos4);
            Property<?> _prop4 = _bs4.m_60734_().m_49965_().m_61081_("facing");
            if (_prop4 instanceof DirectionProperty _dp4 && _dp4.m_6908_().contains(_setval4)) {
                world.m_7731_(_pos4, _bs4.m_61124_(_dp4, _setval4), 3);
            } else {
                _prop4 = _bs4.m_60734_().m_49965_().m_61081_("axis");
                if (_prop4 instanceof EnumProperty<?> _ap4 && _ap4.m_6908_().contains(_setval4.m_122434_()))
                    world.m_7731_(_pos4, _bs4.m_61124_((EnumProperty<Direction.Axis>) _ap4, _setval4.m_122434_()), 3);
            }
            // (11, 65, 5), straight above the reader at (11, 64, 5); this completes the six cells
            // the east clear test passes to m_46961_.
            world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 0), StoryModeLegacyModBlocks.WHITE_PUMPKIN_PORTAL.get().m_49966_(), 3);
            Direction _setval5 = Direction.EAST;
            BlockPos _pos5 = BlockPos.m_274561_(x + 1, y + 1, z + 0);
            BlockState _bs5 = world.m_8055_(_pos5);
            Property<?> _prop5 = _bs5.m_60734_().m_49965_().m_61081_("facing");
            if (_prop5 instanceof DirectionProperty _dp5 && _dp5.m_6908_().contains(_setval5)) {
                world.m_7731_(_pos5, _bs5.m_61124_(_dp5, _setval5), 3);
            } else {
                _prop5 = _bs5.m_60734_().m_49965_().m_61081_("axis");
                if (_prop5 instanceof EnumProperty<?> _ap5 && _ap5.m_6908_().contains(_setval5.m_122434_()))
                    world.m_7731_(_pos5, _bs5.m_61124_((EnumProperty<Direction.Axis>) _ap5, _setval5.m_122434_()), 3);
            }
        }
        // East-facing portal whose frame is no longer complete: remove it
        if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.WHITE_PUMPKIN_PORTAL.get() && new Object() {
            // Same lookup as the helper in the west clear test, declared again as its own
            // anonymous class. A change to how the direction is read must be made in all four of
            // these helpers.
            public Direction getDirection(BlockPos pos) {
                BlockState _bs = world.m_8055_(pos);
                Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
                if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
                    return _dir;
                if (_bs.m_61138_(BlockStateProperties.f_61365_))
                    return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
                if (_bs.m_61138_(BlockStateProperties.f_61364_))
                    return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
                // A state with no facing or axis property reads NORTH here, so this EAST test
                // skips it.
                return Direction.NORTH;
            }
        }.getDirection(BlockPos.m_274561_(x + 0, y + 1, z + 0)) == Direction.EAST
                && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() != StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
                || world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 3, y + 5, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 2, y + 6, z + 0)).m_60734_() != Blocks.f_50074_)) {
            // Example: for anchor (10, 64, 5), replacing any east frame cell, such as the reader
            // at (11, 64, 5), sends x 10 and 11, y 65 to 67 through m_46961_.
            world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 0), false);
            world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z + 0), false);
            world.m_46961_(BlockPos.m_274561_(x + 0, y + 3, z + 0), false);
            // Column x+1 is visited top-down, the reverse of column x, matching the order of the
            // east writes.
            world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z + 0), false);
            world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 0), false);
            world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 0), false);
        }
        // Complete frame along the Z axis with the reader to the north: light the portal facing north
        if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 2)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 2)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 1)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 2)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 2)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 3)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 1)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 2)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 2)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 1)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 1)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 2)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 3)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z - 3)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z - 1)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 2)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 1)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z - 1)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z - 2)).m_60734_() == Blocks.f_50074_
                && (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
                && world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
                && world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 1)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 1)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
                || world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 1)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 1)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 1)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == Blocks.f_50016_)) {
            // Rotation of the west write onto the z axis: every x offset there becomes the same z
            // offset here, so the reader is at z-1, the frame feet at z-2 and z+1, and the opening
            // columns are z and z-1. Example: anchor (10, 64, 5) needs the reader at (10, 64, 4)
            // and fills z 4 and 5, y 65 to 67.
            world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z + 0), StoryModeLegacyModBlocks.WHITE_PUMPKIN_PORTAL.get().m_49966_(), 3);
            // NORTH is also getDirection's fallback value, so a portal state with neither facing
            // nor axis still passes the direction check of the north clear test.
            Direction _setval6 = Direction.NORTH;
            BlockPos _pos6 = BlockPos.m_274561_(x - 0, y + 1, z + 0);
            BlockState _bs6 = world.m_8055_(_pos6);
            Property<?> _prop6 = _bs6.m_60734_().m_49965_().m_61081_("facing");
            // As in the x-axis branches, the DirectionProperty must both exist and list NORTH
            // among its m_6908_ values before this path is taken.
            if (_prop6 instanceof DirectionProperty _dp6 && _dp6.m_6908_().contains(_setval6)) {
                world.m_7731_(_pos6, _bs6.m_61124_(_dp6, _setval6), 3);
            } else {
                _prop6 = _bs6.m_60734_().m_49965_().m_61081_("axis");
                if (_prop6 instanceof EnumProperty<?> _ap6 && _ap6.m_6908_().contains(_setval6.m_122434_()))
                    world.m_7731_(_pos6, _bs6.m_61124_((EnumProperty<Direction.Axis>) _ap6, _setval6.m_122434_()), 3);
            }
            // (10, 66, 5) in the north example.
            world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z + 0), StoryModeLegacyModBlocks.WHITE_PUMPKIN_PORTAL.get().m_49966_(), 3);
            Direction _setval7 = Direction.NORTH;
            BlockPos _pos7 = BlockPos.m_274561_(x - 0, y + 2, z + 0);
            BlockState _bs7 = world.m_8055_(_pos7);
            Property<?> _prop7 = _bs7.m_60734_().m_49965_().m_61081_("facing");
            if (_prop7 instanceof DirectionProperty _dp7 && _dp7.m_6908_().contains(_setval7)) {
                world.m_7731_(_pos7, _bs7.m_61124_(_dp7, _setval7), 3);
            } else {
                _prop7 = _bs7.m_60734_().m_49965_().m_61081_("axis");
                if (_prop7 instanceof EnumProperty<?> _ap7 && _ap7.m_6908_().contains(_setval7.m_122434_()))
                    world.m_7731_(_pos7, _bs7.m_61124_((EnumProperty<Direction.Axis>) _ap7, _setval7.m_122434_()), 3);
            }
            // (10, 67, 5), under the frame row at y+4 that spans z-3 to z+2.
            world.m_7731_(BlockPos.m_274561_(x - 0, y + 3, z + 0), StoryModeLegacyModBlocks.WHITE_PUMPKIN_PORTAL.get().m_49966_(), 3);
            Direction _setval8 = Direction.NORTH;
            BlockPos _pos8 = BlockPos.m_274561_(x - 0, y + 3, z + 0);
            BlockState _bs8 = world.m_8055_(_pos8);
            Property<?> _prop8 = _bs8.m_60734_().m_49965_().m_61081_("facing");
            if (_prop8 instanceof DirectionProperty _dp8 && _dp8.m_6908_().contains(_setval8)) {
                world.m_7731_(_pos8, _bs8.m_61124_(_dp8, _setval8), 3);
            } else {
                _prop8 = _bs8.m_60734_().m_49965_().m_61081_("axis");
                if (_prop8 instanceof EnumProperty<?> _ap8 && _ap8.m_6908_().contains(_setval8.m_122434_()))
                    world.m_7731_(_pos8, _bs8.m_61124_((EnumProperty<Direction.Axis>) _ap8, _setval8.m_122434_()), 3);
            }
            // Column z-1 starts at the top, (10, 67, 4), beside the frame cell at (10, 67, 3).
            world.m_7731_(BlockPos.m_274561_(x - 0, y + 3, z - 1), StoryModeLegacyModBlocks.WHITE_PUMPKIN_PORTAL.get().m_49966_(), 3);
            Direction _setval9 = Direction.NORTH;
            BlockPos _pos9 = BlockPos.m_274561_(x - 0, y + 3, z - 1);
            BlockState _bs9 = world.m_8055_(_pos9);
            Property<?> _prop9 = _bs9.m_60734_().m_49965_().m_61081_("facing");
            if (_prop9 instanceof DirectionProperty _dp9 && _dp9.m_6908_().contains(_setval9)) {
                world.m_7731_(_pos9, _bs9.m_61124_(_dp9, _setval9), 3);
            } else {
                _prop9 = _bs9.m_60734_().m_49965_().m_61081_("axis");
                if (_prop9 instanceof EnumProperty<?> _ap9 && _ap9.m_6908_().contains(_setval9.m_122434_()))
                    world.m_7731_(_pos9, _bs9.m_61124_((EnumProperty<Direction.Axis>) _ap9, _setval9.m_122434_()), 3);
            }
            // (10, 66, 4); the frame cell on this side of the row is (10, 66, 3).
            world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z - 1), StoryModeLegacyModBlocks.WHITE_PUMPKIN_PORTAL.get().m_49966_(), 3);
            Direction _setval10 = Direction.NORTH;
            BlockPos _pos10 = BlockPos.m_274561_(x - 0, y + 2, z - 1);
            BlockState _bs10 = world.m_8055_(_pos10);
            Property<?> _prop10 = _bs10.m_60734_().m_49965_().m_61081_("facing");
            if (_prop10 instanceof DirectionProperty _dp10 && _dp10.m_6908_().contains(_setval10)) {
                world.m_7731_(_pos10, _bs10.m_61124_(_dp10, _setval10), 3);
            } else {
                _prop10 = _bs10.m_60734_().m_49965_().m_61081_("axis");
                if (_prop10 instanceof EnumProperty<?> _ap10 && _ap10.m_6908_().contains(_setval10.m_122434_()))
                    world.m_7731_(_pos10, _bs10.m_61124_((EnumProperty<Direction.Axis>) _ap10, _setval10.m_122434_()), 3);
            }
            // (10, 65, 4), directly above the reader at (10, 64, 4); this completes the six cells
            // the north clear test passes to m_46961_.
            world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z - 1), StoryModeLegacyModBlocks.WHITE_PUMPKIN_PORTAL.get().m_49966_(), 3);
            Direction _setval11 = Direction.NORTH;
            BlockPos _pos11 = BlockPos.m_274561_(x - 0, y + 1, z - 1);
            BlockState _bs11 = world.m_8055_(_pos11);
            Property<?> _prop11 = _bs11.m_60734_().m_49965_().m_61081_("facing");
            if (_prop11 instanceof DirectionProperty _dp11 && _dp11.m_6908_().contains(_setval11)) {
                world.m_7731_(_pos11, _bs11.m_61124_(_dp11, _setval11), 3);
            } else {
                _prop11 = _bs11.m_60734_().m_49965_().m_61081_("axis");
                if (_prop11 instanceof EnumProperty<?> _ap11 && _ap11.m_6908_().contains(_setval11.m_122434_()))
                    world.m_7731_(_pos11, _bs11.m_61124_((EnumProperty<Direction.Axis>) _ap11, _setval11.m_122434_()), 3);
            }
        }
        // North-facing portal whose frame is no longer complete: remove it
        if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.WHITE_PUMPKIN_PORTAL.get() && new Object() {
            // Third copy of the direction helper. Because of its NORTH fallback, this is the only
            // clear test whose direction check can pass for a state that lacks every property the
            // helper looks at.
            public Direction getDirection(BlockPos pos) {
                BlockState _bs = world.m_8055_(pos);
                Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
                if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
                    return _dir;
                if (_bs.m_61138_(BlockStateProperties.f_61365_))
                    return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
                if (_bs.m_61138_(BlockStateProperties.f_61364_))
                    return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
                return Direction.NORTH;
            }
        }.getDirection(BlockPos.m_274561_(x + 0, y + 1, z + 0)) == Direction.NORTH
                && (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1)).m_60734_() != StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
                || world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 2)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 2)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 1)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 2)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 2)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z - 3)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 1)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 2)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 2)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 1)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 1)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 2)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z - 3)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z - 3)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z - 1)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 2)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 1)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z - 1)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z - 2)).m_60734_() != Blocks.f_50074_)) {
            // Example: for anchor (10, 64, 5), if (10, 64, 6), the z+1 frame foot, no longer
            // matches f_50074_, then z 4 and 5, y 65 to 67 are passed to m_46961_.
            world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 0), false);
            world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z + 0), false);
            world.m_46961_(BlockPos.m_274561_(x + 0, y + 3, z + 0), false);
            // Column z-1 is visited top-down, matching the order of the north writes.
            world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z - 1), false);
            world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z - 1), false);
            world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z - 1), false);
        }
        // Complete frame along the Z axis with the reader to the south: light the portal facing south
        if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 1)).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 2)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 2)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 1)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 2)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 2)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 3)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z - 1)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z - 2)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z - 2)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z - 1)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 1)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 2)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 3)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 3)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 1)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z - 2)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z - 1)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 0)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z + 1)).m_60734_() == Blocks.f_50074_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z + 2)).m_60734_() == Blocks.f_50074_
                && (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
                && world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
                && world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 0)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 1)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 1)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
                || world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 1)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 1)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 1)).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() == Blocks.f_50016_)) {
            // Mirror of the north write along z: the reader is at z+1, the frame feet at z-1 and
            // z+2, and the opening columns are z and z+1. Example: anchor (10, 64, 5) needs the
            // reader at (10, 64, 6) and fills z 5 and 6, y 65 to 67. If an earlier branch in this
            // call already wrote column z, the first opening layout here, which needs
            // ENCHANTED_FIRE there, cannot match.
            world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z + 0), StoryModeLegacyModBlocks.WHITE_PUMPKIN_PORTAL.get().m_49966_(), 3);
            // SOUTH is the value the south clear test compares against.
            Direction _setval6 = Direction.SOUTH;
            BlockPos _pos6 = BlockPos.m_274561_(x - 0, y + 1, z + 0);
            BlockState _bs6 = world.m_8055_(_pos6);
            Property<?> _prop6 = _bs6.m_60734_().m_49965_().m_61081_("facing");
            if (_prop6 instanceof DirectionProperty _dp6 && _dp6.m_6908_().contains(_setval6)) {
                world.m_7731_(_pos6, _bs6.m_61124_(_dp6, _setval6), 3);
            } else {
                _prop6 = _bs6.m_60734_().m_49965_().m_61081_("axis");
                if (_prop6 instanceof EnumProperty<?> _ap6 && _ap6.m_6908_().contains(_setval6.m_122434_()))
                    world.m_7731_(_pos6, _bs6.m_61124_((EnumProperty<Direction.Axis>) _ap6, _setval6.m_122434_()), 3);
            }
            // (10, 66, 5) in the south example.
            world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z + 0), StoryModeLegacyModBlocks.WHITE_PUMPKIN_PORTAL.get().m_49966_(), 3);
            Direction _setval7 = Direction.SOUTH;
            BlockPos _pos7 = BlockPos.m_274561_(x - 0, y + 2, z + 0);
            BlockState _bs7 = world.m_8055_(_pos7);
            Property<?> _prop7 = _bs7.m_60734_().m_49965_().m_61081_("facing");
            if (_prop7 instanceof DirectionProperty _dp7 && _dp7.m_6908_().contains(_setval7)) {
                world.m_7731_(_pos7, _bs7.m_61124_(_dp7, _setval7), 3);
            } else {
                _prop7 = _bs7.m_60734_().m_49965_().m_61081_("axis");
                if (_prop7 instanceof EnumProperty<?> _ap7 && _ap7.m_6908_().contains(_setval7.m_122434_()))
                    world.m_7731_(_pos7, _bs7.m_61124_((EnumProperty<Direction.Axis>) _ap7, _setval7.m_122434_()), 3);
            }
            // (10, 67, 5), under the frame row at y+4 that spans z-2 to z+3.
            world.m_7731_(BlockPos.m_274561_(x - 0, y + 3, z + 0), StoryModeLegacyModBlocks.WHITE_PUMPKIN_PORTAL.get().m_49966_(), 3);
            Direction _setval8 = Direction.SOUTH;
            BlockPos _pos8 = BlockPos.m_274561_(x - 0, y + 3, z + 0);
            BlockState _bs8 = world.m_8055_(_pos8);
            Property<?> _prop8 = _bs8.m_60734_().m_49965_().m_61081_("facing");
            if (_prop8 instanceof DirectionProperty _dp8 && _dp8.m_6908_().contains(_setval8)) {
                world.m_7731_(_pos8, _bs8.m_61124_(_dp8, _setval8), 3);
            } else {
                _prop8 = _bs8.m_60734_().m_49965_().m_61081_("axis");
                if (_prop8 instanceof EnumProperty<?> _ap8 && _ap8.m_6908_().contains(_setval8.m_122434_()))
                    world.m_7731_(_pos8, _bs8.m_61124_((EnumProperty<Direction.Axis>) _ap8, _setval8.m_122434_()), 3);
            }
            // Column z+1 starts at the top, (10, 67, 6).
            world.m_7731_(BlockPos.m_274561_(x - 0, y + 3, z + 1), StoryModeLegacyModBlocks.WHITE_PUMPKIN_PORTAL.get().m_49966_(), 3);
            Direction _setval9 = Direction.SOUTH;
            BlockPos _pos9 = BlockPos.m_274561_(x - 0, y + 3, z + 1);
            BlockState _bs9 = world.m_8055_(_pos9);
            Property<?> _prop9 = _bs9.m_60734_().m_49965_().m_61081_("facing");
            if (_prop9 instanceof DirectionProperty _dp9 && _dp9.m_6908_().contains(_setval9)) {
                world.m_7731_(_pos9, _bs9.m_61124_(_dp9, _setval9), 3);
            } else {
                _prop9 = _bs9.m_60734_().m_49965_().m_61081_("axis");
                if (_prop9 instanceof EnumProperty<?> _ap9 && _ap9.m_6908_().contains(_setval9.m_122434_()))
                    world.m_7731_(_pos9, _bs9.m_61124_((EnumProperty<Direction.Axis>) _ap9, _setval9.m_122434_()), 3);
            }
            // (10, 66, 6), next to the frame cell at (10, 66, 7).
            world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z + 1), StoryModeLegacyModBlocks.WHITE_PUMPKIN_PORTAL.get().m_49966_(), 3);
            Direction _setval10 = Direction.SOUTH;
            BlockPos _pos10 = BlockPos.m_274561_(x - 0, y + 2, z + 1);
            BlockState _bs10 = world.m_8055_(_pos10);
            Property<?> _prop10 = _bs10.m_60734_().m_49965_().m_61081_("facing");
            if (_prop10 instanceof DirectionProperty _dp10 && _dp10.m_6908_().contains(_setval10)) {
                world.m_7731_(_pos10, _bs10.m_61124_(_dp10, _setval10), 3);
            } else {
                _prop10 = _bs10.m_60734_().m_49965_().m_61081_("axis");
                if (_prop10 instanceof EnumProperty<?> _ap10 && _ap10.m_6908_().contains(_setval10.m_122434_()))
                    world.m_7731_(_pos10, _bs10.m_61124_((EnumProperty<Direction.Axis>) _ap10, _setval10.m_122434_()), 3);
            }
            // (10, 65, 6), straight above the reader at (10, 64, 6); this completes the six cells
            // the south clear test passes to m_46961_.
            world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z + 1), StoryModeLegacyModBlocks.WHITE_PUMPKIN_PORTAL.get().m_49966_(), 3);
            Direction _setval11 = Direction.SOUTH;
            BlockPos _pos11 = BlockPos.m_274561_(x - 0, y + 1, z + 1);
            BlockState _bs11 = world.m_8055_(_pos11);
            Property<?> _prop11 = _bs11.m_60734_().m_49965_().m_61081_("facing");
            if (_prop11 instanceof DirectionProperty _dp11 && _dp11.m_6908_().contains(_setval11)) {
                world.m_7731_(_pos11, _bs11.m_61124_(_dp11, _setval11), 3);
            } else {
                _prop11 = _bs11.m_60734_().m_49965_().m_61081_("axis");
                if (_prop11 instanceof EnumProperty<?> _ap11 && _ap11.m_6908_().contains(_setval11.m_122434_()))
                    world.m_7731_(_pos11, _bs11.m_61124_((EnumProperty<Direction.Axis>) _ap11, _setval11.m_122434_()), 3);
            }
        }
        // South-facing portal whose frame is no longer complete: remove it
        if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == StoryModeLegacyModBlocks.WHITE_PUMPKIN_PORTAL.get() && new Object() {
            // Last copy of the direction helper; like the others, it is created only when the
            // operand before && found WHITE_PUMPKIN_PORTAL at (x, y+1, z).
            public Direction getDirection(BlockPos pos) {
                BlockState _bs = world.m_8055_(pos);
                Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
                if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
                    return _dir;
                if (_bs.m_61138_(BlockStateProperties.f_61365_))
                    return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
                if (_bs.m_61138_(BlockStateProperties.f_61364_))
                    return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
                // As in the other copies, falling back to NORTH means a state without these
                // properties never reaches the SOUTH comparison as a match.
                return Direction.NORTH;
            }
        }.getDirection(BlockPos.m_274561_(x + 0, y + 1, z + 0)) == Direction.SOUTH
                && (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 1)).m_60734_() != StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
                || world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 2)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 2)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 1)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 2)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 2)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 3)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z - 1)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z - 2)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z - 2)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z - 1)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 1)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 2)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 3)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 3)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 1)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 0, y + 5, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z - 2)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z - 1)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 0)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z + 1)).m_60734_() != Blocks.f_50074_
                || world.m_8055_(BlockPos.m_274561_(x - 0, y + 6, z + 2)).m_60734_() != Blocks.f_50074_)) {
            // This clear step is the final statement of execute, so nothing later in the call
            // reads these six cells again. Example: for anchor (10, 64, 5), losing the frame foot
            // at (10, 64, 4) sends z 5 and 6, y 65 to 67 through m_46961_.
            world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 0), false);
            world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z + 0), false);
            world.m_46961_(BlockPos.m_274561_(x + 0, y + 3, z + 0), false);
            // Column z+1 is visited top-down, matching the order of the south writes.
            world.m_46961_(BlockPos.m_274561_(x - 0, y + 3, z + 1), false);
            world.m_46961_(BlockPos.m_274561_(x - 0, y + 2, z + 1), false);
            world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z + 1), false);
        }
    }
}
