/*
 * Builds portal frames in a single z plane around the anchor (10, 64, 5) and checks when their 2
 * by 3 opening turns into portal blocks and when it empties again. set places blocks by offset
 * from the anchor, the two frame builders lay out the ring of blocks, and readersAndFire adds the
 * two readers and the column of enchanted fire. assertOpening then checks all six opening cells.
 * Each test ticks once after a change, so every change to a frame or reader takes effect within
 * one tick.
 */
package net.mcreator.storymodelegacy.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.storymodelegacy.TestHost;
import net.mcreator.storymodelegacy.init.StoryModeLegacyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The worked examples in the generation procedures' javadoc: anchor (10, 64, 5), the unlit reader
 * at the anchor and the lit reader at (9, 64, 5), fire in the anchor's opening column.
 */
class PortalTest {
	private static final int X = 10, Y = 64, Z = 5;

	/**
	 * Changes only x and y. Every block in these tests lies in the plane z = 5, so the frames face
	 * along the z axis.
	 */
	private static void set(ServerLevel level, int dx, int dy, BlockState state) {
		level.m_7731_(new BlockPos(X + dx, Y + dy, Z), state, 3);
	}

	/**
	 * The axis state is part of what the frame check reads. The third test breaks a frame only by
	 * turning one of these blocks from axis Z to axis Y.
	 */
	private static BlockState log(Direction.Axis axis) {
		return Blocks.f_49999_.m_49966_().m_61124_(RotatedPillarBlock.f_55923_, axis);
	}

	/**
	 * Lays out 14 f_50268_ cells and 6 f_50090_ cells, given as {dx, dy} offsets from the anchor.
	 * Together they ring the opening at dx -1..0, dy 1..3.
	 */
	private static void overworldFrame(ServerLevel level) {
		BlockState emerald = Blocks.f_50268_.m_49966_(), diamond = Blocks.f_50090_.m_49966_();
		int[][] emeralds = {{1, 0}, {1, 1}, {2, 2}, {1, 3}, {-2, 0}, {-2, 1}, {-3, 2}, {-2, 3}, {-3, 4}, {2, 4}, {1, 5}, {0, 5}, {-1, 5}, {-2, 5}};
		int[][] diamonds = {{1, 2}, {-1, 6}, {-2, 2}, {-1, 4}, {0, 4}, {0, 6}};
		for (int[] cell : emeralds)
			set(level, cell[0], cell[1], emerald);
		for (int[] cell : diamonds)
			set(level, cell[0], cell[1], diamond);
	}

	/**
	 * Two upright columns at dx 1 and dx -2, from dy 0 to 4, each with a Z-axis block at dy 2. A
	 * Z-axis lintel spans dx -1..0 at dy 4, and 12 f_50074_ cells sit on top.
	 */
	private static void mcsmFrame(ServerLevel level) {
		for (int dy = 0; dy <= 4; dy++) {
			set(level, 1, dy, log(dy == 2 ? Direction.Axis.Z : Direction.Axis.Y));
			set(level, -2, dy, log(dy == 2 ? Direction.Axis.Z : Direction.Axis.Y));
		}
		set(level, -1, 4, log(Direction.Axis.Z));
		set(level, 0, 4, log(Direction.Axis.Z));
		int[][] golds = {{2, 4}, {-3, 4}, {-3, 5}, {-2, 5}, {-1, 5}, {0, 5}, {1, 5}, {2, 5}, {1, 6}, {0, 6}, {-1, 6}, {-2, 6}};
		for (int[] cell : golds)
			set(level, cell[0], cell[1], Blocks.f_50074_.m_49966_());
	}

	/**
	 * The lit reader goes at dx -1 (9, 64, 5) and the unlit reader at the anchor itself. fireCells
	 * fire blocks are stacked above the anchor from dy 1 upward, and a full column needs 3.
	 */
	private static void readersAndFire(ServerLevel level, int fireCells) {
		set(level, -1, 0, StoryModeLegacyModBlocks.PORTAL_LIT_READER.get().m_49966_());
		set(level, 0, 0, StoryModeLegacyModBlocks.PORTAL_UNLIT_READER.get().m_49966_());
		for (int dy = 1; dy <= fireCells; dy++)
			set(level, 0, dy, StoryModeLegacyModBlocks.ENCHANTED_FIRE.get().m_49966_());
	}

	/**
	 * Checks the six opening cells dx -1..0, dy 1..3. The failure message names the cell, for
	 * example "-1, 2". Facing is checked only for portal blocks, because Blocks.f_50016_ is not
	 * expected to have that property.
	 */
	private static void assertOpening(ServerLevel level, Block expected) {
		for (int dx = -1; dx <= 0; dx++)
			for (int dy = 1; dy <= 3; dy++) {
				BlockState state = level.m_8055_(new BlockPos(X + dx, Y + dy, Z));
				assertSame(expected, state.m_60734_(), dx + ", " + dy);
				if (expected != Blocks.f_50016_)
					assertEquals(Direction.WEST, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
			}
	}

	@Test
	void theUnlitReaderLightsACompleteFrameAndTheLitReaderBreaksItWithoutTheUnlitReader() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.m_129783_();
		overworldFrame(level);
		readersAndFire(level, 3);
		server.tickServer();
		assertOpening(level, StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get());
		// After five more ticks the portal is still standing while both readers remain.
		server.tickServer(5);
		assertOpening(level, StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get());
		set(level, 0, 0, Blocks.f_50016_.m_49966_());
		server.tickServer();
		assertOpening(level, Blocks.f_50016_);
	}

	@Test
	void aFrameWithAFireCellMissingIsNotLit() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.m_129783_();
		overworldFrame(level);
		// Only two fire cells, so dy 3 has none. Three ticks later the opening stays unlit and the
		// existing fire stays where it is.
		readersAndFire(level, 2);
		server.tickServer(3);
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(X - 1, Y + 1, Z)).m_60734_());
		assertSame(StoryModeLegacyModBlocks.ENCHANTED_FIRE.get(), level.m_8055_(new BlockPos(X, Y + 1, Z)).m_60734_());
	}

	@Test
	void anMcsmFrameLightsAndLosesItsPortalWhenTheFrameBreaks() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.m_129783_();
		mcsmFrame(level);
		readersAndFire(level, 3);
		server.tickServer();
		assertOpening(level, StoryModeLegacyModBlocks.MCSM_PORTAL.get());
		set(level, 1, 2, log(Direction.Axis.Y));
		server.tickServer();
		assertOpening(level, Blocks.f_50016_);
	}
}
