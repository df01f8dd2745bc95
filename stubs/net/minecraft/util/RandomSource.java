// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: only what the mod, its tests and the start use.
package net.minecraft.util;

/**
 * The level's random source; nothing the mod calls draws from it.
 */
public class RandomSource {
}
