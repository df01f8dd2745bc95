/*
 * Looks around a given position for a rectangular frame whose interior holds fire, fills that
 * two-by-three interior with SNOW_WORLD_PORTAL blocks and turns them toward one of four horizontal
 * directions, and applies world.m_46961_ to the interior when a portal stands at the anchor cell
 * but its frame no longer matches. The single static method runs eight if statements in a fixed
 * order: a create check and then a removal check for WEST, EAST, NORTH and SOUTH in turn. Every
 * test reads the world afresh through world.m_8055_, and nothing is kept between calls. A repeated
 * anonymous getDirection helper turns a block state into a Direction, and both the frame tests and
 * the removal tests depend on it. Each create branch writes a cell before reorienting it, because
 * the orientation step reads the written state back from the world.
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
 * The class has no fields, so each call to execute works only from the world and the coordinates
 * it is given. Two calls at the same position affect each other only through the blocks the first
 * one wrote into the world.
 */
public class SnowWorldPortalGenerationProcedure {
	/**
	 * x, y and z name the anchor column. Every layout puts its frame base row at y, its lowest
	 * interior row at y + 1 and its lintel at y + 4, and all four removal checks key on the cell
	 * (x, y + 1, z). The doubles go straight into BlockPos.m_274561_ with whole-number offsets
	 * added, so (x - 0) and (x + 0) name the same cell. The eight checks run one after another in
	 * the same call, so a portal made by a create check is examined by the removal check right
	 * after it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The WEST create test is one long && chain in three groups. The first requires
		// PORTAL_LIT_READER at (x - 1, y, z) and twelve Blocks.f_50283_ frame cells whose
		// getDirection results must lie on the Y axis. The second requires twelve Blocks.f_50074_
		// cells outside the frame. The third requires one interior column of three ENCHANTED_FIRE
		// blocks, with the other column all Blocks.f_50016_. For x = 100, y = 64, z = -20 the
		// reader sits at (99, 64), the frame columns stand at x = 98 and x = 101 from y 64 to 68,
		// and the interior covers x 99 and 100 at y 65 to 67.
		if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y + 0), (z + 0))).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
				&& world.m_8055_(BlockPos.m_274561_((x - 2), (y + 0), (z + 0))).m_60734_() == Blocks.f_50283_
				&& new Object() {
					// Each frame term builds a fresh anonymous object only to call this method
					// once. The method closes over the world parameter and reads the state at pos
					// itself, so its answer reflects the world at the moment of the test,
					// including blocks written earlier in the same call. The class is declared
					// inline at every use, which is why identical bodies recur throughout execute.
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						// The property is looked up by its name in the block's state definition,
						// not through a fixed constant, so any block type with a property named
						// facing is covered. The lookup gives null when there is no such property,
						// and the next test guards against that.
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						// A facing whose value is not a Direction falls through to the next tests
						// instead of ending the method. A facing of UP or DOWN passes the Y-axis
						// test the frame terms apply. A facing of NORTH, EAST, SOUTH or WEST fails
						// it.
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
							return _dir;
						// Without a usable facing, the value of BlockStateProperties.f_61365_ is
						// passed to Direction.m_122387_ together with the positive AxisDirection.
						// The stored value is therefore treated as an axis, and the positive end
						// of that axis is returned. The axis itself is unchanged by this, so the
						// Y-axis comparison made by the frame terms sees the stored value.
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						// BlockStateProperties.f_61364_ is consulted only when f_61365_ is absent,
						// so a state carrying both reports the first. The conversion is the same
						// as above: the positive end of the stored axis is returned.
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						// NORTH is the answer for a state with none of the three properties. Its
						// axis is Z, so a frame block without them fails the Y-axis test. A portal
						// block without them reads as NORTH in the removal checks, which makes the
						// NORTH removal check the one that compares against it.
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_((x - 2), (y + 0), (z + 0))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x - 2), (y + 1), (z + 0))).m_60734_() == Blocks.f_50283_
				&& new Object() {
					// The second frame cell of the WEST chain, (x - 2, y + 1, z), continues the
					// left column upward; for the example anchor this is (98, 65, -20). Because &&
					// stops at the first false term, the helper object for a later cell is not
					// built once an earlier comparison has failed.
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
				}.getDirection(BlockPos.m_274561_((x - 2), (y + 1), (z + 0))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x - 2), (y + 2), (z + 0))).m_60734_() == Blocks.f_50283_ && new Object() {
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
				}.getDirection(BlockPos.m_274561_((x - 2), (y + 2), (z + 0))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x - 2), (y + 3), (z + 0))).m_60734_() == Blocks.f_50283_ && new Object() {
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
				}.getDirection(BlockPos.m_274561_((x - 2), (y + 3), (z + 0))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x - 2), (y + 4), (z + 0))).m_60734_() == Blocks.f_50283_ && new Object() {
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
				}.getDirection(BlockPos.m_274561_((x - 2), (y + 4), (z + 0))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 4), (z + 0))).m_60734_() == Blocks.f_50283_ && new Object() {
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
				}.getDirection(BlockPos.m_274561_((x - 1), (y + 4), (z + 0))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 4), (z + 0))).m_60734_() == Blocks.f_50283_ && new Object() {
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
				}.getDirection(BlockPos.m_274561_((x - 0), (y + 4), (z + 0))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 4), (z + 0))).m_60734_() == Blocks.f_50283_ && new Object() {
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
				}.getDirection(BlockPos.m_274561_((x + 1), (y + 4), (z + 0))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 3), (z + 0))).m_60734_() == Blocks.f_50283_ && new Object() {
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
				}.getDirection(BlockPos.m_274561_((x + 1), (y + 3), (z + 0))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 2), (z + 0))).m_60734_() == Blocks.f_50283_ && new Object() {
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
				}.getDirection(BlockPos.m_274561_((x + 1), (y + 2), (z + 0))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 0))).m_60734_() == Blocks.f_50283_ && new Object() {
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
				}.getDirection(BlockPos.m_274561_((x + 1), (y + 1), (z + 0))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0), (z + 0))).m_60734_() == Blocks.f_50283_ && new Object() {
					// This is the twelfth and last Blocks.f_50283_ cell, (x + 1, y, z), at the
					// base of the right column. After it the chain asks for twelve Blocks.f_50074_
					// cells: x + 2 and x - 3 on rows y, y + 1 and y + 3; the four cells from x - 2
					// to x + 1 on row y + 5; and x - 1 and x on row y + 6. In the example those
					// are x = 97 and 102 on the sides, and a cap at y 69 and 70.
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
				}.getDirection(BlockPos.m_274561_((x + 1), (y + 0), (z + 0))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x + 2), (y + 0), (z + 0))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x - 3), (y + 0), (z + 0))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x + 2), (y + 1), (z + 0))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x - 3), (y + 1), (z + 0))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x + 2), (y + 3), (z + 0))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x - 3), (y + 3), (z + 0))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x - 2), (y + 5), (z + 0))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 5), (z + 0))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 5), (z + 0))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 5), (z + 0))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 6), (z + 0))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 6), (z + 0))).m_60734_() == Blocks.f_50074_) && ((world.m_8055_(BlockPos.m_274561_((x - 0), (y + 1), (z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 2), (z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 3), (z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 3), (z + 0))).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 2), (z + 0))).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z + 0))).m_60734_() == Blocks.f_50016_)
						|| (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 2), (z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 3), (z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 3), (z + 0))).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 2), (z + 0))).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 1), (z + 0))).m_60734_() == Blocks.f_50016_))) {
			// The branch runs when the frame matched and one interior column holds three
			// ENCHANTED_FIRE blocks while the other holds three Blocks.f_50016_. Both columns are
			// filled whichever one held the fire. Each cell is first set to the state from
			// m_49966_ with flag value 3, the same value every write here uses, and is then
			// reoriented in the block below. That block reads the cell back, so this write has to
			// come first.
			world.m_7731_(BlockPos.m_274561_((x - 0), (y + 1), (z + 0)), StoryModeLegacyModBlocks.SNOW_WORLD_PORTAL.get().m_49966_(), 3);
			{
				// WEST is the direction the WEST removal check later compares against at (x, y +
				// 1, z). If the portal block accepts WEST through a facing property, the cell
				// reads back as WEST, so that check can recognise the portal as belonging to this
				// layout.
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_((x - 0), (y + 1), (z + 0));
				// The state is read back from the world instead of being taken from m_49966_
				// again. Whatever the write produced at this position is what gets its facing or
				// axis changed.
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The facing property is used only when it is a DirectionProperty whose allowed
				// values from m_6908_() include WEST, so no value outside that set is applied. The
				// new state comes from m_61124_ and is written with flag 3 over the cell placed
				// just above.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					// When facing is absent or does not accept WEST, a property named axis is
					// tried with the axis m_122434_ gives for WEST. If neither property fits, the
					// cell keeps the state written above and no second write happens.
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					// EnumProperty is matched as a raw type, so membership is tested with contains
					// on whatever values the property holds. An axis property whose allowed values
					// exclude WEST's axis leaves the cell unchanged.
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// (x, y + 2, z), the middle of the anchor column, comes next. Each cell is placed and
			// then oriented as a pair before the next cell is touched, so the writes alternate
			// between placing and orienting down the list of six.
			world.m_7731_(BlockPos.m_274561_((x - 0), (y + 2), (z + 0)), StoryModeLegacyModBlocks.SNOW_WORLD_PORTAL.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_((x - 0), (y + 2), (z + 0));
				// This block reads the cell at (x, y + 2, z) that was written one statement
				// earlier, not the one below it. Each orientation block works only on its own
				// position.
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// (x, y + 3, z) completes the anchor column. Its upper neighbour (x, y + 4, z) is the
			// lintel cell tested in the condition, so the three portal cells of this column lie
			// between the lintel and row y.
			world.m_7731_(BlockPos.m_274561_((x - 0), (y + 3), (z + 0)), StoryModeLegacyModBlocks.SNOW_WORLD_PORTAL.get().m_49966_(), 3);
			{
				// The direction for the top cell of the anchor column is WEST as well. The WEST
				// removal check reads only the bottom cell, so matching directions across the
				// column keep the six cells consistent with what that check sees.
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_((x - 0), (y + 3), (z + 0));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// Column x - 1 is written from y + 1 upward. For the example anchor the six placed
			// cells are (100, 65..67, -20) followed by (99, 65..67, -20), all at z = -20.
			world.m_7731_(BlockPos.m_274561_((x - 1), (y + 1), (z + 0)), StoryModeLegacyModBlocks.SNOW_WORLD_PORTAL.get().m_49966_(), 3);
			{
				// Both interior columns get WEST. The removal check reads only (x, y + 1, z), so
				// its decision covers this column as well, including this cell at (x - 1, y + 1,
				// z).
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_((x - 1), (y + 1), (z + 0));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// (x - 1, y + 2, z) lies two cells above the reader at (x - 1, y, z) and two below the
			// lintel cell (x - 1, y + 4, z), the middle of its column.
			world.m_7731_(BlockPos.m_274561_((x - 1), (y + 2), (z + 0)), StoryModeLegacyModBlocks.SNOW_WORLD_PORTAL.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_((x - 1), (y + 2), (z + 0));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// (x - 1, y + 3, z) is the last of the six WEST writes. After it, control falls
			// straight into the WEST removal check in the same call, and that check sees the new
			// portal at (x, y + 1, z).
			world.m_7731_(BlockPos.m_274561_((x - 1), (y + 3), (z + 0)), StoryModeLegacyModBlocks.SNOW_WORLD_PORTAL.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_((x - 1), (y + 3), (z + 0));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
		// The WEST removal check applies world.m_46961_ to the interior when the anchor cell (x, y
		// + 1, z) holds SNOW_WORLD_PORTAL, its getDirection is WEST, and the frame test inside the
		// negation fails. That inner test repeats the frame and Blocks.f_50074_ terms of the
		// create check but leaves out the fire clause, and it reads none of the six interior
		// cells. Right after a WEST create in the same call the frame is unchanged, so these calls
		// do not run.
		if (world.m_8055_(BlockPos.m_274561_((x - 0), (y + 1), (z + 0))).m_60734_() == StoryModeLegacyModBlocks.SNOW_WORLD_PORTAL.get()
				&& new Object() {
					// Here the helper reads the portal block at the anchor, not a frame cell, and
					// the whole Direction is compared rather than its axis. The axis-based
					// fallbacks return only the positive end of an axis, so WEST, at the negative
					// end of its axis, can come only from the facing branch.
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
				}.getDirection(BlockPos.m_274561_((x - 0), (y + 1), (z + 0))) == Direction.WEST
				&& !((world.m_8055_(BlockPos.m_274561_((x - 1), (y + 0), (z + 0))).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
						&& world.m_8055_(BlockPos.m_274561_((x - 2), (y + 0), (z + 0))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// Inside the negation the frame cells are tested in the same order as
							// in the create check: the reader at (x - 1, y, z), then the left
							// column at x - 2. A single mismatch makes the inner test false and
							// the negation true. With the portal matching at the anchor, the six
							// m_46961_ calls below then run.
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
						}.getDirection(BlockPos.m_274561_((x - 2), (y + 0), (z + 0))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x - 2), (y + 1), (z + 0))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x - 2, y + 1, z) inside the negation. Every term of the inner chain
							// is required, so replacing this one frame block is enough on its own
							// to satisfy the removal condition when execute next runs at this
							// anchor.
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
						}.getDirection(BlockPos.m_274561_((x - 2), (y + 1), (z + 0))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x - 2), (y + 2), (z + 0))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x - 2, y + 2, z). A Blocks.f_50283_ here whose facing or axis is
							// horizontal counts as a broken frame just as a different block would,
							// because the helper's direction must lie on the Y axis.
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
						}.getDirection(BlockPos.m_274561_((x - 2), (y + 2), (z + 0))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x - 2), (y + 3), (z + 0))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x - 2, y + 3, z), the fourth cell of the left column in the negated
							// test; for the example anchor this is (98, 67, -20). The inner chain
							// stops at its first false term, so later helpers are not built once
							// the frame is found broken.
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
						}.getDirection(BlockPos.m_274561_((x - 2), (y + 3), (z + 0))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x - 2), (y + 4), (z + 0))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x - 2, y + 4, z), the upper-left corner shared by the left column
							// and the lintel. It is read here with the same Y-axis requirement as
							// in the create test.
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
						}.getDirection(BlockPos.m_274561_((x - 2), (y + 4), (z + 0))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 4), (z + 0))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x - 1, y + 4, z), the lintel over column x - 1. The removal check
							// reads it although the check keys on the anchor column, because that
							// column's top cell at (x - 1, y + 3, z) is among those passed to
							// m_46961_.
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
						}.getDirection(BlockPos.m_274561_((x - 1), (y + 4), (z + 0))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 4), (z + 0))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x, y + 4, z), the lintel over the anchor column. That column holds
							// the cell (x, y + 1, z) on which the whole removal check is keyed.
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
						}.getDirection(BlockPos.m_274561_((x - 0), (y + 4), (z + 0))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 4), (z + 0))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x + 1, y + 4, z), the upper-right corner. From here the right
							// column is tested downward, exactly as in the create check.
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
						}.getDirection(BlockPos.m_274561_((x + 1), (y + 4), (z + 0))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 3), (z + 0))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x + 1, y + 3, z). The right column terms here match the create
							// check term for term, so a frame that passed creation passes here
							// until one of its blocks changes.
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
						}.getDirection(BlockPos.m_274561_((x + 1), (y + 3), (z + 0))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 2), (z + 0))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x + 1, y + 2, z), the right column beside the middle interior row;
							// in the example, (101, 66, -20).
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
						}.getDirection(BlockPos.m_274561_((x + 1), (y + 2), (z + 0))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 0))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x + 1, y + 1, z), the right column beside the lowest interior row.
							// The removal test does not look at the ENCHANTED_FIRE cells, since
							// the create branch has already put portal blocks there.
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
						}.getDirection(BlockPos.m_274561_((x + 1), (y + 1), (z + 0))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0), (z + 0))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x + 1, y, z), the last frame cell, followed by the same twelve
							// Blocks.f_50074_ terms as the create check. Replacing any of those
							// outer blocks also makes the inner test false, so they count as part
							// of the frame for removal.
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
						}.getDirection(BlockPos.m_274561_((x + 1), (y + 0), (z + 0))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x + 2), (y + 0), (z + 0))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x - 3), (y + 0), (z + 0))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x + 2), (y + 1), (z + 0))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x - 3), (y + 1), (z + 0))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x + 2), (y + 3), (z + 0))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x - 3), (y + 3), (z + 0))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x - 2), (y + 5), (z + 0))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 5), (z + 0))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 5), (z + 0))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 5), (z + 0))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 6), (z + 0))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 6), (z + 0))).m_60734_() == Blocks.f_50074_))) {
			// These six calls name exactly the six cells the WEST create branch writes, passing
			// false each time. Only the anchor cell was examined, so they run without first
			// checking what the other five cells hold.
			world.m_46961_(BlockPos.m_274561_((x - 0), (y + 1), (z + 0)), false);
			world.m_46961_(BlockPos.m_274561_((x - 0), (y + 2), (z + 0)), false);
			world.m_46961_(BlockPos.m_274561_((x - 0), (y + 3), (z + 0)), false);
			// Column x - 1 is visited from y + 3 down to y + 1, the reverse of the order the
			// create branch wrote it in; in the example, (99, 67, -20) first.
			world.m_46961_(BlockPos.m_274561_((x - 1), (y + 3), (z + 0)), false);
			world.m_46961_(BlockPos.m_274561_((x - 1), (y + 2), (z + 0)), false);
			world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), (z + 0)), false);
		}
		// The EAST create check mirrors the WEST one across the anchor column. The reader sits at
		// (x + 1, y, z), the frame columns at x + 2 and x - 1, the interior at x and x + 1, and
		// the Blocks.f_50074_ sides at x + 3 and x - 2. For x = 100, y = 64, z = -20 that puts the
		// reader at (101, 64), the frame columns at x = 99 and 102 from y 64 to 68, and the cap
		// over x 99 to 102 at y 69 and over x 100 and 101 at y 70.
		if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0), (z + 0))).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
				&& world.m_8055_(BlockPos.m_274561_((x + 2), (y + 0), (z + 0))).m_60734_() == Blocks.f_50283_
				&& new Object() {
					// (x + 2, y, z) is the base of the outer frame column on the EAST side. Like
					// every frame cell it must be Blocks.f_50283_ with a helper direction on the Y
					// axis.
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
				}.getDirection(BlockPos.m_274561_((x + 2), (y + 0), (z + 0))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x + 2), (y + 1), (z + 0))).m_60734_() == Blocks.f_50283_ && new Object() {
					// (x + 2, y + 1, z); for the example anchor this is (102, 65, -20). The column
					// at x + 2 plays the part that x - 2 plays in the WEST layout.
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
				}.getDirection(BlockPos.m_274561_((x + 2), (y + 1), (z + 0))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x + 2), (y + 2), (z + 0))).m_60734_() == Blocks.f_50283_ && new Object() {
					// (x + 2, y + 2, z), the middle of the outer column. The Blocks.f_50074_ cells
					// at x + 3 sit beside rows y, y + 1 and y + 3 of this column but not beside
					// this row.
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
				}.getDirection(BlockPos.m_274561_((x + 2), (y + 2), (z + 0))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x + 2), (y + 3), (z + 0))).m_60734_() == Blocks.f_50283_ && new Object() {
					// (x + 2, y + 3, z), the fourth cell up the outer column. Any term that fails
					// here stops the chain before the remaining helpers are created.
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
				}.getDirection(BlockPos.m_274561_((x + 2), (y + 3), (z + 0))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x + 2), (y + 4), (z + 0))).m_60734_() == Blocks.f_50283_ && new Object() {
					// (x + 2, y + 4, z) is the corner where the lintel starts. The lintel is then
					// read from x + 1 through x - 1, the opposite direction to the WEST check's
					// lintel.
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
				}.getDirection(BlockPos.m_274561_((x + 2), (y + 4), (z + 0))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 4), (z + 0))).m_60734_() == Blocks.f_50283_ && new Object() {
					// (x + 1, y + 4, z), the lintel over interior column x + 1. Together with the
					// reader at (x + 1, y, z), it encloses that column's three open cells.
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
				}.getDirection(BlockPos.m_274561_((x + 1), (y + 4), (z + 0))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 4), (z + 0))).m_60734_() == Blocks.f_50283_ && new Object() {
					// (x - 0, y + 4, z), the lintel over the anchor column. As in the WEST layout,
					// the anchor cell (x, y, z) itself is not read by this chain.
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
				}.getDirection(BlockPos.m_274561_((x - 0), (y + 4), (z + 0))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 4), (z + 0))).m_60734_() == Blocks.f_50283_ && new Object() {
					// (x - 1, y + 4, z), the upper corner on the far side. From here the inner
					// frame column at x - 1 is tested downward to row y.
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
				}.getDirection(BlockPos.m_274561_((x - 1), (y + 4), (z + 0))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 3), (z + 0))).m_60734_() == Blocks.f_50283_ && new Object() {
					// (x - 1, y + 3, z). Column x - 1 is frame in this layout, whereas in the WEST
					// layout the same offset is interior. A single placement of blocks cannot
					// match both unless Blocks.f_50283_ also satisfies the WEST fire clause.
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
				}.getDirection(BlockPos.m_274561_((x - 1), (y + 3), (z + 0))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 2), (z + 0))).m_60734_() == Blocks.f_50283_ && new Object() {
					// (x - 1, y + 2, z), the inner frame column beside the middle of the anchor
					// column; for the example this is (99, 66, -20).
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
				}.getDirection(BlockPos.m_274561_((x - 1), (y + 2), (z + 0))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z + 0))).m_60734_() == Blocks.f_50283_ && new Object() {
					// (x - 1, y + 1, z), beside the lowest interior row. Only rows y + 1 to y + 3
					// of columns x and x + 1 are left open for fire and Blocks.f_50016_.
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
				}.getDirection(BlockPos.m_274561_((x - 1), (y + 1), (z + 0))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 0), (z + 0))).m_60734_() == Blocks.f_50283_
				&& new Object() {
					// (x - 1, y, z) closes the frame at its base. Next come the Blocks.f_50074_
					// terms at x - 2 and x + 3, then the cap at y + 5 and y + 6, and finally the
					// fire clause over columns x and x + 1.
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
				}.getDirection(BlockPos.m_274561_((x - 1), (y + 0), (z + 0))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x - 2), (y + 0), (z + 0))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x + 3), (y + 0), (z + 0))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x - 2), (y + 1), (z + 0))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x + 3), (y + 1), (z + 0))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x - 2), (y + 3), (z + 0))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x + 3), (y + 3), (z + 0))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x + 2), (y + 5), (z + 0))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 5), (z + 0))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 5), (z + 0))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 5), (z + 0))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 6), (z + 0))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 6), (z + 0))).m_60734_() == Blocks.f_50074_) && ((world.m_8055_(BlockPos.m_274561_((x - 0), (y + 1), (z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 2), (z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 3), (z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 3), (z + 0))).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 2), (z + 0))).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 0))).m_60734_() == Blocks.f_50016_)
						|| (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 2), (z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 3), (z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 3), (z + 0))).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 2), (z + 0))).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 1), (z + 0))).m_60734_() == Blocks.f_50016_))) {
			// The EAST branch places the same block type with the same flag as the WEST branch and
			// differs only in the second column, x + 1, and the direction applied. For the example
			// anchor the cells are (100, 65..67, -20) and then (101, 65..67, -20).
			world.m_7731_(BlockPos.m_274561_((x - 0), (y + 1), (z + 0)), StoryModeLegacyModBlocks.SNOW_WORLD_PORTAL.get().m_49966_(), 3);
			{
				// EAST is what the EAST removal check compares at (x, y + 1, z). A portal block
				// without a facing that accepts EAST keeps the default state or takes only an
				// axis, and the removal check then reads whatever direction the helper derives
				// from that.
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_((x - 0), (y + 1), (z + 0));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// (x, y + 2, z), the middle of the anchor column, placed before its own orientation
			// block reads it back.
			world.m_7731_(BlockPos.m_274561_((x - 0), (y + 2), (z + 0)), StoryModeLegacyModBlocks.SNOW_WORLD_PORTAL.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_((x - 0), (y + 2), (z + 0));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// (x, y + 3, z), the top cell of the anchor column, directly under the lintel cell (x,
			// y + 4, z) checked above.
			world.m_7731_(BlockPos.m_274561_((x - 0), (y + 3), (z + 0)), StoryModeLegacyModBlocks.SNOW_WORLD_PORTAL.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_((x - 0), (y + 3), (z + 0));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// (x + 1, y + 1, z) begins the second column on the reader's side. The reader at (x +
			// 1, y, z) is directly below this cell.
			world.m_7731_(BlockPos.m_274561_((x + 1), (y + 1), (z + 0)), StoryModeLegacyModBlocks.SNOW_WORLD_PORTAL.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_((x + 1), (y + 1), (z + 0));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// (x + 1, y + 2, z). The write and the orientation again come as a pair, with the
			// orientation reading this position back after the write.
			world.m_7731_(BlockPos.m_274561_((x + 1), (y + 2), (z + 0)), StoryModeLegacyModBlocks.SNOW_WORLD_PORTAL.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_((x + 1), (y + 2), (z + 0));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// (x + 1, y + 3, z) is the last EAST write. Control then passes to the EAST removal
			// check in the same call, which finds this frame intact and leaves the cells alone.
			world.m_7731_(BlockPos.m_274561_((x + 1), (y + 3), (z + 0)), StoryModeLegacyModBlocks.SNOW_WORLD_PORTAL.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_((x + 1), (y + 3), (z + 0));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
		// The EAST removal check applies m_46961_ to columns x and x + 1 when the anchor cell
		// holds SNOW_WORLD_PORTAL reading EAST and the mirrored frame test in the negation fails.
		// As in the WEST pair, the negated test reads no interior cell and has no fire clause.
		if (world.m_8055_(BlockPos.m_274561_((x - 0), (y + 1), (z + 0))).m_60734_() == StoryModeLegacyModBlocks.SNOW_WORLD_PORTAL.get()
				&& new Object() {
					// The helper compares the anchor portal's full Direction with EAST. EAST can
					// come from a facing property, or from either axis-based fallback when the
					// stored value is the axis m_122434_ gives for EAST, since those branches
					// return the positive end.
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
				}.getDirection(BlockPos.m_274561_((x - 0), (y + 1), (z + 0))) == Direction.EAST
				&& !((world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0), (z + 0))).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
						&& world.m_8055_(BlockPos.m_274561_((x + 2), (y + 0), (z + 0))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x + 2, y, z) inside the negation, the first frame cell after the
							// reader at (x + 1, y, z). A failure here already satisfies the
							// removal condition.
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
						}.getDirection(BlockPos.m_274561_((x + 2), (y + 0), (z + 0))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x + 2), (y + 1), (z + 0))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x + 2, y + 1, z), the outer column; for the example this is (102,
							// 65, -20).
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
						}.getDirection(BlockPos.m_274561_((x + 2), (y + 1), (z + 0))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x + 2), (y + 2), (z + 0))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x + 2, y + 2, z). Removing or turning this block sideways breaks
							// the frame for this check in the same way as any other frame cell.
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
						}.getDirection(BlockPos.m_274561_((x + 2), (y + 2), (z + 0))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x + 2), (y + 3), (z + 0))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x + 2, y + 3, z), the fourth cell of the outer column in the
							// negated test.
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
						}.getDirection(BlockPos.m_274561_((x + 2), (y + 3), (z + 0))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x + 2), (y + 4), (z + 0))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x + 2, y + 4, z), the upper corner where the lintel begins in this
							// mirrored layout.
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
						}.getDirection(BlockPos.m_274561_((x + 2), (y + 4), (z + 0))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 4), (z + 0))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x + 1, y + 4, z), the lintel over column x + 1, whose three cells
							// are among those passed to m_46961_ below.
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
						}.getDirection(BlockPos.m_274561_((x + 1), (y + 4), (z + 0))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 4), (z + 0))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x - 0, y + 4, z), the lintel over the anchor column holding the
							// keyed cell (x, y + 1, z).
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
						}.getDirection(BlockPos.m_274561_((x - 0), (y + 4), (z + 0))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 4), (z + 0))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x - 1, y + 4, z), the far corner, followed by the inner frame
							// column at x - 1 going down.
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
						}.getDirection(BlockPos.m_274561_((x - 1), (y + 4), (z + 0))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 3), (z + 0))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x - 1, y + 3, z). The inner column is tested from top to bottom, as
							// in the create check.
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
						}.getDirection(BlockPos.m_274561_((x - 1), (y + 3), (z + 0))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 2), (z + 0))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x - 1, y + 2, z), beside the middle of the anchor column.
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
						}.getDirection(BlockPos.m_274561_((x - 1), (y + 2), (z + 0))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z + 0))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x - 1, y + 1, z), beside the bottom portal row.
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
						}.getDirection(BlockPos.m_274561_((x - 1), (y + 1), (z + 0))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 0), (z + 0))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x - 1, y, z), the last frame cell, followed by the twelve
							// Blocks.f_50074_ terms at x - 2, x + 3, row y + 5 and row y + 6.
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
						}.getDirection(BlockPos.m_274561_((x - 1), (y + 0), (z + 0))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x - 2), (y + 0), (z + 0))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x + 3), (y + 0), (z + 0))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x - 2), (y + 1), (z + 0))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x + 3), (y + 1), (z + 0))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x - 2), (y + 3), (z + 0))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x + 3), (y + 3), (z + 0))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x + 2), (y + 5), (z + 0))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 5), (z + 0))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 5), (z + 0))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 5), (z + 0))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 6), (z + 0))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 6), (z + 0))).m_60734_() == Blocks.f_50074_))) {
			// The six EAST cells receive m_46961_ with false, starting with the anchor column.
			// Only (x, y + 1, z) was confirmed to be a portal.
			world.m_46961_(BlockPos.m_274561_((x - 0), (y + 1), (z + 0)), false);
			world.m_46961_(BlockPos.m_274561_((x - 0), (y + 2), (z + 0)), false);
			world.m_46961_(BlockPos.m_274561_((x - 0), (y + 3), (z + 0)), false);
			// Column x + 1 is then handled from y + 3 down to y + 1; in the example, (101, 67,
			// -20) first.
			world.m_46961_(BlockPos.m_274561_((x + 1), (y + 3), (z + 0)), false);
			world.m_46961_(BlockPos.m_274561_((x + 1), (y + 2), (z + 0)), false);
			world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), (z + 0)), false);
		}
		// The NORTH create check turns the WEST layout onto the z axis with x held fixed. The
		// reader sits at (x, y, z - 1), the frame columns at z - 2 and z + 1, the interior at z -
		// 1 and z, and the Blocks.f_50074_ sides at z - 3 and z + 2. For x = 100, y = 64, z = -20
		// the reader is at (100, 64, -21), the frame columns stand at z = -22 and -19, and the
		// interior covers z -21 and -20 at y 65 to 67.
		if ((world.m_8055_(BlockPos.m_274561_((x - 0), (y + 0), (z - 1))).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
				&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 0), (z - 2))).m_60734_() == Blocks.f_50283_
				&& new Object() {
					// (x, y, z - 2) is the base of the frame column farthest toward negative z. It
					// must be Blocks.f_50283_ with a Y-axis helper direction, like every frame
					// cell in the four layouts.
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
				}.getDirection(BlockPos.m_274561_((x - 0), (y + 0), (z - 2))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 1), (z - 2))).m_60734_() == Blocks.f_50283_ && new Object() {
					// (x, y + 1, z - 2); in the example, (100, 65, -22). The (x - 0) in these
					// positions leaves x unchanged.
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
				}.getDirection(BlockPos.m_274561_((x - 0), (y + 1), (z - 2))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 2), (z - 2))).m_60734_() == Blocks.f_50283_ && new Object() {
					// (x, y + 2, z - 2), the middle of the negative-z frame column; its outer
					// neighbour at z - 3 is not checked on this row.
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
				}.getDirection(BlockPos.m_274561_((x - 0), (y + 2), (z - 2))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 3), (z - 2))).m_60734_() == Blocks.f_50283_ && new Object() {
					// (x, y + 3, z - 2), the fourth cell up the column.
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
				}.getDirection(BlockPos.m_274561_((x - 0), (y + 3), (z - 2))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 4), (z - 2))).m_60734_() == Blocks.f_50283_ && new Object() {
					// (x, y + 4, z - 2), the corner where the lintel starts; the lintel then runs
					// through z - 1 and z to z + 1.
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
				}.getDirection(BlockPos.m_274561_((x - 0), (y + 4), (z - 2))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 4), (z - 1))).m_60734_() == Blocks.f_50283_ && new Object() {
					// (x, y + 4, z - 1), the lintel over interior column z - 1, above the reader
					// at (x, y, z - 1).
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
				}.getDirection(BlockPos.m_274561_((x - 0), (y + 4), (z - 1))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 4), (z + 0))).m_60734_() == Blocks.f_50283_ && new Object() {
					// (x, y + 4, z), the lintel over the anchor column. The anchor cell (x, y, z)
					// itself is not read by this chain.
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
				}.getDirection(BlockPos.m_274561_((x - 0), (y + 4), (z + 0))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 4), (z + 1))).m_60734_() == Blocks.f_50283_ && new Object() {
					// (x + 0, y + 4, z + 1), the corner at the positive-z side. (x + 0) and (x -
					// 0) give the same x here.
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
				}.getDirection(BlockPos.m_274561_((x + 0), (y + 4), (z + 1))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 3), (z + 1))).m_60734_() == Blocks.f_50283_ && new Object() {
					// (x, y + 3, z + 1). The positive-z frame column is tested downward from the
					// lintel.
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
				}.getDirection(BlockPos.m_274561_((x + 0), (y + 3), (z + 1))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 2), (z + 1))).m_60734_() == Blocks.f_50283_ && new Object() {
					// (x, y + 2, z + 1), beside the middle of the anchor column.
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
				}.getDirection(BlockPos.m_274561_((x + 0), (y + 2), (z + 1))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + 1))).m_60734_() == Blocks.f_50283_
				&& new Object() {
					// (x, y + 1, z + 1); in the example, (100, 65, -19), beside the lowest
					// interior row.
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
				}.getDirection(BlockPos.m_274561_((x + 0), (y + 1), (z + 1))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z + 1))).m_60734_() == Blocks.f_50283_
				&& new Object() {
					// (x, y, z + 1), the last frame cell. After it come the Blocks.f_50074_ terms
					// at z + 2 and z - 3 on rows y, y + 1 and y + 3, z - 2 to z + 1 on row y + 5,
					// and z - 1 and z on row y + 6. The fire clause then compares columns z and z
					// - 1.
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
				}.getDirection(BlockPos.m_274561_((x + 0), (y + 0), (z + 1))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z + 2))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 0), (z - 3))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + 2))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 1), (z - 3))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 3), (z + 2))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 3), (z - 3))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 5), (z - 2))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 5), (z - 1))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 5), (z + 0))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 5), (z + 1))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 6), (z - 1))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 6), (z + 0))).m_60734_() == Blocks.f_50074_) && ((world.m_8055_(BlockPos.m_274561_((x - 0), (y + 1), (z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 2), (z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 3), (z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 3), (z - 1))).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 2), (z - 1))).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 1), (z - 1))).m_60734_() == Blocks.f_50016_)
						|| (world.m_8055_(BlockPos.m_274561_((x - 0), (y + 1), (z - 1))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 2), (z - 1))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 3), (z - 1))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 3), (z + 0))).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 2), (z + 0))).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 1), (z + 0))).m_60734_() == Blocks.f_50016_))) {
			// The NORTH branch fills columns z and z - 1 at rows y + 1 to y + 3 and then reorients
			// each cell. For the example anchor it writes (100, 65..67, -20) and then (100,
			// 65..67, -21).
			world.m_7731_(BlockPos.m_274561_((x - 0), (y + 1), (z + 0)), StoryModeLegacyModBlocks.SNOW_WORLD_PORTAL.get().m_49966_(), 3);
			{
				// NORTH is both the target of the NORTH removal check and the helper's fallback. A
				// portal block that accepts neither a NORTH facing nor NORTH's axis still reads as
				// NORTH if it has none of the helper's three properties.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = BlockPos.m_274561_((x - 0), (y + 1), (z + 0));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// (x, y + 2, z), placed and then oriented like the cell below it.
			world.m_7731_(BlockPos.m_274561_((x - 0), (y + 2), (z + 0)), StoryModeLegacyModBlocks.SNOW_WORLD_PORTAL.get().m_49966_(), 3);
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = BlockPos.m_274561_((x - 0), (y + 2), (z + 0));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// (x, y + 3, z), the top of the anchor column under the lintel at (x, y + 4, z).
			world.m_7731_(BlockPos.m_274561_((x - 0), (y + 3), (z + 0)), StoryModeLegacyModBlocks.SNOW_WORLD_PORTAL.get().m_49966_(), 3);
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = BlockPos.m_274561_((x - 0), (y + 3), (z + 0));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// (x + 0, y + 1, z - 1) starts the second column. It names the same x as the (x - 0)
			// writes around it, so all six cells share one x.
			world.m_7731_(BlockPos.m_274561_((x + 0), (y + 1), (z - 1)), StoryModeLegacyModBlocks.SNOW_WORLD_PORTAL.get().m_49966_(), 3);
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = BlockPos.m_274561_((x + 0), (y + 1), (z - 1));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// (x, y + 2, z - 1), two cells above the reader at (x, y, z - 1).
			world.m_7731_(BlockPos.m_274561_((x - 0), (y + 2), (z - 1)), StoryModeLegacyModBlocks.SNOW_WORLD_PORTAL.get().m_49966_(), 3);
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = BlockPos.m_274561_((x - 0), (y + 2), (z - 1));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// (x, y + 3, z - 1) is the last NORTH write. The NORTH removal check then runs in the
			// same call with the frame unchanged.
			world.m_7731_(BlockPos.m_274561_((x - 0), (y + 3), (z - 1)), StoryModeLegacyModBlocks.SNOW_WORLD_PORTAL.get().m_49966_(), 3);
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = BlockPos.m_274561_((x - 0), (y + 3), (z - 1));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
		// The NORTH removal check applies m_46961_ to columns z and z - 1 when the anchor cell
		// holds SNOW_WORLD_PORTAL reading NORTH and the NORTH frame test in the negation fails.
		// Because NORTH is also the helper's fallback, a portal with no facing and neither
		// BlockStateProperties field is judged against this frame, even if it was placed by
		// another branch.
		if (world.m_8055_(BlockPos.m_274561_((x - 0), (y + 1), (z + 0))).m_60734_() == StoryModeLegacyModBlocks.SNOW_WORLD_PORTAL.get()
				&& new Object() {
					// The comparison is against the full Direction. An axis-only portal reads as
					// the positive end of its axis, which on z is not NORTH, so such a portal
					// reaches this check only through a facing of NORTH or through the final
					// fallback.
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
				}.getDirection(BlockPos.m_274561_((x - 0), (y + 1), (z + 0))) == Direction.NORTH
				&& !((world.m_8055_(BlockPos.m_274561_((x - 0), (y + 0), (z - 1))).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 0), (z - 2))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x, y, z - 2), the first frame cell after the reader in the negated
							// test. Changing it satisfies the removal condition on its own.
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
						}.getDirection(BlockPos.m_274561_((x - 0), (y + 0), (z - 2))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 1), (z - 2))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x, y + 1, z - 2); for the example this is (100, 65, -22).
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
						}.getDirection(BlockPos.m_274561_((x - 0), (y + 1), (z - 2))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 2), (z - 2))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x, y + 2, z - 2), the middle of the negative-z column.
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
						}.getDirection(BlockPos.m_274561_((x - 0), (y + 2), (z - 2))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 3), (z - 2))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x, y + 3, z - 2), fourth cell up; a horizontal helper direction
							// here breaks the frame just as a different block would.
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
						}.getDirection(BlockPos.m_274561_((x - 0), (y + 3), (z - 2))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 4), (z - 2))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x, y + 4, z - 2), the corner at the start of the lintel.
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
						}.getDirection(BlockPos.m_274561_((x - 0), (y + 4), (z - 2))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 4), (z - 1))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x, y + 4, z - 1), the lintel over column z - 1, whose three cells
							// m_46961_ receives below.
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
						}.getDirection(BlockPos.m_274561_((x - 0), (y + 4), (z - 1))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 4), (z + 0))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x, y + 4, z), the lintel over the keyed anchor column.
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
						}.getDirection(BlockPos.m_274561_((x - 0), (y + 4), (z + 0))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 4), (z + 1))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x + 0, y + 4, z + 1), the positive-z corner.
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
						}.getDirection(BlockPos.m_274561_((x + 0), (y + 4), (z + 1))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 3), (z + 1))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x + 0, y + 3, z + 1), the positive-z column going down.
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
						}.getDirection(BlockPos.m_274561_((x + 0), (y + 3), (z + 1))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 2), (z + 1))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x + 0, y + 2, z + 1), beside the middle interior row.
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
						}.getDirection(BlockPos.m_274561_((x + 0), (y + 2), (z + 1))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + 1))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x + 0, y + 1, z + 1), beside the lowest interior row; in the
							// example, (100, 65, -19).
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
						}.getDirection(BlockPos.m_274561_((x + 0), (y + 1), (z + 1))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z + 1))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x + 0, y, z + 1), the last frame cell, followed by the twelve
							// Blocks.f_50074_ terms. The negated test contains no term for the
							// interior cells at z and z - 1.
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
						}.getDirection(BlockPos.m_274561_((x + 0), (y + 0), (z + 1))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z + 2))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 0), (z - 3))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + 2))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 1), (z - 3))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 3), (z + 2))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 3), (z - 3))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 5), (z - 2))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 5), (z - 1))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 5), (z + 0))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 5), (z + 1))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 6), (z - 1))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 6), (z + 0))).m_60734_() == Blocks.f_50074_))) {
			// m_46961_ receives the six NORTH interior cells with false, the anchor column first.
			// Only (x, y + 1, z) was confirmed to be a portal.
			world.m_46961_(BlockPos.m_274561_((x - 0), (y + 1), (z + 0)), false);
			world.m_46961_(BlockPos.m_274561_((x - 0), (y + 2), (z + 0)), false);
			world.m_46961_(BlockPos.m_274561_((x - 0), (y + 3), (z + 0)), false);
			// Column z - 1 is then visited from y + 3 down to y + 1; in the example, (100, 67,
			// -21) first.
			world.m_46961_(BlockPos.m_274561_((x - 0), (y + 3), (z - 1)), false);
			world.m_46961_(BlockPos.m_274561_((x - 0), (y + 2), (z - 1)), false);
			world.m_46961_(BlockPos.m_274561_((x - 0), (y + 1), (z - 1)), false);
		}
		// The SOUTH create check mirrors the NORTH one across the anchor column. The reader sits
		// at (x, y, z + 1), the frame columns at z + 2 and z - 1, the interior at z and z + 1, and
		// the Blocks.f_50074_ sides at z + 3 and z - 2. For x = 100, y = 64, z = -20 the reader is
		// at (100, 64, -19), the frame columns stand at z = -18 and -21, and the cap spans z -21
		// to -18 at y 69 and z -20 and -19 at y 70.
		if ((world.m_8055_(BlockPos.m_274561_((x - 0), (y + 0), (z + 1))).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
				&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 0), (z + 2))).m_60734_() == Blocks.f_50283_
				&& new Object() {
					// (x, y, z + 2), the base of the outer frame column on the positive-z side.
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
				}.getDirection(BlockPos.m_274561_((x - 0), (y + 0), (z + 2))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 1), (z + 2))).m_60734_() == Blocks.f_50283_ && new Object() {
					// (x, y + 1, z + 2); for the example, (100, 65, -18).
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
				}.getDirection(BlockPos.m_274561_((x - 0), (y + 1), (z + 2))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 2), (z + 2))).m_60734_() == Blocks.f_50283_ && new Object() {
					// (x, y + 2, z + 2), the middle of the outer column; the Blocks.f_50074_ terms
					// at z + 3 skip this row.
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
				}.getDirection(BlockPos.m_274561_((x - 0), (y + 2), (z + 2))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 3), (z + 2))).m_60734_() == Blocks.f_50283_ && new Object() {
					// (x, y + 3, z + 2), the fourth cell up the outer column.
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
				}.getDirection(BlockPos.m_274561_((x - 0), (y + 3), (z + 2))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 4), (z + 2))).m_60734_() == Blocks.f_50283_ && new Object() {
					// (x, y + 4, z + 2), the corner where the lintel begins and runs toward z - 1.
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
				}.getDirection(BlockPos.m_274561_((x - 0), (y + 4), (z + 2))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 4), (z + 1))).m_60734_() == Blocks.f_50283_ && new Object() {
					// (x, y + 4, z + 1), the lintel over interior column z + 1, above the reader
					// at (x, y, z + 1).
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
				}.getDirection(BlockPos.m_274561_((x - 0), (y + 4), (z + 1))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 4), (z + 0))).m_60734_() == Blocks.f_50283_ && new Object() {
					// (x, y + 4, z), the lintel over the anchor column; the anchor cell (x, y, z)
					// is not read.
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
				}.getDirection(BlockPos.m_274561_((x - 0), (y + 4), (z + 0))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 4), (z - 1))).m_60734_() == Blocks.f_50283_ && new Object() {
					// (x + 0, y + 4, z - 1), the corner on the negative-z side. In the NORTH
					// layout this offset is interior; here it is frame.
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
				}.getDirection(BlockPos.m_274561_((x + 0), (y + 4), (z - 1))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 3), (z - 1))).m_60734_() == Blocks.f_50283_ && new Object() {
					// (x + 0, y + 3, z - 1), the inner frame column going down.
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
				}.getDirection(BlockPos.m_274561_((x + 0), (y + 3), (z - 1))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 2), (z - 1))).m_60734_() == Blocks.f_50283_ && new Object() {
					// (x + 0, y + 2, z - 1), beside the middle of the anchor column.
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
				}.getDirection(BlockPos.m_274561_((x + 0), (y + 2), (z - 1))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z - 1))).m_60734_() == Blocks.f_50283_ && new Object() {
					// (x + 0, y + 1, z - 1), beside the lowest interior row; in the example, (100,
					// 65, -21).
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
				}.getDirection(BlockPos.m_274561_((x + 0), (y + 1), (z - 1))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z - 1))).m_60734_() == Blocks.f_50283_
				&& new Object() {
					// (x + 0, y, z - 1), the last frame cell. The Blocks.f_50074_ terms and then
					// the fire clause over columns z and z + 1 follow.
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
				}.getDirection(BlockPos.m_274561_((x + 0), (y + 0), (z - 1))).m_122434_() == Direction.Axis.Y
				&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z - 2))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 0), (z + 3))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z - 2))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 1), (z + 3))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 3), (z - 2))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 3), (z + 3))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 5), (z + 2))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 5), (z + 1))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 5), (z + 0))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 5), (z - 1))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 6), (z + 1))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 6), (z + 0))).m_60734_() == Blocks.f_50074_) && ((world.m_8055_(BlockPos.m_274561_((x - 0), (y + 1), (z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 2), (z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 3), (z + 0))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 3), (z + 1))).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 2), (z + 1))).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 1), (z + 1))).m_60734_() == Blocks.f_50016_)
						|| (world.m_8055_(BlockPos.m_274561_((x - 0), (y + 1), (z + 1))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 2), (z + 1))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 3), (z + 1))).m_60734_() == StoryModeLegacyModBlocks.ENCHANTED_FIRE.get()
								&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 3), (z + 0))).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 2), (z + 0))).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 1), (z + 0))).m_60734_() == Blocks.f_50016_))) {
			// The SOUTH branch fills columns z and z + 1 at rows y + 1 to y + 3. For the example
			// anchor it writes (100, 65..67, -20) and then (100, 65..67, -19).
			world.m_7731_(BlockPos.m_274561_((x - 0), (y + 1), (z + 0)), StoryModeLegacyModBlocks.SNOW_WORLD_PORTAL.get().m_49966_(), 3);
			{
				// SOUTH is what the SOUTH removal check compares. It is also the positive end of
				// its axis, so a portal block that takes only an axis through a property the
				// helper reads back as f_61365_ or f_61364_ would come back as SOUTH.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = BlockPos.m_274561_((x - 0), (y + 1), (z + 0));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// (x, y + 2, z), the middle of the anchor column, placed and then read back for
			// orientation.
			world.m_7731_(BlockPos.m_274561_((x - 0), (y + 2), (z + 0)), StoryModeLegacyModBlocks.SNOW_WORLD_PORTAL.get().m_49966_(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = BlockPos.m_274561_((x - 0), (y + 2), (z + 0));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// (x, y + 3, z), the top of the anchor column.
			world.m_7731_(BlockPos.m_274561_((x - 0), (y + 3), (z + 0)), StoryModeLegacyModBlocks.SNOW_WORLD_PORTAL.get().m_49966_(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = BlockPos.m_274561_((x - 0), (y + 3), (z + 0));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// (x + 0, y + 1, z + 1) begins the second column, directly above the reader at (x, y,
			// z + 1).
			world.m_7731_(BlockPos.m_274561_((x + 0), (y + 1), (z + 1)), StoryModeLegacyModBlocks.SNOW_WORLD_PORTAL.get().m_49966_(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = BlockPos.m_274561_((x + 0), (y + 1), (z + 1));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// (x, y + 2, z + 1), the middle of the reader-side column.
			world.m_7731_(BlockPos.m_274561_((x - 0), (y + 2), (z + 1)), StoryModeLegacyModBlocks.SNOW_WORLD_PORTAL.get().m_49966_(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = BlockPos.m_274561_((x - 0), (y + 2), (z + 1));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// (x, y + 3, z + 1) is the last SOUTH write and the last write of any create branch.
			// Only the SOUTH removal check follows.
			world.m_7731_(BlockPos.m_274561_((x - 0), (y + 3), (z + 1)), StoryModeLegacyModBlocks.SNOW_WORLD_PORTAL.get().m_49966_(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = BlockPos.m_274561_((x - 0), (y + 3), (z + 1));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
		// The SOUTH removal check is the last statement of execute. It applies m_46961_ to columns
		// z and z + 1 when the anchor cell holds SOUTH-facing SNOW_WORLD_PORTAL and the SOUTH
		// frame test in the negation fails.
		if (world.m_8055_(BlockPos.m_274561_((x - 0), (y + 1), (z + 0))).m_60734_() == StoryModeLegacyModBlocks.SNOW_WORLD_PORTAL.get()
				&& new Object() {
					// The helper reads the anchor portal; a SOUTH result can come from a facing or
					// from either axis fallback, since those return the positive end of the stored
					// axis.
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
				}.getDirection(BlockPos.m_274561_((x - 0), (y + 1), (z + 0))) == Direction.SOUTH
				&& !((world.m_8055_(BlockPos.m_274561_((x - 0), (y + 0), (z + 1))).m_60734_() == StoryModeLegacyModBlocks.PORTAL_LIT_READER.get()
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 0), (z + 2))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x, y, z + 2), the first frame cell after the reader in the negated
							// test.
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
						}.getDirection(BlockPos.m_274561_((x - 0), (y + 0), (z + 2))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 1), (z + 2))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x, y + 1, z + 2); for the example this is (100, 65, -18).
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
						}.getDirection(BlockPos.m_274561_((x - 0), (y + 1), (z + 2))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 2), (z + 2))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x, y + 2, z + 2), the middle of the outer column.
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
						}.getDirection(BlockPos.m_274561_((x - 0), (y + 2), (z + 2))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 3), (z + 2))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x, y + 3, z + 2). Any failing term ends the inner chain and so
							// satisfies the removal condition.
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
						}.getDirection(BlockPos.m_274561_((x - 0), (y + 3), (z + 2))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 4), (z + 2))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x, y + 4, z + 2), the corner where the lintel starts.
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
						}.getDirection(BlockPos.m_274561_((x - 0), (y + 4), (z + 2))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 4), (z + 1))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x, y + 4, z + 1), the lintel over column z + 1, whose cells are
							// passed to m_46961_ below.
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
						}.getDirection(BlockPos.m_274561_((x - 0), (y + 4), (z + 1))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 4), (z + 0))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x, y + 4, z), the lintel over the keyed anchor column.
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
						}.getDirection(BlockPos.m_274561_((x - 0), (y + 4), (z + 0))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 4), (z - 1))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x + 0, y + 4, z - 1), the corner on the negative-z side.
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
						}.getDirection(BlockPos.m_274561_((x + 0), (y + 4), (z - 1))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 3), (z - 1))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x + 0, y + 3, z - 1), the inner frame column going down.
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
						}.getDirection(BlockPos.m_274561_((x + 0), (y + 3), (z - 1))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 2), (z - 1))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x + 0, y + 2, z - 1), beside the middle interior row.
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
						}.getDirection(BlockPos.m_274561_((x + 0), (y + 2), (z - 1))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z - 1))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x + 0, y + 1, z - 1), beside the lowest interior row.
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
						}.getDirection(BlockPos.m_274561_((x + 0), (y + 1), (z - 1))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z - 1))).m_60734_() == Blocks.f_50283_
						&& new Object() {
							// (x + 0, y, z - 1), the last frame cell, followed by the twelve
							// Blocks.f_50074_ terms at z - 2, z + 3, row y + 5 and row y + 6.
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
						}.getDirection(BlockPos.m_274561_((x + 0), (y + 0), (z - 1))).m_122434_() == Direction.Axis.Y
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z - 2))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 0), (z + 3))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z - 2))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 1), (z + 3))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 3), (z - 2))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 3), (z + 3))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 5), (z + 2))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 5), (z + 1))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 5), (z + 0))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 5), (z - 1))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 6), (z + 1))).m_60734_() == Blocks.f_50074_
						&& world.m_8055_(BlockPos.m_274561_((x - 0), (y + 6), (z + 0))).m_60734_() == Blocks.f_50074_))) {
			// m_46961_ receives the six SOUTH interior cells with false, the anchor column first.
			world.m_46961_(BlockPos.m_274561_((x - 0), (y + 1), (z + 0)), false);
			world.m_46961_(BlockPos.m_274561_((x - 0), (y + 2), (z + 0)), false);
			world.m_46961_(BlockPos.m_274561_((x - 0), (y + 3), (z + 0)), false);
			// Column z + 1 is visited from y + 3 down to y + 1; in the example, (100, 67, -19)
			// first. These are the last calls execute makes.
			world.m_46961_(BlockPos.m_274561_((x - 0), (y + 3), (z + 1)), false);
			world.m_46961_(BlockPos.m_274561_((x - 0), (y + 2), (z + 1)), false);
			world.m_46961_(BlockPos.m_274561_((x - 0), (y + 1), (z + 1)), false);
		}
	}
}
