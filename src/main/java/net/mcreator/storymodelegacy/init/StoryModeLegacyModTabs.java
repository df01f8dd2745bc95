/*
 * Registers four creative mode tabs for the mod, each built lazily by a supplier passed to the
 * DeferredRegister. Each builder gets a translation-key title component, a supplier of one
 * ItemStack taken from a registered block or item, and a callback that adds entries to tabData one
 * call at a time. The block and item lookups all sit inside lambdas, so they run only when those
 * lambdas are invoked, after the block and item registries are filled, rather than at class load.
 */
package net.mcreator.storymodelegacy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class StoryModeLegacyModTabs {
	/**
	 * Tabs are registered under the registry key Registries.f_279569_ with the same namespace as
	 * blocks and items, giving IDs such as story_mode_legacy:flint_and_steels.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "story_mode_legacy");
	/**
	 * Block entries are passed through m_5456_ before being added, while the flint and steel and
	 * armour tabs add the item objects from StoryModeLegacyModItems directly.
	 */
	public static final RegistryObject<CreativeModeTab> STORY_MODE_FUNCTIONAL_BLOCKS = REGISTRY.register("story_mode_functional_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.story_mode_legacy.story_mode_functional_blocks")).m_257737_(() -> new ItemStack(StoryModeLegacyModBlocks.PORTAL_UNLIT_READER.get())).m_257501_((parameters, tabData) -> {
				// The order of these calls does not follow registration order: the two readers and
				// both gate blocks come before OVERWORLD_PORTAL here, although OVERWORLD_PORTAL is
				// registered before the gates.
				tabData.m_246326_(StoryModeLegacyModBlocks.PORTAL_UNLIT_READER.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyModBlocks.PORTAL_LIT_READER.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyModBlocks.GATE_BLOCK.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyModBlocks.GATE_CLOSE_BLOCK.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyModBlocks.OVERWORLD_PORTAL.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyModBlocks.SKY_CITY_PORTAL.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyModBlocks.WHITE_PUMPKIN_PORTAL.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyModBlocks.MCSM_PORTAL.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyModBlocks.WATER_WORLD_PORTAL.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyModBlocks.NETHER_WATER_WORLD_PORTAL.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyModBlocks.EMERALD_RICH_WORLD_PORTAL.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyModBlocks.SNOW_WORLD_PORTAL.get().m_5456_());
			}).m_257652_());
	/**
	 * The ItemStack supplier for this tab uses MCSM_ENCHANTED_FLINT_AND_STEEL, the second of the
	 * eight items the callback adds.
	 */
	public static final RegistryObject<CreativeModeTab> FLINT_AND_STEELS = REGISTRY.register("flint_and_steels",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.story_mode_legacy.flint_and_steels")).m_257737_(() -> new ItemStack(StoryModeLegacyModItems.MCSM_ENCHANTED_FLINT_AND_STEEL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(StoryModeLegacyModItems.OVERWORLD_ENCHANTED_FLINT_AND_STEEL.get());
				tabData.m_246326_(StoryModeLegacyModItems.MCSM_ENCHANTED_FLINT_AND_STEEL.get());
				tabData.m_246326_(StoryModeLegacyModItems.SKY_CITY_ENCHANTED_FLINT_AND_STEEL.get());
				tabData.m_246326_(StoryModeLegacyModItems.WHITE_PUMPKIN_ENCHANTED_FLINT_AND_STEEL.get());
				tabData.m_246326_(StoryModeLegacyModItems.WATER_WORLD_ENCHANTED_FLINT_AND_STEEL.get());
				tabData.m_246326_(StoryModeLegacyModItems.NETHER_WATER_WORLD_ENCHANTED_FLINT_AND_STEEL.get());
				tabData.m_246326_(StoryModeLegacyModItems.EMERALD_RICH_ENCHANTED_FLINT_AND_STEEL.get());
				tabData.m_246326_(StoryModeLegacyModItems.SNOW_WORLD_ENCHANTED_FLINT_AND_STEEL.get());
			}).m_257652_());
	/**
	 * This tab's callback adds a single entry, the same chestplate that its ItemStack supplier
	 * uses.
	 */
	public static final RegistryObject<CreativeModeTab> STORY_MODE_ARMOR = REGISTRY.register("story_mode_armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.story_mode_legacy.story_mode_armor")).m_257737_(() -> new ItemStack(StoryModeLegacyModItems.REDSTONE_INFUSED_IRON_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(StoryModeLegacyModItems.REDSTONE_INFUSED_IRON_ARMOR_CHESTPLATE.get());
			}).m_257652_());
	/**
	 * Combines both white pumpkin blocks with the four dark cobblestone blocks; its ItemStack
	 * supplier uses CARVED_WHITE_PUMPKIN.
	 */
	public static final RegistryObject<CreativeModeTab> STORY_MODE_BLOCKS = REGISTRY.register("story_mode_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.story_mode_legacy.story_mode_blocks")).m_257737_(() -> new ItemStack(StoryModeLegacyModBlocks.CARVED_WHITE_PUMPKIN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(StoryModeLegacyModBlocks.WHITE_PUMPKIN.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyModBlocks.CARVED_WHITE_PUMPKIN.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyModBlocks.DARK_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyModBlocks.DARK_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyModBlocks.DARK_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyModBlocks.DARK_COBBLESTONE_WALL.get().m_5456_());
			}).m_257652_());
}
