/*
 * Hands one position to eight portal destroy procedures in a fixed sequence.
 */
package net.mcreator.storymodelegacy.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PortalLitReaderUpdateTickProcedure {
	/**
	 * The calls run one after another on the same world, so each later procedure sees any blocks
	 * removed by earlier ones.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		OverworldPortalDestroyProcedure.execute(world, x, y, z);
		SkyCityPortalDestroyProcedure.execute(world, x, y, z);
		WhitePumpkinPortalDestroyProcedure.execute(world, x, y, z);
		MCSMPortalDestroyProcedure.execute(world, x, y, z);
		WaterWorldPortalDestroyProcedure.execute(world, x, y, z);
		NetherWaterWorldPortalDestroyProcedure.execute(world, x, y, z);
		EmeraldRichWorldPortalDestroyProcedure.execute(world, x, y, z);
		SnowWorldPortalDestroyProcedure.execute(world, x, y, z);
	}
}
