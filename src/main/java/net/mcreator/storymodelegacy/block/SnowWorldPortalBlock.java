/*
 * Portal block whose destination key names the mod's snow_world_dimension level.
 */
package net.mcreator.storymodelegacy.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class SnowWorldPortalBlock extends DimensionPortalBlock {
	public SnowWorldPortalBlock() {
		super(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("story_mode_legacy:snow_world_dimension")));
	}
}
