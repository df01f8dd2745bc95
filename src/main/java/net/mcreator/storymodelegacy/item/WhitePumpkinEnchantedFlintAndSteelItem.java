/*
 * Behaves as its parent: use on a block starts the tall-fire procedure and reports success.
 */
package net.mcreator.storymodelegacy.item;

public class WhitePumpkinEnchantedFlintAndSteelItem extends EnchantedFlintAndSteelItem {
}
