/*
 * Portal block that targets Level.f_46428_.
 */
package net.mcreator.storymodelegacy.block;

import net.minecraft.world.level.Level;

public class OverworldPortalBlock extends DimensionPortalBlock {
	public OverworldPortalBlock() {
		super(Level.f_46428_);
	}
}
