/*
 * Sends players through the mod's portal blocks and checks where they land, which spawn structures
 * get placed, and the saved variables that stop a spawn from being placed twice. travel puts a
 * portal under the player and ticks twice; assertAt checks the level and the exact coordinates.
 * Destination levels are looked up by their "story_mode_legacy" id. The last test saves the server
 * and loads a new one from that save, to show that map variables and per-level world variables
 * survive the reload.
 */
package net.mcreator.storymodelegacy.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.storymodelegacy.TestHost;
import net.mcreator.storymodelegacy.init.StoryModeLegacyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.RegistryObject;

class DimensionTest {
	private static ServerLevel level(MinecraftServer server, String name) {
		// Looks up the level keyed by "story_mode_legacy:" plus name in the registry
		// Registries.f_256858_. The lookup for a given name has to match the dimension id the mod
		// registers.
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("story_mode_legacy", name)));
	}

	/**
	 * The player steps into a portal block where it stands; a tick later it is in the portal's
	 * dimension, and the tick after that the arrival handler has moved it.
	 */
	private static void travel(MinecraftServer server, ServerPlayer player, Block portal) {
		// Sets the portal block in the player's own cell in its current level, so the portal used
		// is always the one just placed.
		player.m_9236_().m_7731_(player.m_20183_(), portal.m_49966_(), 3);
		server.tickServer(2);
	}

	private static void assertAt(ServerPlayer player, Level level, double y) {
		assertSame(level, player.m_9236_());
		// Compares x, y and z as one list of doubles. The arrival handler has to put the player at
		// exactly x = 0.0 and z = 0.0, whatever x and z the player started from (20.5 or 30.5).
		assertEquals(List.of(0.0, y, 0.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	@Test
	void theSkyCityPortalLeadsToTheSkyCityWhereTheSpawnIsPlacedOnceAndTheOverworldPortalLeadsBack() {
		MinecraftServer server = TestHost.server();
		ServerLevel skyCity = level(server, "sky_city_dimension");
		// Gives the sky city a single block at (0, 100, 0). Landing at y 105 is four above that
		// block's top face at 101.
		skyCity.m_7731_(new BlockPos(0, 100, 0), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = TestHost.player(server.m_129783_(), 20.5, 64, 20.5);
		// Sets f_19789_ to 5 before the trip, and the trip must reset it to 0.
		player.f_19789_ = 5;
		travel(server, player, StoryModeLegacyModBlocks.SKY_CITY_PORTAL.get());
		assertAt(player, skyCity, 105);
		assertEquals(0, player.f_19789_);
		assertTrue(StoryModeLegacyModVariables.WorldVariables.get(skyCity).PlayerGoneToSkyCityDimension);
		// The spawn template is placed once, at (-7, 440, -7), and the level's flag records the
		// first visit.
		assertEquals(List.of(new StructureTemplate.TemplatePlacement(new ResourceLocation("story_mode_legacy", "skycityspawn"), new BlockPos(-7, 440, -7))), skyCity.placedTemplates());
		travel(server, player, StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get());
		// The overworld landing height is the MOTION_BLOCKING_NO_LEAVES heightmap value at (0, 0)
		// plus 4, the same four-block offset used in the other levels.
		assertAt(player, server.m_129783_(), server.m_129783_().m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0) + 4);
		player.m_6021_(30.5, 64, 30.5);
		// A second trip lands in the same place. The template list still holds a single entry,
		// because the flag set on the first visit stops the spawn from being placed again.
		travel(server, player, StoryModeLegacyModBlocks.SKY_CITY_PORTAL.get());
		assertAt(player, skyCity, 105);
		assertEquals(1, skyCity.placedTemplates().size());
	}

	/**
	 * Nothing is built at (0, 0): the player lands four above the dimension's flat ground (bedrock,
	 * three stone and grass from y -64, so the top layer is at y -60).
	 */
	@Test
	void eachOtherPortalLeadsToItsDimensionAboveTheGroundAtTheOrigin() {
		MinecraftServer server = TestHost.server();
		Map<RegistryObject<Block>, String> portals = Map.of(StoryModeLegacyModBlocks.WHITE_PUMPKIN_PORTAL, "white_pumpkin_dimension", StoryModeLegacyModBlocks.MCSM_PORTAL, "mcsm_dimension",
				StoryModeLegacyModBlocks.WATER_WORLD_PORTAL, "water_world", StoryModeLegacyModBlocks.EMERALD_RICH_WORLD_PORTAL, "emerald_rich_world_dimension",
				StoryModeLegacyModBlocks.SNOW_WORLD_PORTAL, "snow_world_dimension");
		// Map.of gives no iteration order, so each portal is checked with its own new player and
		// nothing depends on which portal runs first.
		portals.forEach((portal, name) -> {
			ServerLevel destination = level(server, name);
			ServerPlayer player = TestHost.player(server.m_129783_(), 20.5, 64, 20.5);
			travel(server, player, portal.get());
			// Taking the javadoc's ground top at y -60, -55 is the block above it plus the same
			// four-block offset used for the sky city (100 to 105).
			assertAt(player, destination, -55);
			// Removes the player from the destination's entity list once its check is done, so
			// five players do not build up in the destination levels across the loop.
			destination.entities().remove(player);
		});
	}

	@Test
	void theNetherWaterWorldPlacesItsSpawnOncePerMapAndTheVariablesSurviveASaveAndReload() {
		MinecraftServer server = TestHost.server();
		ServerLevel netherWaterWorld = level(server, "nether_water_world");
		ServerPlayer first = TestHost.player(server.m_129783_(), 20.5, 64, 20.5);
		// Two players arrive at the same height, 52, and only one template is placed, at (-4, 47,
		// -4), because the flag is a map variable and the first arrival sets it.
		travel(server, first, StoryModeLegacyModBlocks.NETHER_WATER_WORLD_PORTAL.get());
		assertAt(first, netherWaterWorld, 52);
		ServerPlayer second = TestHost.player(server.m_129783_(), 30.5, 64, 30.5);
		travel(server, second, StoryModeLegacyModBlocks.NETHER_WATER_WORLD_PORTAL.get());
		assertAt(second, netherWaterWorld, 52);
		assertEquals(List.of(new StructureTemplate.TemplatePlacement(new ResourceLocation("story_mode_legacy", "nether_water_world_spawn"), new BlockPos(-4, 47, -4))),
				netherWaterWorld.placedTemplates());
		assertTrue(StoryModeLegacyModVariables.MapVariables.get(netherWaterWorld).PlayerGoneToNetherWaterWorldDimension);
		// This test never visits the sky city, so its flag starts false. It is then set and
		// synced, and the reload below checks that it survives.
		assertFalse(StoryModeLegacyModVariables.WorldVariables.get(level(server, "sky_city_dimension")).PlayerGoneToSkyCityDimension);
		StoryModeLegacyModVariables.WorldVariables.get(level(server, "sky_city_dimension")).PlayerGoneToSkyCityDimension = true;
		StoryModeLegacyModVariables.WorldVariables.get(level(server, "sky_city_dimension")).syncData(level(server, "sky_city_dimension"));
		// Builds a second server from server.save() and loads its levels. Every value checked
		// below has to come through that saved data.
		MinecraftServer reloaded = new MinecraftServer(server.save()).loadLevels();
		// The map variable is read here through the overworld, not the level that set it, so it is
		// one value shared by all levels. The world variable is per level: true in the sky city
		// but false in the overworld.
		assertTrue(StoryModeLegacyModVariables.MapVariables.get(reloaded.m_129783_()).PlayerGoneToNetherWaterWorldDimension);
		assertTrue(StoryModeLegacyModVariables.WorldVariables.get(level(reloaded, "sky_city_dimension")).PlayerGoneToSkyCityDimension);
		assertFalse(StoryModeLegacyModVariables.WorldVariables.get(reloaded.m_129783_()).PlayerGoneToSkyCityDimension);
		ServerPlayer third = TestHost.player(reloaded.m_129783_(), 20.5, 64, 20.5);
		travel(reloaded, third, StoryModeLegacyModBlocks.NETHER_WATER_WORLD_PORTAL.get());
		assertAt(third, level(reloaded, "nether_water_world"), 52);
		// The reloaded nether water world records no new placement, because the saved map flag
		// stops the spawn template from being placed again.
		assertEquals(List.of(), level(reloaded, "nether_water_world").placedTemplates());
	}
}
