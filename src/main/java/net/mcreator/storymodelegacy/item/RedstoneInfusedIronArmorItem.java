package net.mcreator.storymodelegacy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class RedstoneInfusedIronArmorItem extends ArmorItem {
	public RedstoneInfusedIronArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "redstone_infused_iron_armor";
			}
		}, type, properties);
	}

	public static class Chestplate extends RedstoneInfusedIronArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
