// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: only what the mod, its tests and the start use.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A template with no blocks (no structure files ship; their contents are art). Placing it within
 * the level's build height records its id and position in the level, so a run can read what was
 * placed where; outside it, nothing is placed.
 */
public class StructureTemplate {
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (!level.m_6018_().m_151562_(pos.m_123342_()))
			level.m_6018_().placedTemplates().add(new TemplatePlacement(id, pos));
		return false;
	}

	public record TemplatePlacement(ResourceLocation id, BlockPos pos) {
	}
}
