// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: only what the mod, its tests and the start use.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A reference to a registered value, known here by its key only.
 */
public record Holder<T>(ResourceKey<T> key) {
	public boolean m_203373_(ResourceLocation location) {
		return key.m_135782_().equals(location);
	}
}
