/*
 * Creates the mod's item registry and fills it in two ways: the block helper makes block items
 * from the RegistryObject fields of StoryModeLegacyModBlocks, and the enchanted flint and steel
 * items and the chestplate are registered with their own item classes. Static fields initialise
 * top to bottom, and block() registers on REGISTRY, so REGISTRY has to be declared before the
 * first block call. Item construction waits in suppliers until Forge's item registration, which
 * runs after block registration, so each block item can resolve its block at that point.
 */
package net.mcreator.storymodelegacy.init;

import net.mcreator.storymodelegacy.item.EmeraldRichEnchantedFlintAndSteelItem;
import net.mcreator.storymodelegacy.item.MCSMEnchantedFlintAndSteelItem;
import net.mcreator.storymodelegacy.item.NetherWaterWorldEnchantedFlintAndSteelItem;
import net.mcreator.storymodelegacy.item.OverworldEnchantedFlintAndSteelItem;
import net.mcreator.storymodelegacy.item.RedstoneInfusedIronArmorItem;
import net.mcreator.storymodelegacy.item.SkyCityEnchantedFlintAndSteelItem;
import net.mcreator.storymodelegacy.item.SnowWorldEnchantedFlintAndSteelItem;
import net.mcreator.storymodelegacy.item.WaterWorldEnchantedFlintAndSteelItem;
import net.mcreator.storymodelegacy.item.WhitePumpkinEnchantedFlintAndSteelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoryModeLegacyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "story_mode_legacy");
	/**
	 * Reading StoryModeLegacyModBlocks.ENCHANTED_FIRE here makes that class initialise first, so
	 * its RegistryObject handles exist even though the blocks themselves have not been built yet.
	 */
	public static final RegistryObject<Item> ENCHANTED_FIRE = block(StoryModeLegacyModBlocks.ENCHANTED_FIRE);
	public static final RegistryObject<Item> PORTAL_UNLIT_READER = block(StoryModeLegacyModBlocks.PORTAL_UNLIT_READER);
	public static final RegistryObject<Item> PORTAL_LIT_READER = block(StoryModeLegacyModBlocks.PORTAL_LIT_READER);
	public static final RegistryObject<Item> OVERWORLD_PORTAL = block(StoryModeLegacyModBlocks.OVERWORLD_PORTAL);
	/**
	 * Items with their own class are registered directly by name. Their names are written out
	 * here, unlike block items, whose names come from the block IDs.
	 */
	public static final RegistryObject<Item> OVERWORLD_ENCHANTED_FLINT_AND_STEEL = REGISTRY.register("overworld_enchanted_flint_and_steel", OverworldEnchantedFlintAndSteelItem::new);
	public static final RegistryObject<Item> MCSM_ENCHANTED_FLINT_AND_STEEL = REGISTRY.register("mcsm_enchanted_flint_and_steel", MCSMEnchantedFlintAndSteelItem::new);
	public static final RegistryObject<Item> SKY_CITY_PORTAL = block(StoryModeLegacyModBlocks.SKY_CITY_PORTAL);
	public static final RegistryObject<Item> SKY_CITY_ENCHANTED_FLINT_AND_STEEL = REGISTRY.register("sky_city_enchanted_flint_and_steel", SkyCityEnchantedFlintAndSteelItem::new);
	public static final RegistryObject<Item> WHITE_PUMPKIN_PORTAL = block(StoryModeLegacyModBlocks.WHITE_PUMPKIN_PORTAL);
	public static final RegistryObject<Item> MCSM_PORTAL = block(StoryModeLegacyModBlocks.MCSM_PORTAL);
	public static final RegistryObject<Item> WHITE_PUMPKIN_ENCHANTED_FLINT_AND_STEEL = REGISTRY.register("white_pumpkin_enchanted_flint_and_steel", WhitePumpkinEnchantedFlintAndSteelItem::new);
	public static final RegistryObject<Item> GATE_BLOCK = block(StoryModeLegacyModBlocks.GATE_BLOCK);
	public static final RegistryObject<Item> GATE_CLOSE_BLOCK = block(StoryModeLegacyModBlocks.GATE_CLOSE_BLOCK);
	public static final RegistryObject<Item> WATER_WORLD_PORTAL = block(StoryModeLegacyModBlocks.WATER_WORLD_PORTAL);
	public static final RegistryObject<Item> NETHER_WATER_WORLD_PORTAL = block(StoryModeLegacyModBlocks.NETHER_WATER_WORLD_PORTAL);
	public static final RegistryObject<Item> EMERALD_RICH_WORLD_PORTAL = block(StoryModeLegacyModBlocks.EMERALD_RICH_WORLD_PORTAL);
	public static final RegistryObject<Item> SNOW_WORLD_PORTAL = block(StoryModeLegacyModBlocks.SNOW_WORLD_PORTAL);
	public static final RegistryObject<Item> WATER_WORLD_ENCHANTED_FLINT_AND_STEEL = REGISTRY.register("water_world_enchanted_flint_and_steel", WaterWorldEnchantedFlintAndSteelItem::new);
	public static final RegistryObject<Item> NETHER_WATER_WORLD_ENCHANTED_FLINT_AND_STEEL = REGISTRY.register("nether_water_world_enchanted_flint_and_steel", NetherWaterWorldEnchantedFlintAndSteelItem::new);
	public static final RegistryObject<Item> EMERALD_RICH_ENCHANTED_FLINT_AND_STEEL = REGISTRY.register("emerald_rich_enchanted_flint_and_steel", EmeraldRichEnchantedFlintAndSteelItem::new);
	public static final RegistryObject<Item> WHITE_PUMPKIN = block(StoryModeLegacyModBlocks.WHITE_PUMPKIN);
	public static final RegistryObject<Item> CARVED_WHITE_PUMPKIN = block(StoryModeLegacyModBlocks.CARVED_WHITE_PUMPKIN);
	public static final RegistryObject<Item> SNOW_WORLD_ENCHANTED_FLINT_AND_STEEL = REGISTRY.register("snow_world_enchanted_flint_and_steel", SnowWorldEnchantedFlintAndSteelItem::new);
	public static final RegistryObject<Item> DARK_COBBLESTONE = block(StoryModeLegacyModBlocks.DARK_COBBLESTONE);
	public static final RegistryObject<Item> DARK_COBBLESTONE_STAIRS = block(StoryModeLegacyModBlocks.DARK_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> DARK_COBBLESTONE_SLAB = block(StoryModeLegacyModBlocks.DARK_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> DARK_COBBLESTONE_WALL = block(StoryModeLegacyModBlocks.DARK_COBBLESTONE_WALL);
	/**
	 * Only the Chestplate variant of RedstoneInfusedIronArmorItem is registered. It is built
	 * through the nested class's constructor reference, like the other direct registrations.
	 */
	public static final RegistryObject<Item> REDSTONE_INFUSED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("redstone_infused_iron_armor_chestplate", RedstoneInfusedIronArmorItem.Chestplate::new);

	/**
	 * Registers a BlockItem for a block that is already queued and returns its handle. The item
	 * name is taken from the block's ID through m_135815_, so each item stays paired with its
	 * block by the ID set in StoryModeLegacyModBlocks. block.get() sits inside the supplier
	 * because the block does not exist when this method runs; it is only called when Forge builds
	 * the item, after blocks are registered. Each BlockItem gets a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
