/*
 * Checks that the ruined temple templates are placed while the overworld loads, at four sites near
 * ±20000 on x and z, and only where the site's biome fits. The first test sets the biomes on a new
 * server before calling loadLevels. It then checks the exact ocean-part positions, the number of
 * sky-city parts and the total number of placements, and that no other level received any. The
 * second test calls the ocean generation procedure directly on the test host's overworld.
 */
package net.mcreator.storymodelegacy.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.storymodelegacy.TestHost;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

class RuinedTempleTest {
	@Test
	void theTemplesArePlacedWhenTheOverworldLoadsAtSitesWhoseBiomeFits() {
		// Starts the test host first. The server actually tested is a new one with an empty
		// CompoundTag, so placements from other tests do not reach its lists.
		TestHost.server();
		MinecraftServer server = new MinecraftServer(new CompoundTag());
		ServerLevel overworld = server.m_129783_();
		// The four probe cells are one site each: a deep cold ocean site, two desert sites and a
		// plains site. Biomes are set before loadLevels, because generation happens during the
		// load.
		overworld.setBiome(-19968, -19968, new ResourceLocation("deep_cold_ocean"));
		overworld.setBiome(20032, -19968, new ResourceLocation("desert"));
		overworld.setBiome(-19968, 20032, new ResourceLocation("desert"));
		overworld.setBiome(20032, 20032, new ResourceLocation("plains"));
		overworld.m_7731_(new BlockPos(-19968, 39, -19968), Blocks.f_50069_.m_49966_(), 3);
		server.loadLevels();
		// Every site reads Blocks.f_50752_ at y 0 after loading, whatever its biome.
		for (int[] probe : new int[][]{{-19968, -19968}, {20032, -19968}, {-19968, 20032}, {20032, 20032}})
			assertSame(Blocks.f_50752_, overworld.m_8055_(new BlockPos(probe[0], 0, probe[1])).m_60734_());
		List<StructureTemplate.TemplatePlacement> placed = overworld.placedTemplates();
		// The two prefixes do not overlap, because "overworld_ruined_temple_part_" never matches
		// an ocean part, so each filter picks out only its own set.
		List<StructureTemplate.TemplatePlacement> ocean = placed.stream().filter(p -> p.id().m_135815_().startsWith("overworld_ruined_ocean_temple_part_")).toList();
		// The six ocean parts are placed in order around the site (-19968, -19968). Part 1 is at
		// offset (-32, 35, -32) from it, and part 2 is 48 further along z.
		assertEquals(List.of(new StructureTemplate.TemplatePlacement(new ResourceLocation("story_mode_legacy", "overworld_ruined_ocean_temple_part_1"), new BlockPos(-20000, 35, -20000)),
				new StructureTemplate.TemplatePlacement(new ResourceLocation("story_mode_legacy", "overworld_ruined_ocean_temple_part_2"), new BlockPos(-20000, 35, -19952)),
				new StructureTemplate.TemplatePlacement(new ResourceLocation("story_mode_legacy", "overworld_ruined_ocean_temple_part_3"), new BlockPos(-20014, 2, -19999)),
				new StructureTemplate.TemplatePlacement(new ResourceLocation("story_mode_legacy", "overworld_ruined_ocean_temple_part_4"), new BlockPos(-19966, 5, -19999)),
				new StructureTemplate.TemplatePlacement(new ResourceLocation("story_mode_legacy", "overworld_ruined_ocean_temple_part_5"), new BlockPos(-19966, 5, -19951)),
				new StructureTemplate.TemplatePlacement(new ResourceLocation("story_mode_legacy", "overworld_ruined_ocean_temple_part_6"), new BlockPos(-20014, 5, -19951))), ocean);
		List<StructureTemplate.TemplatePlacement> skyCity = placed.stream().filter(p -> p.id().m_135815_().startsWith("overworld_ruined_temple_part_")).toList();
		assertEquals(8, skyCity.size());
		// 14 is the 6 ocean parts plus the 8 others, so neither desert site gets any template.
		assertEquals(14, placed.size());
		for (StructureTemplate.TemplatePlacement part : skyCity)
			assertEquals(List.of(true, true), List.of(part.pos().m_123341_() >= 19998, part.pos().m_123343_() >= 20000), part.toString());
		for (ServerLevel level : server.m_129785_())
			if (level != overworld)
				assertEquals(List.of(), level.placedTemplates(), level.m_46472_().toString());
	}

	@Test
	void aPlainDeepOceanSiteGetsItsTemple() {
		ServerLevel overworld = TestHost.server().m_129783_();
		for (int[] probe : new int[][]{{-19968, -19968}, {20032, -19968}, {-19968, 20032}, {20032, 20032}})
			overworld.setBiome(probe[0], probe[1], new ResourceLocation("deep_ocean"));
		int before = overworld.placedTemplates().size();
		OverworldOceanRuinedTempleGenerationProcedure.execute(overworld);
		// With deep_ocean at all four sites, the procedure places all six ocean parts at each one,
		// 4 times 6 = 24. Counting from before leaves out any placements already recorded on this
		// level.
		assertEquals(24, overworld.placedTemplates().size() - before);
	}
}
