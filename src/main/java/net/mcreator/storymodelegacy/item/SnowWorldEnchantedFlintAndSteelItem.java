/*
 * Same as its parent: a block use runs the tall-fire procedure there and always succeeds.
 */
package net.mcreator.storymodelegacy.item;

public class SnowWorldEnchantedFlintAndSteelItem extends EnchantedFlintAndSteelItem {
}
