/*
 * Lights a column of enchanted fire above (x, y, z). Nothing happens unless y + 1 is air; then y +
 * 1 is set at once, while y + 2 and y + 3 follow through chained delayed tasks, each placing fire
 * only if its own spot is still air when it runs.
 */
package net.mcreator.storymodelegacy.procedures;

import net.mcreator.storymodelegacy.StoryModeLegacyMod;
import net.mcreator.storymodelegacy.init.StoryModeLegacyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlintAndSteelTallFireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), StoryModeLegacyModBlocks.ENCHANTED_FIRE.get().m_49966_(), 3);
			}
			// The second task is queued from inside the first, so the delays add: y + 3 is handled
			// a delay of 6 after the call.
			StoryModeLegacyMod.queueServerWork(3, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z), StoryModeLegacyModBlocks.ENCHANTED_FIRE.get().m_49966_(), 3);
				}
				StoryModeLegacyMod.queueServerWork(3, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x, y + 3, z), StoryModeLegacyModBlocks.ENCHANTED_FIRE.get().m_49966_(), 3);
					}
				});
			});
		}
	}

}
