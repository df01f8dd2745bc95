/*
 * Adds no members, so using it on a block behaves exactly like the base item.
 */
package net.mcreator.storymodelegacy.item;

public class NetherWaterWorldEnchantedFlintAndSteelItem extends EnchantedFlintAndSteelItem {
}
