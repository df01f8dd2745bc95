/*
 * Inherits all behavior: 64 uses, tall-fire procedure at the clicked block's position.
 */
package net.mcreator.storymodelegacy.item;

public class WaterWorldEnchantedFlintAndSteelItem extends EnchantedFlintAndSteelItem {
}
