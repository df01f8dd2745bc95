// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: only what the mod, its tests and the start use.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * Both kinds count the blocks that stop motion (those with collision); the stand-in has no
	 * leaves or fluids to tell them apart.
	 */
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES, OCEAN_FLOOR
	}
}
