/*
 * Places f_50222_ at the given position right away, then fills an 11 by 11 square of f_50387_ on
 * the layer 35 above it, spanning x-6 to x+4 and z-1 to z+9, over six queued stages. Each stage is
 * a lambda passed to StoryModeLegacyMod.queueServerWork. Each later stage is queued only from
 * inside the one before it, so they run strictly in order. The first delay argument is 600 and
 * each later one is 200. Every stage works at both z edges of the square and moves one row inward,
 * and the two fronts meet at z+4 in the last stage. A position is written only if it holds
 * f_50016_ when its stage runs, and the stages share nothing but the captured world and
 * coordinates.
 */
package net.mcreator.storymodelegacy.procedures;

import net.mcreator.storymodelegacy.StoryModeLegacyMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields and execute is static, so nothing is kept between calls; the queued lambdas
 * carry all the state the later stages need.
 */
public class GateCloseBlockRedstoneOnProcedure {
	/**
	 * The coordinates are doubles, and each offset such as y + 35 or x - 6 is added to them before
	 * being passed to BlockPos.m_274561_; for example, with x = 10.5 the column x - 6 is passed as
	 * 4.5. The method returns as soon as the first write and the first queue call are done, and
	 * all remaining writes happen later when the queued work runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This write is made before anything is queued, and it is the only one in the method that
		// does not first check what is already there; it targets the triggering position itself
		// with f_50222_ rather than f_50387_. If execute runs again before an earlier chain has
		// finished, this write repeats and a second, independent chain is queued; that chain skips
		// any position the first chain has already filled, because those no longer hold f_50016_.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50222_.m_49966_(), 3);
		// Closes the gate 35 blocks above in timed stages, filling only positions that are still empty
		StoryModeLegacyMod.queueServerWork(600, () -> {
			// Stage one, 11 writes. For a call at x = 0, y = 64, z = 0, it writes at y = 99 to
			// columns -6, -4, -2, 0, 2 and 4 on row z = -1, and to columns -5, -3, -1, 1 and 3 on
			// row z = 9. Each check reads the block through m_8055_ and m_60734_ and compares it
			// with f_50016_ by reference. A position that holds anything else at that moment is
			// left as found, and it stays that way because no later stage looks at it again.
			if (world.m_8055_(BlockPos.m_274561_(x - 6, y + 35, z - 1)).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(x - 6, y + 35, z - 1), Blocks.f_50387_.m_49966_(), 3);
			// Each check-then-write pair builds the same BlockPos expression twice, once to read
			// and once to write, so changing an offset means changing both lines of the pair to
			// keep them pointing at the same position.
			if (world.m_8055_(BlockPos.m_274561_(x - 4, y + 35, z - 1)).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(x - 4, y + 35, z - 1), Blocks.f_50387_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 35, z - 1)).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 35, z - 1), Blocks.f_50387_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 35, z - 1)).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 35, z - 1), Blocks.f_50387_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 35, z - 1)).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 35, z - 1), Blocks.f_50387_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x + 4, y + 35, z - 1)).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(x + 4, y + 35, z - 1), Blocks.f_50387_.m_49966_(), 3);
			// The odd columns start at the opposite edge, z+9, so the square is begun from both
			// ends at once, using alternating columns at each end.
			if (world.m_8055_(BlockPos.m_274561_(x - 5, y + 35, z + 9)).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(x - 5, y + 35, z + 9), Blocks.f_50387_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 35, z + 9)).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(x - 3, y + 35, z + 9), Blocks.f_50387_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 35, z + 9)).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 35, z + 9), Blocks.f_50387_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 35, z + 9)).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 35, z + 9), Blocks.f_50387_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 35, z + 9)).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 35, z + 9), Blocks.f_50387_.m_49966_(), 3);
			// This stage is queued only when stage one actually runs, so its 200 counts from that
			// moment. The delay arguments therefore add up to 600, 800, 1000, 1200, 1400 and 1600
			// for the six stages. If any earlier statement in a stage throws, the queue call at
			// its end is never reached and no later stage runs.
			StoryModeLegacyMod.queueServerWork(200, () -> {
				// Stage two, 22 writes. Even columns on row z+0 move one row in from the z-1 edge
				// that stage one started.
				if (world.m_8055_(BlockPos.m_274561_(x - 6, y + 35, z - 0)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x - 6, y + 35, z - 0), Blocks.f_50387_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x - 4, y + 35, z - 0)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x - 4, y + 35, z - 0), Blocks.f_50387_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 35, z - 0)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x - 2, y + 35, z - 0), Blocks.f_50387_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 35, z - 0)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x - 0, y + 35, z - 0), Blocks.f_50387_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 35, z - 0)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 35, z - 0), Blocks.f_50387_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x + 4, y + 35, z - 0)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x + 4, y + 35, z - 0), Blocks.f_50387_.m_49966_(), 3);
				// Odd columns on row z+8 move one row in from the z+9 edge, mirroring the even run
				// on z+0 at the other side.
				if (world.m_8055_(BlockPos.m_274561_(x - 5, y + 35, z + 8)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x - 5, y + 35, z + 8), Blocks.f_50387_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 35, z + 8)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x - 3, y + 35, z + 8), Blocks.f_50387_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 35, z + 8)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 35, z + 8), Blocks.f_50387_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 35, z + 8)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 35, z + 8), Blocks.f_50387_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 35, z + 8)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x + 3, y + 35, z + 8), Blocks.f_50387_.m_49966_(), 3);
				// Even columns on z+9 fill the gaps stage one left between the odd columns there,
				// so that row now has all 11 positions from x-6 to x+4.
				if (world.m_8055_(BlockPos.m_274561_(x - 6, y + 35, z + 9)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x - 6, y + 35, z + 9), Blocks.f_50387_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x - 4, y + 35, z + 9)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x - 4, y + 35, z + 9), Blocks.f_50387_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 35, z + 9)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x - 2, y + 35, z + 9), Blocks.f_50387_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 35, z + 9)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x - 0, y + 35, z + 9), Blocks.f_50387_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 35, z + 9)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 35, z + 9), Blocks.f_50387_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x + 4, y + 35, z + 9)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x + 4, y + 35, z + 9), Blocks.f_50387_.m_49966_(), 3);
				// Odd columns on z-1 likewise complete the row that stage one began with even
				// columns. Every row except the middle one gets its second half exactly one stage
				// after its first.
				if (world.m_8055_(BlockPos.m_274561_(x - 5, y + 35, z - 1)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x - 5, y + 35, z - 1), Blocks.f_50387_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 35, z - 1)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x - 3, y + 35, z - 1), Blocks.f_50387_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 35, z - 1)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 35, z - 1), Blocks.f_50387_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 35, z - 1)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 35, z - 1), Blocks.f_50387_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 35, z - 1)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x + 3, y + 35, z - 1), Blocks.f_50387_.m_49966_(), 3);
				// Stage three, queued as the final step of stage two; the same four-run pattern
				// shifts one row further inward on each side.
				StoryModeLegacyMod.queueServerWork(200, () -> {
					// Even columns on z+1, the row after the z+0 written in stage two.
					if (world.m_8055_(BlockPos.m_274561_(x - 6, y + 35, z + 1)).m_60734_() == Blocks.f_50016_)
						world.m_7731_(BlockPos.m_274561_(x - 6, y + 35, z + 1), Blocks.f_50387_.m_49966_(), 3);
					if (world.m_8055_(BlockPos.m_274561_(x - 4, y + 35, z + 1)).m_60734_() == Blocks.f_50016_)
						world.m_7731_(BlockPos.m_274561_(x - 4, y + 35, z + 1), Blocks.f_50387_.m_49966_(), 3);
					if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 35, z + 1)).m_60734_() == Blocks.f_50016_)
						world.m_7731_(BlockPos.m_274561_(x - 2, y + 35, z + 1), Blocks.f_50387_.m_49966_(), 3);
					if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 35, z + 1)).m_60734_() == Blocks.f_50016_)
						world.m_7731_(BlockPos.m_274561_(x - 0, y + 35, z + 1), Blocks.f_50387_.m_49966_(), 3);
					if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 35, z + 1)).m_60734_() == Blocks.f_50016_)
						world.m_7731_(BlockPos.m_274561_(x + 2, y + 35, z + 1), Blocks.f_50387_.m_49966_(), 3);
					if (world.m_8055_(BlockPos.m_274561_(x + 4, y + 35, z + 1)).m_60734_() == Blocks.f_50016_)
						world.m_7731_(BlockPos.m_274561_(x + 4, y + 35, z + 1), Blocks.f_50387_.m_49966_(), 3);
					// Odd columns on z+7, one row in from the z+8 written in stage two.
					if (world.m_8055_(BlockPos.m_274561_(x - 5, y + 35, z + 7)).m_60734_() == Blocks.f_50016_)
						world.m_7731_(BlockPos.m_274561_(x - 5, y + 35, z + 7), Blocks.f_50387_.m_49966_(), 3);
					if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 35, z + 7)).m_60734_() == Blocks.f_50016_)
						world.m_7731_(BlockPos.m_274561_(x - 3, y + 35, z + 7), Blocks.f_50387_.m_49966_(), 3);
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 35, z + 7)).m_60734_() == Blocks.f_50016_)
						world.m_7731_(BlockPos.m_274561_(x - 1, y + 35, z + 7), Blocks.f_50387_.m_49966_(), 3);
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 35, z + 7)).m_60734_() == Blocks.f_50016_)
						world.m_7731_(BlockPos.m_274561_(x + 1, y + 35, z + 7), Blocks.f_50387_.m_49966_(), 3);
					if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 35, z + 7)).m_60734_() == Blocks.f_50016_)
						world.m_7731_(BlockPos.m_274561_(x + 3, y + 35, z + 7), Blocks.f_50387_.m_49966_(), 3);
					// Even columns on z+8 complete the row whose odd half was written in stage
					// two.
					if (world.m_8055_(BlockPos.m_274561_(x - 6, y + 35, z + 8)).m_60734_() == Blocks.f_50016_)
						world.m_7731_(BlockPos.m_274561_(x - 6, y + 35, z + 8), Blocks.f_50387_.m_49966_(), 3);
					if (world.m_8055_(BlockPos.m_274561_(x - 4, y + 35, z + 8)).m_60734_() == Blocks.f_50016_)
						world.m_7731_(BlockPos.m_274561_(x - 4, y + 35, z + 8), Blocks.f_50387_.m_49966_(), 3);
					if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 35, z + 8)).m_60734_() == Blocks.f_50016_)
						world.m_7731_(BlockPos.m_274561_(x - 2, y + 35, z + 8), Blocks.f_50387_.m_49966_(), 3);
					if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 35, z + 8)).m_60734_() == Blocks.f_50016_)
						world.m_7731_(BlockPos.m_274561_(x - 0, y + 35, z + 8), Blocks.f_50387_.m_49966_(), 3);
					if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 35, z + 8)).m_60734_() == Blocks.f_50016_)
						world.m_7731_(BlockPos.m_274561_(x + 2, y + 35, z + 8), Blocks.f_50387_.m_49966_(), 3);
					if (world.m_8055_(BlockPos.m_274561_(x + 4, y + 35, z + 8)).m_60734_() == Blocks.f_50016_)
						world.m_7731_(BlockPos.m_274561_(x + 4, y + 35, z + 8), Blocks.f_50387_.m_49966_(), 3);
					// Odd columns on z+0 complete the row whose even half was written in stage
					// two.
					if (world.m_8055_(BlockPos.m_274561_(x - 5, y + 35, z - 0)).m_60734_() == Blocks.f_50016_)
						world.m_7731_(BlockPos.m_274561_(x - 5, y + 35, z - 0), Blocks.f_50387_.m_49966_(), 3);
					if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 35, z - 0)).m_60734_() == Blocks.f_50016_)
						world.m_7731_(BlockPos.m_274561_(x - 3, y + 35, z - 0), Blocks.f_50387_.m_49966_(), 3);
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 35, z - 0)).m_60734_() == Blocks.f_50016_)
						world.m_7731_(BlockPos.m_274561_(x - 1, y + 35, z - 0), Blocks.f_50387_.m_49966_(), 3);
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 35, z - 0)).m_60734_() == Blocks.f_50016_)
						world.m_7731_(BlockPos.m_274561_(x + 1, y + 35, z - 0), Blocks.f_50387_.m_49966_(), 3);
					if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 35, z - 0)).m_60734_() == Blocks.f_50016_)
						world.m_7731_(BlockPos.m_274561_(x + 3, y + 35, z - 0), Blocks.f_50387_.m_49966_(), 3);
					// Stage four, at a cumulative delay of 1200 from the start.
					StoryModeLegacyMod.queueServerWork(200, () -> {
						// Even columns on z+2, continuing the advance from the z-1 side.
						if (world.m_8055_(BlockPos.m_274561_(x - 6, y + 35, z + 2)).m_60734_() == Blocks.f_50016_)
							world.m_7731_(BlockPos.m_274561_(x - 6, y + 35, z + 2), Blocks.f_50387_.m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x - 4, y + 35, z + 2)).m_60734_() == Blocks.f_50016_)
							world.m_7731_(BlockPos.m_274561_(x - 4, y + 35, z + 2), Blocks.f_50387_.m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 35, z + 2)).m_60734_() == Blocks.f_50016_)
							world.m_7731_(BlockPos.m_274561_(x - 2, y + 35, z + 2), Blocks.f_50387_.m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 35, z + 2)).m_60734_() == Blocks.f_50016_)
							world.m_7731_(BlockPos.m_274561_(x - 0, y + 35, z + 2), Blocks.f_50387_.m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 35, z + 2)).m_60734_() == Blocks.f_50016_)
							world.m_7731_(BlockPos.m_274561_(x + 2, y + 35, z + 2), Blocks.f_50387_.m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 4, y + 35, z + 2)).m_60734_() == Blocks.f_50016_)
							world.m_7731_(BlockPos.m_274561_(x + 4, y + 35, z + 2), Blocks.f_50387_.m_49966_(), 3);
						// Odd columns on z+6, continuing the advance from the z+9 side.
						if (world.m_8055_(BlockPos.m_274561_(x - 5, y + 35, z + 6)).m_60734_() == Blocks.f_50016_)
							world.m_7731_(BlockPos.m_274561_(x - 5, y + 35, z + 6), Blocks.f_50387_.m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 35, z + 6)).m_60734_() == Blocks.f_50016_)
							world.m_7731_(BlockPos.m_274561_(x - 3, y + 35, z + 6), Blocks.f_50387_.m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 35, z + 6)).m_60734_() == Blocks.f_50016_)
							world.m_7731_(BlockPos.m_274561_(x - 1, y + 35, z + 6), Blocks.f_50387_.m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 35, z + 6)).m_60734_() == Blocks.f_50016_)
							world.m_7731_(BlockPos.m_274561_(x + 1, y + 35, z + 6), Blocks.f_50387_.m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 35, z + 6)).m_60734_() == Blocks.f_50016_)
							world.m_7731_(BlockPos.m_274561_(x + 3, y + 35, z + 6), Blocks.f_50387_.m_49966_(), 3);
						// Even columns on z+7 complete the row whose odd half was written in stage
						// three.
						if (world.m_8055_(BlockPos.m_274561_(x - 6, y + 35, z + 7)).m_60734_() == Blocks.f_50016_)
							world.m_7731_(BlockPos.m_274561_(x - 6, y + 35, z + 7), Blocks.f_50387_.m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x - 4, y + 35, z + 7)).m_60734_() == Blocks.f_50016_)
							world.m_7731_(BlockPos.m_274561_(x - 4, y + 35, z + 7), Blocks.f_50387_.m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 35, z + 7)).m_60734_() == Blocks.f_50016_)
							world.m_7731_(BlockPos.m_274561_(x - 2, y + 35, z + 7), Blocks.f_50387_.m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 35, z + 7)).m_60734_() == Blocks.f_50016_)
							world.m_7731_(BlockPos.m_274561_(x - 0, y + 35, z + 7), Blocks.f_50387_.m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 35, z + 7)).m_60734_() == Blocks.f_50016_)
							world.m_7731_(BlockPos.m_274561_(x + 2, y + 35, z + 7), Blocks.f_50387_.m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 4, y + 35, z + 7)).m_60734_() == Blocks.f_50016_)
							world.m_7731_(BlockPos.m_274561_(x + 4, y + 35, z + 7), Blocks.f_50387_.m_49966_(), 3);
						// Odd columns on z+1 complete the row whose even half was written in stage
						// three.
						if (world.m_8055_(BlockPos.m_274561_(x - 5, y + 35, z + 1)).m_60734_() == Blocks.f_50016_)
							world.m_7731_(BlockPos.m_274561_(x - 5, y + 35, z + 1), Blocks.f_50387_.m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 35, z + 1)).m_60734_() == Blocks.f_50016_)
							world.m_7731_(BlockPos.m_274561_(x - 3, y + 35, z + 1), Blocks.f_50387_.m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 35, z + 1)).m_60734_() == Blocks.f_50016_)
							world.m_7731_(BlockPos.m_274561_(x - 1, y + 35, z + 1), Blocks.f_50387_.m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 35, z + 1)).m_60734_() == Blocks.f_50016_)
							world.m_7731_(BlockPos.m_274561_(x + 1, y + 35, z + 1), Blocks.f_50387_.m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 35, z + 1)).m_60734_() == Blocks.f_50016_)
							world.m_7731_(BlockPos.m_274561_(x + 3, y + 35, z + 1), Blocks.f_50387_.m_49966_(), 3);
						// Stage five, at a cumulative delay of 1400.
						StoryModeLegacyMod.queueServerWork(200, () -> {
							// Even columns on z+3; only the middle row z+4 is left for this front.
							if (world.m_8055_(BlockPos.m_274561_(x - 6, y + 35, z + 3)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x - 6, y + 35, z + 3), Blocks.f_50387_.m_49966_(), 3);
							if (world.m_8055_(BlockPos.m_274561_(x - 4, y + 35, z + 3)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x - 4, y + 35, z + 3), Blocks.f_50387_.m_49966_(), 3);
							if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 35, z + 3)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x - 2, y + 35, z + 3), Blocks.f_50387_.m_49966_(), 3);
							if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 35, z + 3)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x - 0, y + 35, z + 3), Blocks.f_50387_.m_49966_(), 3);
							if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 35, z + 3)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x + 2, y + 35, z + 3), Blocks.f_50387_.m_49966_(), 3);
							if (world.m_8055_(BlockPos.m_274561_(x + 4, y + 35, z + 3)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x + 4, y + 35, z + 3), Blocks.f_50387_.m_49966_(), 3);
							// Odd columns on z+5; the other front now sits one row from the
							// middle.
							if (world.m_8055_(BlockPos.m_274561_(x - 5, y + 35, z + 5)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x - 5, y + 35, z + 5), Blocks.f_50387_.m_49966_(), 3);
							if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 35, z + 5)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x - 3, y + 35, z + 5), Blocks.f_50387_.m_49966_(), 3);
							if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 35, z + 5)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x - 1, y + 35, z + 5), Blocks.f_50387_.m_49966_(), 3);
							if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 35, z + 5)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x + 1, y + 35, z + 5), Blocks.f_50387_.m_49966_(), 3);
							if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 35, z + 5)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x + 3, y + 35, z + 5), Blocks.f_50387_.m_49966_(), 3);
							// Even columns on z+6 complete the row whose odd half was written in
							// stage four.
							if (world.m_8055_(BlockPos.m_274561_(x - 6, y + 35, z + 6)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x - 6, y + 35, z + 6), Blocks.f_50387_.m_49966_(), 3);
							if (world.m_8055_(BlockPos.m_274561_(x - 4, y + 35, z + 6)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x - 4, y + 35, z + 6), Blocks.f_50387_.m_49966_(), 3);
							if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 35, z + 6)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x - 2, y + 35, z + 6), Blocks.f_50387_.m_49966_(), 3);
							if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 35, z + 6)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x - 0, y + 35, z + 6), Blocks.f_50387_.m_49966_(), 3);
							if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 35, z + 6)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x + 2, y + 35, z + 6), Blocks.f_50387_.m_49966_(), 3);
							if (world.m_8055_(BlockPos.m_274561_(x + 4, y + 35, z + 6)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x + 4, y + 35, z + 6), Blocks.f_50387_.m_49966_(), 3);
							// Odd columns on z+2 complete the row whose even half was written in
							// stage four.
							if (world.m_8055_(BlockPos.m_274561_(x - 5, y + 35, z + 2)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x - 5, y + 35, z + 2), Blocks.f_50387_.m_49966_(), 3);
							if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 35, z + 2)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x - 3, y + 35, z + 2), Blocks.f_50387_.m_49966_(), 3);
							if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 35, z + 2)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x - 1, y + 35, z + 2), Blocks.f_50387_.m_49966_(), 3);
							if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 35, z + 2)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x + 1, y + 35, z + 2), Blocks.f_50387_.m_49966_(), 3);
							if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 35, z + 2)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x + 3, y + 35, z + 2), Blocks.f_50387_.m_49966_(), 3);
							// The last stage queues nothing further. Once it has run, every one of
							// the 121 positions in the square has been checked exactly once: 11 in
							// stage one and 22 in each of the other five stages, with no position
							// repeated across stages.
							StoryModeLegacyMod.queueServerWork(200, () -> {
								// Even columns on z+4, the middle row, reached by the front that
								// began at z-1.
								if (world.m_8055_(BlockPos.m_274561_(x - 6, y + 35, z + 4)).m_60734_() == Blocks.f_50016_)
									world.m_7731_(BlockPos.m_274561_(x - 6, y + 35, z + 4), Blocks.f_50387_.m_49966_(), 3);
								if (world.m_8055_(BlockPos.m_274561_(x - 4, y + 35, z + 4)).m_60734_() == Blocks.f_50016_)
									world.m_7731_(BlockPos.m_274561_(x - 4, y + 35, z + 4), Blocks.f_50387_.m_49966_(), 3);
								if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 35, z + 4)).m_60734_() == Blocks.f_50016_)
									world.m_7731_(BlockPos.m_274561_(x - 2, y + 35, z + 4), Blocks.f_50387_.m_49966_(), 3);
								if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 35, z + 4)).m_60734_() == Blocks.f_50016_)
									world.m_7731_(BlockPos.m_274561_(x - 0, y + 35, z + 4), Blocks.f_50387_.m_49966_(), 3);
								if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 35, z + 4)).m_60734_() == Blocks.f_50016_)
									world.m_7731_(BlockPos.m_274561_(x + 2, y + 35, z + 4), Blocks.f_50387_.m_49966_(), 3);
								if (world.m_8055_(BlockPos.m_274561_(x + 4, y + 35, z + 4)).m_60734_() == Blocks.f_50016_)
									world.m_7731_(BlockPos.m_274561_(x + 4, y + 35, z + 4), Blocks.f_50387_.m_49966_(), 3);
								// Odd columns on z+4 as well, reached by the front that began at
								// z+9. Here the two fronts meet, so this row gets both of its
								// halves in the same stage, unlike every other row.
								if (world.m_8055_(BlockPos.m_274561_(x - 5, y + 35, z + 4)).m_60734_() == Blocks.f_50016_)
									world.m_7731_(BlockPos.m_274561_(x - 5, y + 35, z + 4), Blocks.f_50387_.m_49966_(), 3);
								if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 35, z + 4)).m_60734_() == Blocks.f_50016_)
									world.m_7731_(BlockPos.m_274561_(x - 3, y + 35, z + 4), Blocks.f_50387_.m_49966_(), 3);
								if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 35, z + 4)).m_60734_() == Blocks.f_50016_)
									world.m_7731_(BlockPos.m_274561_(x - 1, y + 35, z + 4), Blocks.f_50387_.m_49966_(), 3);
								if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 35, z + 4)).m_60734_() == Blocks.f_50016_)
									world.m_7731_(BlockPos.m_274561_(x + 1, y + 35, z + 4), Blocks.f_50387_.m_49966_(), 3);
								if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 35, z + 4)).m_60734_() == Blocks.f_50016_)
									world.m_7731_(BlockPos.m_274561_(x + 3, y + 35, z + 4), Blocks.f_50387_.m_49966_(), 3);
								// Even columns on z+5 complete the row whose odd half was written
								// in stage five.
								if (world.m_8055_(BlockPos.m_274561_(x - 6, y + 35, z + 5)).m_60734_() == Blocks.f_50016_)
									world.m_7731_(BlockPos.m_274561_(x - 6, y + 35, z + 5), Blocks.f_50387_.m_49966_(), 3);
								if (world.m_8055_(BlockPos.m_274561_(x - 4, y + 35, z + 5)).m_60734_() == Blocks.f_50016_)
									world.m_7731_(BlockPos.m_274561_(x - 4, y + 35, z + 5), Blocks.f_50387_.m_49966_(), 3);
								if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 35, z + 5)).m_60734_() == Blocks.f_50016_)
									world.m_7731_(BlockPos.m_274561_(x - 2, y + 35, z + 5), Blocks.f_50387_.m_49966_(), 3);
								if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 35, z + 5)).m_60734_() == Blocks.f_50016_)
									world.m_7731_(BlockPos.m_274561_(x - 0, y + 35, z + 5), Blocks.f_50387_.m_49966_(), 3);
								if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 35, z + 5)).m_60734_() == Blocks.f_50016_)
									world.m_7731_(BlockPos.m_274561_(x + 2, y + 35, z + 5), Blocks.f_50387_.m_49966_(), 3);
								if (world.m_8055_(BlockPos.m_274561_(x + 4, y + 35, z + 5)).m_60734_() == Blocks.f_50016_)
									world.m_7731_(BlockPos.m_274561_(x + 4, y + 35, z + 5), Blocks.f_50387_.m_49966_(), 3);
								// Odd columns on z+3 complete the row whose even half was written
								// in stage five.
								if (world.m_8055_(BlockPos.m_274561_(x - 5, y + 35, z + 3)).m_60734_() == Blocks.f_50016_)
									world.m_7731_(BlockPos.m_274561_(x - 5, y + 35, z + 3), Blocks.f_50387_.m_49966_(), 3);
								if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 35, z + 3)).m_60734_() == Blocks.f_50016_)
									world.m_7731_(BlockPos.m_274561_(x - 3, y + 35, z + 3), Blocks.f_50387_.m_49966_(), 3);
								if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 35, z + 3)).m_60734_() == Blocks.f_50016_)
									world.m_7731_(BlockPos.m_274561_(x - 1, y + 35, z + 3), Blocks.f_50387_.m_49966_(), 3);
								if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 35, z + 3)).m_60734_() == Blocks.f_50016_)
									world.m_7731_(BlockPos.m_274561_(x + 1, y + 35, z + 3), Blocks.f_50387_.m_49966_(), 3);
								// This is the final check in the chain. If x+3, y+35, z+3 holds
								// anything other than f_50016_ at this moment, it is left as it
								// is, and no queued work from this call remains after it.
								if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 35, z + 3)).m_60734_() == Blocks.f_50016_)
									world.m_7731_(BlockPos.m_274561_(x + 3, y + 35, z + 3), Blocks.f_50387_.m_49966_(), 3);
							});
						});
					});
				});
			});
		});
	}
}
