/*
 * Forwards one position to eight portal generation procedures, one per portal name, each called
 * with the same world and coordinates.
 */
package net.mcreator.storymodelegacy.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PortalUnlitReaderUpdateTickProcedure {
	/**
	 * The order is fixed, so a later procedure sees any blocks placed by an earlier one in this
	 * same call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		OverworldPortalGenerationProcedure.execute(world, x, y, z);
		SkyCityPortalGenerationProcedure.execute(world, x, y, z);
		WhitePumpkinPortalGenerationProcedure.execute(world, x, y, z);
		MCSMPortalGenerationProcedure.execute(world, x, y, z);
		WaterWorldPortalGenerationProcedure.execute(world, x, y, z);
		NetherWaterWorldPortalGenerationProcedure.execute(world, x, y, z);
		EmeraldRichWorldPortalGenerationProcedure.execute(world, x, y, z);
		SnowWorldPortalGenerationProcedure.execute(world, x, y, z);
	}
}
