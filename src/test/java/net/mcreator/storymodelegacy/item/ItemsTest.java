/*
 * Checks the mod's items as the game sees them: their creative tabs, the enchanted flint and
 * steels, the placing of building blocks and the equipment slots. Tab contents are compared as the
 * String.valueOf form of each item, so entries and item produce values of the same kind. The flint
 * tests use an item through TestHost.use on a block face and then tick the server. Their
 * assertions set the fire timing: one fire at once, then one more on each of the following two
 * three-tick marks.
 */
package net.mcreator.storymodelegacy.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.storymodelegacy.TestHost;
import net.mcreator.storymodelegacy.init.StoryModeLegacyModBlocks;
import net.mcreator.storymodelegacy.init.StoryModeLegacyModItems;
import net.mcreator.storymodelegacy.init.StoryModeLegacyModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	/**
	 * Maps each stack in the tab's item list to the String.valueOf of its item, keeping the tab's
	 * order, so assertEquals against a List checks both the contents and their order.
	 */
	private static List<String> entries(RegistryObject<CreativeModeTab> tab) {
		return tab.get().m_261235_().stream().map(stack -> String.valueOf(stack.m_41720_())).toList();
	}

	private static String item(RegistryObject<? extends Item> item) {
		return String.valueOf(item.get());
	}

	@Test
	void tabsListTheirEntriesInOrderUnderTitlesFromTheLanguageFile() {
		TestHost.server();
		assertEquals("Flint and Steels", StoryModeLegacyModTabs.FLINT_AND_STEELS.get().m_40786_().getString());
		assertEquals("Story Mode Armor", StoryModeLegacyModTabs.STORY_MODE_ARMOR.get().m_40786_().getString());
		assertEquals(List.of(item(StoryModeLegacyModItems.WHITE_PUMPKIN), item(StoryModeLegacyModItems.CARVED_WHITE_PUMPKIN), item(StoryModeLegacyModItems.DARK_COBBLESTONE),
				item(StoryModeLegacyModItems.DARK_COBBLESTONE_STAIRS), item(StoryModeLegacyModItems.DARK_COBBLESTONE_SLAB), item(StoryModeLegacyModItems.DARK_COBBLESTONE_WALL)),
				entries(StoryModeLegacyModTabs.STORY_MODE_BLOCKS));
		// Only the number of functional-block entries is pinned, 12, not which entries they are.
		assertEquals(12, entries(StoryModeLegacyModTabs.STORY_MODE_FUNCTIONAL_BLOCKS).size());
		// Index 7 is the eighth entry of the flint tab, so the seven entries before it are not
		// named here.
		assertEquals(item(StoryModeLegacyModItems.SNOW_WORLD_ENCHANTED_FLINT_AND_STEEL), entries(StoryModeLegacyModTabs.FLINT_AND_STEELS).get(7));
		assertEquals(List.of(item(StoryModeLegacyModItems.REDSTONE_INFUSED_IRON_ARMOR_CHESTPLATE)), entries(StoryModeLegacyModTabs.STORY_MODE_ARMOR));
	}

	@Test
	void eachEnchantedFlintAndSteelStacksThreeFiresOneEveryThreeTicks() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.m_129783_();
		// The same eight flints, in the same order, are used for the columns below, and each one's
		// registry id is the failure message.
		List<RegistryObject<Item>> flints = List.of(StoryModeLegacyModItems.OVERWORLD_ENCHANTED_FLINT_AND_STEEL, StoryModeLegacyModItems.MCSM_ENCHANTED_FLINT_AND_STEEL,
				StoryModeLegacyModItems.SKY_CITY_ENCHANTED_FLINT_AND_STEEL, StoryModeLegacyModItems.WHITE_PUMPKIN_ENCHANTED_FLINT_AND_STEEL, StoryModeLegacyModItems.WATER_WORLD_ENCHANTED_FLINT_AND_STEEL,
				StoryModeLegacyModItems.NETHER_WATER_WORLD_ENCHANTED_FLINT_AND_STEEL, StoryModeLegacyModItems.EMERALD_RICH_ENCHANTED_FLINT_AND_STEEL, StoryModeLegacyModItems.SNOW_WORLD_ENCHANTED_FLINT_AND_STEEL);
		for (int i = 0; i < flints.size(); i++) {
			// Columns are 4 apart on x (0, 4, 8, ... 28), so the fire stacked by one use never
			// reaches another column.
			BlockPos ground = new BlockPos(i * 4, 64, 0);
			level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
			TestHost.use(flints.get(i).get(), level, ground, Direction.UP);
		}
		Block fire = StoryModeLegacyModBlocks.ENCHANTED_FIRE.get();
		for (int i = 0; i < flints.size(); i++)
			assertSame(fire, level.m_8055_(new BlockPos(i * 4, 65, 0)).m_60734_());
		// The first fire appears as soon as the item is used, and the second only after ticking:
		// at tick 0, y 66 still holds Blocks.f_50016_.
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 66, 0)).m_60734_());
		// After 3 ticks the second fire is at y 66 and y 67 is still empty. After 6 ticks every
		// column has its third fire at y 67, three fires in all.
		server.tickServer(3);
		assertSame(fire, level.m_8055_(new BlockPos(0, 66, 0)).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 67, 0)).m_60734_());
		server.tickServer(3);
		for (int i = 0; i < flints.size(); i++)
			assertSame(fire, level.m_8055_(new BlockPos(i * 4, 67, 0)).m_60734_(), flints.get(i).getId().toString());
	}

	@Test
	void fireGoesOnlyIntoAirAndNothingStartsUnderASolidBlock() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.m_129783_();
		Item flint = StoryModeLegacyModItems.OVERWORLD_ENCHANTED_FLINT_AND_STEEL.get();
		// Column x = 0 has a solid block directly above the clicked face. Column x = 5 has its
		// obstacle one cell higher, at y 66.
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 65, 0), Blocks.f_50069_.m_49966_(), 3);
		TestHost.use(flint, level, new BlockPos(0, 64, 0), Direction.UP);
		level.m_7731_(new BlockPos(5, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(5, 66, 0), Blocks.f_50069_.m_49966_(), 3);
		TestHost.use(flint, level, new BlockPos(5, 64, 0), Direction.UP);
		server.tickServer(6);
		Block fire = StoryModeLegacyModBlocks.ENCHANTED_FIRE.get();
		// When the first cell above the face is blocked, nothing starts at all: y 65 keeps its
		// f_50069_ and y 66 stays empty even after 6 ticks.
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 66, 0)).m_60734_());
		// With y 66 blocked, fire still appears at y 65 and y 67. The stacked fires go in by
		// height, and a filled cell is skipped instead of ending the stack.
		assertSame(fire, level.m_8055_(new BlockPos(5, 65, 0)).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(5, 66, 0)).m_60734_());
		assertSame(fire, level.m_8055_(new BlockPos(5, 67, 0)).m_60734_());
	}

	@Test
	void buildingBlocksArePlacedFromTheirItems() {
		ServerLevel level = TestHost.server().m_129783_();
		BlockPos ground = new BlockPos(0, 64, 0);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		Item slab = StoryModeLegacyModItems.DARK_COBBLESTONE_SLAB.get();
		TestHost.use(slab, level, ground, Direction.UP);
		// The first slab goes into the cell above the clicked top face as a BOTTOM half. Using the
		// slab again on that half, from above, turns the same cell into DOUBLE.
		assertEquals(SlabType.BOTTOM, level.m_8055_(ground.m_7494_()).m_61143_(SlabBlock.f_56353_));
		TestHost.use(slab, level, ground.m_7494_(), Direction.UP);
		assertEquals(SlabType.DOUBLE, level.m_8055_(ground.m_7494_()).m_61143_(SlabBlock.f_56353_));
		// Each item goes into the neighbour on the clicked side: NORTH gives z -1, EAST gives x +1
		// and WEST gives x -1. The facing asserted for each is what the placed block reports
		// there.
		TestHost.use(StoryModeLegacyModItems.CARVED_WHITE_PUMPKIN.get(), level, ground, Direction.NORTH);
		assertEquals(Direction.SOUTH, level.m_8055_(new BlockPos(0, 64, -1)).m_61143_(HorizontalDirectionalBlock.f_54117_));
		TestHost.use(StoryModeLegacyModItems.DARK_COBBLESTONE_STAIRS.get(), level, ground, Direction.EAST);
		assertEquals(Direction.NORTH, level.m_8055_(new BlockPos(1, 64, 0)).m_61143_(StairBlock.f_56841_));
		TestHost.use(StoryModeLegacyModItems.DARK_COBBLESTONE_WALL.get(), level, ground, Direction.WEST);
		assertSame(StoryModeLegacyModBlocks.DARK_COBBLESTONE_WALL.get(), level.m_8055_(new BlockPos(-1, 64, 0)).m_60734_());
	}

	@Test
	void chestplateIsWornInTheChestSlotAndTheCarvedPumpkinOnTheHead() {
		ServerLevel level = TestHost.server().m_129783_();
		ItemStack chestplate = new ItemStack(StoryModeLegacyModItems.REDSTONE_INFUSED_IRON_ARMOR_CHESTPLATE.get());
		// The slot comes from Mob.m_147233_: the chestplate goes to CHEST, the carved pumpkin to
		// HEAD, and the plain white pumpkin falls back to MAINHAND.
		assertEquals(EquipmentSlot.CHEST, Mob.m_147233_(chestplate));
		assertEquals(EquipmentSlot.HEAD, Mob.m_147233_(new ItemStack(StoryModeLegacyModItems.CARVED_WHITE_PUMPKIN.get())));
		assertEquals(EquipmentSlot.MAINHAND, Mob.m_147233_(new ItemStack(StoryModeLegacyModItems.WHITE_PUMPKIN.get())));
		Player player = TestHost.player(level, 0, 64, 0);
		// Puts the chestplate into whatever slot m_147233_ returns, so the read from CHEST only
		// passes if that slot really is CHEST.
		player.m_8061_(Mob.m_147233_(chestplate), chestplate);
		assertSame(StoryModeLegacyModItems.REDSTONE_INFUSED_IRON_ARMOR_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
	}
}
