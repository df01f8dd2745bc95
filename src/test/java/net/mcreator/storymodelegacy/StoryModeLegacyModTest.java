/*
 * JUnit tests that start a server through TestHost. One checks how many registry entries carry the
 * mod's namespace; the other checks that queued work fires on the expected tick, including work
 * queued from inside running work.
 */
package net.mcreator.storymodelegacy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class StoryModeLegacyModTest {
	private static long count(ForgeRegistry<?> registry) {
		// Only keys whose m_135827_ equals the mod id are counted, so entries from other
		// namespaces don't change the totals.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("story_mode_legacy")).count();
	}

	@Test
	void loadingRegistersBlocksItemsAndTabs() {
		TestHost.server();
		// These exact counts change whenever an entry is added to or removed from one of the three
		// registries.
		assertEquals(19, count(ForgeRegistries.get(Registries.f_256747_)));
		assertEquals(28, count(ForgeRegistries.get(Registries.f_256913_)));
		assertEquals(4, count(ForgeRegistries.get(Registries.f_279569_)));
	}

	@Test
	void queuedWorkRunsAfterItsServerTicksAndNestedWorkCountsFromThen() {
		MinecraftServer server = TestHost.server();
		List<String> ran = new ArrayList<>();
		StoryModeLegacyMod.queueServerWork(3, () -> {
			ran.add("outer");
			StoryModeLegacyMod.queueServerWork(2, () -> ran.add("inner"));
		});
		// After two ticks the outer count is at 1. The third tick takes it to 0 and runs it,
		// queuing inner with 2 after that tick's count pass, so inner counts 1 on tick four and
		// runs on tick five.
		server.tickServer(2);
		assertEquals(List.of(), ran);
		server.tickServer();
		assertEquals(List.of("outer"), ran);
		server.tickServer();
		assertEquals(List.of("outer"), ran);
		server.tickServer();
		assertEquals(List.of("outer", "inner"), ran);
		// Five more ticks add nothing, showing that each action ran once and was then removed.
		server.tickServer(5);
		assertEquals(List.of("outer", "inner"), ran);
	}
}
