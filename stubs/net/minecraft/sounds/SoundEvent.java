// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: only what the mod, its tests and the start use.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * A sound by its id; the stand-in plays none.
 */
public class SoundEvent {
	private final ResourceLocation location;

	SoundEvent(ResourceLocation location) {
		this.location = location;
	}
}
