/*
 * Writes one block at the given origin at once, then works through an 11 by 11 square at height y
 * + 3 in four stages. The square spans columns x + 6 to x + 16 and rows z - 9 to z + 1, and it is
 * centred on row z - 4. Each stage is queued with StoryModeLegacyMod.queueServerWork from inside
 * the one before it. So the stages run in a fixed order, and each later one exists only once the
 * earlier one has run. Every position in the square is read once. It is handed to world.m_7731_
 * with the m_49966_ state of Blocks.f_50016_ only if it currently holds Blocks.f_50387_.
 */
package net.mcreator.storymodelegacy.procedures;

import net.mcreator.storymodelegacy.StoryModeLegacyMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute method and keeps no fields. Everything a queued stage needs is
 * carried in the captured world reference and the x, y and z doubles, which the lambdas capture as
 * effectively final values.
 */
public class GateBlockRedstoneOnProcedure {
	/**
	 * Returns as soon as the first stage is queued. All later work happens when StoryModeLegacyMod
	 * runs the queued tasks, and each task reads the world again at that moment rather than using
	 * anything captured now. Worked example: with origin (100, 64, 200), every checked position
	 * lies at y 67, in columns 106 to 116 and rows 191 to 201, and the centre row is z 196.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This is the only unconditional write. The origin itself receives the m_49966_ state of
		// Blocks.f_50222_, whatever it held before, with the same flag 3 used below. It runs
		// before anything is queued, so it always comes ahead of every stage of the square.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50222_.m_49966_(), 3);
		// Clears the gate's bars in stages, spreading outward every 40 ticks
		StoryModeLegacyMod.queueServerWork(300, () -> {
			// Stage one starts with the whole centre row, z - 4, across all eleven columns. Each
			// check builds a BlockPos from the double coordinates and reads it with m_8055_. It
			// then compares m_60734_ against Blocks.f_50387_, and only a match reaches m_7731_. A
			// position holding anything else when the stage runs is left untouched.
			if ((world.m_8055_(BlockPos.m_274561_(x + 6, y + 3, z - 4))).m_60734_() == Blocks.f_50387_)
				world.m_7731_(BlockPos.m_274561_(x + 6, y + 3, z - 4), Blocks.f_50016_.m_49966_(), 3);
			// Each check reads and writes only its own position. So the column order inside a
			// stage is a matter of layout, not of one check depending on another. With origin
			// (100, 64, 200), this one looks at (107, 67, 196).
			if ((world.m_8055_(BlockPos.m_274561_(x + 7, y + 3, z - 4))).m_60734_() == Blocks.f_50387_)
				world.m_7731_(BlockPos.m_274561_(x + 7, y + 3, z - 4), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x + 8, y + 3, z - 4))).m_60734_() == Blocks.f_50387_)
				world.m_7731_(BlockPos.m_274561_(x + 8, y + 3, z - 4), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x + 9, y + 3, z - 4))).m_60734_() == Blocks.f_50387_)
				world.m_7731_(BlockPos.m_274561_(x + 9, y + 3, z - 4), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x + 10, y + 3, z - 4))).m_60734_() == Blocks.f_50387_)
				world.m_7731_(BlockPos.m_274561_(x + 10, y + 3, z - 4), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x + 11, y + 3, z - 4))).m_60734_() == Blocks.f_50387_)
				world.m_7731_(BlockPos.m_274561_(x + 11, y + 3, z - 4), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x + 12, y + 3, z - 4))).m_60734_() == Blocks.f_50387_)
				world.m_7731_(BlockPos.m_274561_(x + 12, y + 3, z - 4), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x + 13, y + 3, z - 4))).m_60734_() == Blocks.f_50387_)
				world.m_7731_(BlockPos.m_274561_(x + 13, y + 3, z - 4), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x + 14, y + 3, z - 4))).m_60734_() == Blocks.f_50387_)
				world.m_7731_(BlockPos.m_274561_(x + 14, y + 3, z - 4), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x + 15, y + 3, z - 4))).m_60734_() == Blocks.f_50387_)
				world.m_7731_(BlockPos.m_274561_(x + 15, y + 3, z - 4), Blocks.f_50016_.m_49966_(), 3);
			// This is the last column of the centre row, offset 16, which is (116, 67, 196) for
			// the example origin. That completes 11 positions.
			if ((world.m_8055_(BlockPos.m_274561_(x + 16, y + 3, z - 4))).m_60734_() == Blocks.f_50387_)
				world.m_7731_(BlockPos.m_274561_(x + 16, y + 3, z - 4), Blocks.f_50016_.m_49966_(), 3);
			// The two rows one step out from the centre, z - 3 and z - 5, begin here as a
			// checkerboard. Even column offsets (6, 8 ... 16) take z - 3 and odd ones (7, 9 ...
			// 15) take z - 5. The opposite half of both rows waits for stage two, so stage one
			// covers 11 + 11 = 22 positions.
			if ((world.m_8055_(BlockPos.m_274561_(x + 6, y + 3, z - 3))).m_60734_() == Blocks.f_50387_)
				world.m_7731_(BlockPos.m_274561_(x + 6, y + 3, z - 3), Blocks.f_50016_.m_49966_(), 3);
			// This is an odd offset, so it goes to z - 5. With origin (100, 64, 200), that is
			// (107, 67, 195).
			if ((world.m_8055_(BlockPos.m_274561_(x + 7, y + 3, z - 5))).m_60734_() == Blocks.f_50387_)
				world.m_7731_(BlockPos.m_274561_(x + 7, y + 3, z - 5), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x + 8, y + 3, z - 3))).m_60734_() == Blocks.f_50387_)
				world.m_7731_(BlockPos.m_274561_(x + 8, y + 3, z - 3), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x + 9, y + 3, z - 5))).m_60734_() == Blocks.f_50387_)
				world.m_7731_(BlockPos.m_274561_(x + 9, y + 3, z - 5), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x + 10, y + 3, z - 3))).m_60734_() == Blocks.f_50387_)
				world.m_7731_(BlockPos.m_274561_(x + 10, y + 3, z - 3), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x + 11, y + 3, z - 5))).m_60734_() == Blocks.f_50387_)
				world.m_7731_(BlockPos.m_274561_(x + 11, y + 3, z - 5), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x + 12, y + 3, z - 3))).m_60734_() == Blocks.f_50387_)
				world.m_7731_(BlockPos.m_274561_(x + 12, y + 3, z - 3), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x + 13, y + 3, z - 5))).m_60734_() == Blocks.f_50387_)
				world.m_7731_(BlockPos.m_274561_(x + 13, y + 3, z - 5), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x + 14, y + 3, z - 3))).m_60734_() == Blocks.f_50387_)
				world.m_7731_(BlockPos.m_274561_(x + 14, y + 3, z - 3), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x + 15, y + 3, z - 5))).m_60734_() == Blocks.f_50387_)
				world.m_7731_(BlockPos.m_274561_(x + 15, y + 3, z - 5), Blocks.f_50016_.m_49966_(), 3);
			// Offset 16 is even, so the checkerboard ends on z - 3. This is the final check of
			// stage one.
			if ((world.m_8055_(BlockPos.m_274561_(x + 16, y + 3, z - 3))).m_60734_() == Blocks.f_50387_)
				world.m_7731_(BlockPos.m_274561_(x + 16, y + 3, z - 3), Blocks.f_50016_.m_49966_(), 3);
			// Stage two is queued only from inside stage one, so its 40 is counted from when stage
			// one ran, not from the call to execute. Traced through, the stages fall at 300, 340,
			// 380 and 420 after execute, in whatever unit queueServerWork counts.
			StoryModeLegacyMod.queueServerWork(40, () -> {
				// First the missing halves of rows z - 3 and z - 5 are filled in. Even offsets now
				// take z - 5 and odd ones z - 3, the reverse of stage one. After these 11 checks,
				// both rows have been examined in all eleven columns.
				if ((world.m_8055_(BlockPos.m_274561_(x + 6, y + 3, z - 5))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 6, y + 3, z - 5), Blocks.f_50016_.m_49966_(), 3);
				// This is an odd offset on z - 3. With origin (100, 64, 200), it is (107, 67,
				// 197), the square that stage one skipped beside (107, 67, 195).
				if ((world.m_8055_(BlockPos.m_274561_(x + 7, y + 3, z - 3))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 7, y + 3, z - 3), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 8, y + 3, z - 5))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 8, y + 3, z - 5), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 9, y + 3, z - 3))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 9, y + 3, z - 3), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 10, y + 3, z - 5))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 10, y + 3, z - 5), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 11, y + 3, z - 3))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 11, y + 3, z - 3), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 12, y + 3, z - 5))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 12, y + 3, z - 5), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 13, y + 3, z - 3))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 13, y + 3, z - 3), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 14, y + 3, z - 5))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 14, y + 3, z - 5), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 15, y + 3, z - 3))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 15, y + 3, z - 3), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 16, y + 3, z - 5))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 16, y + 3, z - 5), Blocks.f_50016_.m_49966_(), 3);
				// Rows two steps out, z - 2 and z - 6, start here with the same split: even
				// offsets on z - 2 and odd offsets on z - 6.
				if ((world.m_8055_(BlockPos.m_274561_(x + 6, y + 3, z - 2))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 6, y + 3, z - 2), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 7, y + 3, z - 6))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 7, y + 3, z - 6), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 8, y + 3, z - 2))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 8, y + 3, z - 2), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 9, y + 3, z - 6))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 9, y + 3, z - 6), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 10, y + 3, z - 2))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 10, y + 3, z - 2), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 11, y + 3, z - 6))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 11, y + 3, z - 6), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 12, y + 3, z - 2))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 12, y + 3, z - 2), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 13, y + 3, z - 6))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 13, y + 3, z - 6), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 14, y + 3, z - 2))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 14, y + 3, z - 2), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 15, y + 3, z - 6))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 15, y + 3, z - 6), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 16, y + 3, z - 2))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 16, y + 3, z - 2), Blocks.f_50016_.m_49966_(), 3);
				// The swapped half for z - 2 and z - 6 follows: even offsets on z - 6 and odd on z
				// - 2. Unlike the rows one step out, this pair is finished within a single stage.
				if ((world.m_8055_(BlockPos.m_274561_(x + 6, y + 3, z - 6))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 6, y + 3, z - 6), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 7, y + 3, z - 2))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 7, y + 3, z - 2), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 8, y + 3, z - 6))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 8, y + 3, z - 6), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 9, y + 3, z - 2))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 9, y + 3, z - 2), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 10, y + 3, z - 6))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 10, y + 3, z - 6), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 11, y + 3, z - 2))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 11, y + 3, z - 2), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 12, y + 3, z - 6))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 12, y + 3, z - 6), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 13, y + 3, z - 2))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 13, y + 3, z - 2), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 14, y + 3, z - 6))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 14, y + 3, z - 6), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 15, y + 3, z - 2))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 15, y + 3, z - 2), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 16, y + 3, z - 6))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 16, y + 3, z - 6), Blocks.f_50016_.m_49966_(), 3);
				// Rows three steps out, z - 1 and z - 7, start here, with even offsets on z - 1
				// and odd on z - 7. Their other half is left for stage three. Stage two therefore
				// checks 11 + 11 + 11 + 11 = 44 positions.
				if ((world.m_8055_(BlockPos.m_274561_(x + 6, y + 3, z - 1))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 6, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 7, y + 3, z - 7))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 7, y + 3, z - 7), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 8, y + 3, z - 1))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 8, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 9, y + 3, z - 7))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 9, y + 3, z - 7), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 10, y + 3, z - 1))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 10, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 11, y + 3, z - 7))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 11, y + 3, z - 7), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 12, y + 3, z - 1))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 12, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 13, y + 3, z - 7))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 13, y + 3, z - 7), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 14, y + 3, z - 1))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 14, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 15, y + 3, z - 7))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 15, y + 3, z - 7), Blocks.f_50016_.m_49966_(), 3);
				// Offset 16 is even, so it lands on z - 1, at (116, 67, 199) for the example
				// origin. This is the last check of stage two.
				if ((world.m_8055_(BlockPos.m_274561_(x + 16, y + 3, z - 1))).m_60734_() == Blocks.f_50387_)
					world.m_7731_(BlockPos.m_274561_(x + 16, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
				// Stage three is queued from inside stage two and lands 40 after it. The outer
				// rows are reached only if both earlier stages have already run.
				StoryModeLegacyMod.queueServerWork(40, () -> {
					// This completes rows z - 1 and z - 7 with the swapped half: even offsets on z
					// - 7 and odd on z - 1.
					if ((world.m_8055_(BlockPos.m_274561_(x + 6, y + 3, z - 7))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 6, y + 3, z - 7), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 7, y + 3, z - 1))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 7, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 8, y + 3, z - 7))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 8, y + 3, z - 7), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 9, y + 3, z - 1))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 9, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 10, y + 3, z - 7))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 10, y + 3, z - 7), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 11, y + 3, z - 1))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 11, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 12, y + 3, z - 7))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 12, y + 3, z - 7), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 13, y + 3, z - 1))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 13, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 14, y + 3, z - 7))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 14, y + 3, z - 7), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 15, y + 3, z - 1))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 15, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 16, y + 3, z - 7))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 16, y + 3, z - 7), Blocks.f_50016_.m_49966_(), 3);
					// Rows four steps out start here. The offset z - 0 is the origin's own row, so
					// for origin (100, 64, 200) this check is (106, 67, 200). Even offsets take z
					// and odd offsets take z - 8.
					if ((world.m_8055_(BlockPos.m_274561_(x + 6, y + 3, z - 0))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 6, y + 3, z - 0), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 7, y + 3, z - 8))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 7, y + 3, z - 8), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 8, y + 3, z - 0))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 8, y + 3, z - 0), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 9, y + 3, z - 8))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 9, y + 3, z - 8), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 10, y + 3, z - 0))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 10, y + 3, z - 0), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 11, y + 3, z - 8))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 11, y + 3, z - 8), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 12, y + 3, z - 0))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 12, y + 3, z - 0), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 13, y + 3, z - 8))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 13, y + 3, z - 8), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 14, y + 3, z - 0))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 14, y + 3, z - 0), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 15, y + 3, z - 8))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 15, y + 3, z - 8), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 16, y + 3, z - 0))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 16, y + 3, z - 0), Blocks.f_50016_.m_49966_(), 3);
					// The swapped half for the same pair puts even offsets on z - 8 and odd on z.
					// Like the pair two steps out, both rows finish inside this one stage.
					if ((world.m_8055_(BlockPos.m_274561_(x + 6, y + 3, z - 8))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 6, y + 3, z - 8), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 7, y + 3, z - 0))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 7, y + 3, z - 0), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 8, y + 3, z - 8))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 8, y + 3, z - 8), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 9, y + 3, z - 0))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 9, y + 3, z - 0), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 10, y + 3, z - 8))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 10, y + 3, z - 8), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 11, y + 3, z - 0))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 11, y + 3, z - 0), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 12, y + 3, z - 8))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 12, y + 3, z - 8), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 13, y + 3, z - 0))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 13, y + 3, z - 0), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 14, y + 3, z - 8))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 14, y + 3, z - 8), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 15, y + 3, z - 0))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 15, y + 3, z - 0), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 16, y + 3, z - 8))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 16, y + 3, z - 8), Blocks.f_50016_.m_49966_(), 3);
					// Rows five steps out, z + 1 and z - 9, are the outermost rows of the square.
					// Only their first half is done here, with even offsets on z + 1 and odd on z
					// - 9. That brings stage three to 44 positions.
					if ((world.m_8055_(BlockPos.m_274561_(x + 6, y + 3, z + 1))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 6, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
					// This is an odd offset on z - 9, which is (107, 67, 191) for the example
					// origin. That is the far edge of the square on the negative z side.
					if ((world.m_8055_(BlockPos.m_274561_(x + 7, y + 3, z - 9))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 7, y + 3, z - 9), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 8, y + 3, z + 1))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 8, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 9, y + 3, z - 9))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 9, y + 3, z - 9), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 10, y + 3, z + 1))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 10, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 11, y + 3, z - 9))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 11, y + 3, z - 9), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 12, y + 3, z + 1))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 12, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 13, y + 3, z - 9))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 13, y + 3, z - 9), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 14, y + 3, z + 1))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 14, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 15, y + 3, z - 9))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 15, y + 3, z - 9), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 16, y + 3, z + 1))).m_60734_() == Blocks.f_50387_)
						world.m_7731_(BlockPos.m_274561_(x + 16, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
					// The final queue runs 40 after stage three. It holds only the leftover half
					// of the outermost pair of rows.
					StoryModeLegacyMod.queueServerWork(40, () -> {
						// Stage four puts even offsets on z - 9 and odd on z + 1. Totals are 22 +
						// 44 + 44 + 11 = 121. That equals the 11 rows z - 9 to z + 1 times the 11
						// columns x + 6 to x + 16, and each position is checked exactly once.
						if ((world.m_8055_(BlockPos.m_274561_(x + 6, y + 3, z - 9))).m_60734_() == Blocks.f_50387_)
							world.m_7731_(BlockPos.m_274561_(x + 6, y + 3, z - 9), Blocks.f_50016_.m_49966_(), 3);
						// This is an odd offset on z + 1. With origin (100, 64, 200), it is (107,
						// 67, 201), the far edge on the positive z side.
						if ((world.m_8055_(BlockPos.m_274561_(x + 7, y + 3, z + 1))).m_60734_() == Blocks.f_50387_)
							world.m_7731_(BlockPos.m_274561_(x + 7, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
						if ((world.m_8055_(BlockPos.m_274561_(x + 8, y + 3, z - 9))).m_60734_() == Blocks.f_50387_)
							world.m_7731_(BlockPos.m_274561_(x + 8, y + 3, z - 9), Blocks.f_50016_.m_49966_(), 3);
						if ((world.m_8055_(BlockPos.m_274561_(x + 9, y + 3, z + 1))).m_60734_() == Blocks.f_50387_)
							world.m_7731_(BlockPos.m_274561_(x + 9, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
						if ((world.m_8055_(BlockPos.m_274561_(x + 10, y + 3, z - 9))).m_60734_() == Blocks.f_50387_)
							world.m_7731_(BlockPos.m_274561_(x + 10, y + 3, z - 9), Blocks.f_50016_.m_49966_(), 3);
						if ((world.m_8055_(BlockPos.m_274561_(x + 11, y + 3, z + 1))).m_60734_() == Blocks.f_50387_)
							world.m_7731_(BlockPos.m_274561_(x + 11, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
						if ((world.m_8055_(BlockPos.m_274561_(x + 12, y + 3, z - 9))).m_60734_() == Blocks.f_50387_)
							world.m_7731_(BlockPos.m_274561_(x + 12, y + 3, z - 9), Blocks.f_50016_.m_49966_(), 3);
						if ((world.m_8055_(BlockPos.m_274561_(x + 13, y + 3, z + 1))).m_60734_() == Blocks.f_50387_)
							world.m_7731_(BlockPos.m_274561_(x + 13, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
						if ((world.m_8055_(BlockPos.m_274561_(x + 14, y + 3, z - 9))).m_60734_() == Blocks.f_50387_)
							world.m_7731_(BlockPos.m_274561_(x + 14, y + 3, z - 9), Blocks.f_50016_.m_49966_(), 3);
						if ((world.m_8055_(BlockPos.m_274561_(x + 15, y + 3, z + 1))).m_60734_() == Blocks.f_50387_)
							world.m_7731_(BlockPos.m_274561_(x + 15, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
						// This is the last check in the procedure. Nothing is queued after it, so
						// once stage four has run, nothing from this call remains pending.
						if ((world.m_8055_(BlockPos.m_274561_(x + 16, y + 3, z - 9))).m_60734_() == Blocks.f_50387_)
							world.m_7731_(BlockPos.m_274561_(x + 16, y + 3, z - 9), Blocks.f_50016_.m_49966_(), 3);
					});
				});
			});
		});
	}
}
