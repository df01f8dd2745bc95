/*
 * Adds nothing, so it keeps the base item's block-use fire behavior under its own class.
 */
package net.mcreator.storymodelegacy.item;

public class EmeraldRichEnchantedFlintAndSteelItem extends EnchantedFlintAndSteelItem {
}
