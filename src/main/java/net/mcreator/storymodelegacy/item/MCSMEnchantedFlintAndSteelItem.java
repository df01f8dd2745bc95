/*
 * Empty subclass that keeps the base enchanted flint and steel behavior unchanged.
 */
package net.mcreator.storymodelegacy.item;

public class MCSMEnchantedFlintAndSteelItem extends EnchantedFlintAndSteelItem {
}
