/*
 * Empty subclass that carries the base item's use behavior as a separate class.
 */
package net.mcreator.storymodelegacy.item;

public class OverworldEnchantedFlintAndSteelItem extends EnchantedFlintAndSteelItem {
}
