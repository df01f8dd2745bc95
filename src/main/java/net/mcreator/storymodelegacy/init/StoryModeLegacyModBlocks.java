/*
 * Creates the mod's block registry and queues nineteen blocks on it, each under a fixed name in
 * the story_mode_legacy namespace, with a constructor reference that builds the block later. The
 * RegistryObject fields are the handles the rest of the mod uses: the item registry derives each
 * block item's name from these IDs, and the creative tabs read them to list blocks. None of the
 * blocks exist until Forge runs block registration for this DeferredRegister.
 */
package net.mcreator.storymodelegacy.init;

import net.mcreator.storymodelegacy.block.CarvedWhitePumpkinBlock;
import net.mcreator.storymodelegacy.block.DarkCobblestoneBlock;
import net.mcreator.storymodelegacy.block.DarkCobblestoneSlabBlock;
import net.mcreator.storymodelegacy.block.DarkCobblestoneStairsBlock;
import net.mcreator.storymodelegacy.block.DarkCobblestoneWallBlock;
import net.mcreator.storymodelegacy.block.EmeraldRichWorldPortalBlock;
import net.mcreator.storymodelegacy.block.EnchantedFireBlock;
import net.mcreator.storymodelegacy.block.GateBlockBlock;
import net.mcreator.storymodelegacy.block.GateCloseBlockBlock;
import net.mcreator.storymodelegacy.block.MCSMPortalBlock;
import net.mcreator.storymodelegacy.block.NetherWaterWorldPortalBlock;
import net.mcreator.storymodelegacy.block.OverworldPortalBlock;
import net.mcreator.storymodelegacy.block.PortalLitReaderBlock;
import net.mcreator.storymodelegacy.block.PortalUnlitReaderBlock;
import net.mcreator.storymodelegacy.block.SkyCityPortalBlock;
import net.mcreator.storymodelegacy.block.SnowWorldPortalBlock;
import net.mcreator.storymodelegacy.block.WaterWorldPortalBlock;
import net.mcreator.storymodelegacy.block.WhitePumpkinBlock;
import net.mcreator.storymodelegacy.block.WhitePumpkinPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoryModeLegacyModBlocks {
	/**
	 * Every ID registered here gets this namespace as its prefix, so the name
	 * dark_cobblestone_slab becomes story_mode_legacy:dark_cobblestone_slab; the item and tab
	 * registers use the same namespace string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "story_mode_legacy");
	/**
	 * register stores the supplier rather than a block, so EnchantedFireBlock's constructor runs
	 * during registration, not when this class loads; calling ENCHANTED_FIRE.get() before then has
	 * no block to return.
	 */
	public static final RegistryObject<Block> ENCHANTED_FIRE = REGISTRY.register("enchanted_fire", EnchantedFireBlock::new);
	public static final RegistryObject<Block> PORTAL_UNLIT_READER = REGISTRY.register("portal_unlit_reader", PortalUnlitReaderBlock::new);
	public static final RegistryObject<Block> PORTAL_LIT_READER = REGISTRY.register("portal_lit_reader", PortalLitReaderBlock::new);
	public static final RegistryObject<Block> OVERWORLD_PORTAL = REGISTRY.register("overworld_portal", OverworldPortalBlock::new);
	public static final RegistryObject<Block> SKY_CITY_PORTAL = REGISTRY.register("sky_city_portal", SkyCityPortalBlock::new);
	public static final RegistryObject<Block> WHITE_PUMPKIN_PORTAL = REGISTRY.register("white_pumpkin_portal", WhitePumpkinPortalBlock::new);
	public static final RegistryObject<Block> MCSM_PORTAL = REGISTRY.register("mcsm_portal", MCSMPortalBlock::new);
	public static final RegistryObject<Block> GATE_BLOCK = REGISTRY.register("gate_block", GateBlockBlock::new);
	public static final RegistryObject<Block> GATE_CLOSE_BLOCK = REGISTRY.register("gate_close_block", GateCloseBlockBlock::new);
	public static final RegistryObject<Block> WATER_WORLD_PORTAL = REGISTRY.register("water_world_portal", WaterWorldPortalBlock::new);
	public static final RegistryObject<Block> NETHER_WATER_WORLD_PORTAL = REGISTRY.register("nether_water_world_portal", NetherWaterWorldPortalBlock::new);
	public static final RegistryObject<Block> EMERALD_RICH_WORLD_PORTAL = REGISTRY.register("emerald_rich_world_portal", EmeraldRichWorldPortalBlock::new);
	public static final RegistryObject<Block> SNOW_WORLD_PORTAL = REGISTRY.register("snow_world_portal", SnowWorldPortalBlock::new);
	public static final RegistryObject<Block> WHITE_PUMPKIN = REGISTRY.register("white_pumpkin", WhitePumpkinBlock::new);
	public static final RegistryObject<Block> CARVED_WHITE_PUMPKIN = REGISTRY.register("carved_white_pumpkin", CarvedWhitePumpkinBlock::new);
	/**
	 * The four dark cobblestone entries are separate blocks, each with its own class and name.
	 * Their block items are made by StoryModeLegacyModItems.block, which reuses the name given
	 * here.
	 */
	public static final RegistryObject<Block> DARK_COBBLESTONE = REGISTRY.register("dark_cobblestone", DarkCobblestoneBlock::new);
	public static final RegistryObject<Block> DARK_COBBLESTONE_STAIRS = REGISTRY.register("dark_cobblestone_stairs", DarkCobblestoneStairsBlock::new);
	/**
	 * Renaming this ID also renames the block item, because the item's name is taken from this ID
	 * rather than written out a second time.
	 */
	public static final RegistryObject<Block> DARK_COBBLESTONE_SLAB = REGISTRY.register("dark_cobblestone_slab", DarkCobblestoneSlabBlock::new);
	public static final RegistryObject<Block> DARK_COBBLESTONE_WALL = REGISTRY.register("dark_cobblestone_wall", DarkCobblestoneWallBlock::new);
}
