/*
 * Runs the gate blocks through the server tick loop and counts the 11 by 11 layers of blocks they
 * clear or fill. Each test sets a gate, sometimes puts Blocks.f_50330_ next to it, ticks a fixed
 * number of times and then counts cells with count. The tick counts in the asserts are the timing
 * under test: the open gate starts clearing its layer at tick 300, and the close gate starts
 * filling the layer above at tick 600.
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

class GateTest {
	private static final BlockPos GATE = new BlockPos(0, 64, 0);

	/**
	 * Counts the cells holding block in the 11 by 11 square at height y whose corner is (x0, z0),
	 * so x0..x0+10 and z0..z0+10. For the corner (6, -9) that is x 6..16 and z -9..1, which gives
	 * at most 121.
	 */
	private static int count(ServerLevel level, Block block, int x0, int y, int z0) {
		int found = 0;
		for (int dx = 0; dx < 11; dx++)
			for (int dz = 0; dz < 11; dz++)
				if (level.m_8055_(new BlockPos(x0 + dx, y, z0 + dz)).m_60734_() == block)
					found++;
		return found;
	}

	@Test
	void redstonePowerOpensTheGateBarsInStages() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.m_129783_();
		level.m_7731_(GATE, StoryModeLegacyModBlocks.GATE_BLOCK.get().m_49966_(), 3);
		// Fills exactly the square that count scans from (6, -9), so a count of 121 means nothing
		// has been removed yet.
		for (int dx = 6; dx <= 16; dx++)
			for (int dz = -9; dz <= 1; dz++)
				level.m_7731_(new BlockPos(dx, 67, dz), Blocks.f_50387_.m_49966_(), 3);
		level.m_7731_(GATE.m_121945_(Direction.WEST), Blocks.f_50330_.m_49966_(), 3);
		assertSame(Blocks.f_50222_, level.m_8055_(GATE).m_60734_());
		server.tickServer(299);
		// After 299 ticks, one short of 300, the layer is still whole.
		assertEquals(121, count(level, Blocks.f_50387_, 6, 67, -9));
		server.tickServer();
		// Tick 300 empties the whole middle row z = -4 (the corner -9 plus 5), but the corner cell
		// (6, -9) is still filled, so the layer goes in stages and not all at once.
		for (int dx = 6; dx <= 16; dx++)
			assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(dx, 67, -4)).m_60734_());
		assertSame(Blocks.f_50387_, level.m_8055_(new BlockPos(6, 67, -9)).m_60734_());
		server.tickServer(120);
		assertEquals(0, count(level, Blocks.f_50387_, 6, 67, -9));
	}

	@Test
	void redstonePowerClosesTheGateAboveFromSixHundredTicksOn() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.m_129783_();
		level.m_7731_(GATE, StoryModeLegacyModBlocks.GATE_CLOSE_BLOCK.get().m_49966_(), 3);
		// Here Blocks.f_50330_ sits in the cell above the gate, (0, 65, 0), not on its west side
		// as in the first test.
		level.m_7731_(GATE.m_7494_(), Blocks.f_50330_.m_49966_(), 3);
		assertSame(Blocks.f_50222_, level.m_8055_(GATE).m_60734_());
		server.tickServer(599);
		assertEquals(0, count(level, Blocks.f_50387_, -6, 99, -1));
		server.tickServer();
		// Tick 600 adds one row of 11 cells. By tick 1600 all 121 cells of the square x -6..4, z
		// -1..9 at y 99 are filled.
		assertEquals(11, count(level, Blocks.f_50387_, -6, 99, -1));
		server.tickServer(1000);
		assertEquals(121, count(level, Blocks.f_50387_, -6, 99, -1));
	}

	@Test
	void withoutPowerTheGatesStayAsTheyAre() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.m_129783_();
		level.m_7731_(GATE, StoryModeLegacyModBlocks.GATE_BLOCK.get().m_49966_(), 3);
		// Each gate gets a Blocks.f_50069_ neighbour instead of Blocks.f_50330_. After 700 ticks,
		// which is past both the 300 and the 600 mark, neither gate has changed and nothing is
		// filled above the second gate.
		level.m_7731_(GATE.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 64, 40), StoryModeLegacyModBlocks.GATE_CLOSE_BLOCK.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 64, 40), Blocks.f_50069_.m_49966_(), 3);
		server.tickServer(700);
		assertSame(StoryModeLegacyModBlocks.GATE_BLOCK.get(), level.m_8055_(GATE).m_60734_());
		assertSame(StoryModeLegacyModBlocks.GATE_CLOSE_BLOCK.get(), level.m_8055_(new BlockPos(0, 64, 40)).m_60734_());
		assertEquals(0, count(level, Blocks.f_50387_, -6, 99, 39));
	}
}
