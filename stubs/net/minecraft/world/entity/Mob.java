// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: only what the mod, its tests and the start use.
package net.minecraft.world.entity;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Equipable;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public Mob(Level level) {
		super(level);
	}

	/**
	 * The slot an item is worn in: its own, or its block's for a block item, else the main hand.
	 */
	public static EquipmentSlot m_147233_(ItemStack stack) {
		if (stack.m_41720_() instanceof Equipable equipable)
			return equipable.m_40402_();
		if (stack.m_41720_() instanceof BlockItem blockItem && blockItem.m_40614_() instanceof Equipable equipable)
			return equipable.m_40402_();
		return EquipmentSlot.MAINHAND;
	}
}
