/*
 * Adds nothing of its own: 64 uses, and use on a block runs the tall-fire procedure at that block.
 */
package net.mcreator.storymodelegacy.item;

public class SkyCityEnchantedFlintAndSteelItem extends EnchantedFlintAndSteelItem {
}
