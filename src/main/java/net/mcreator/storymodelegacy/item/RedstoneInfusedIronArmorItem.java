/*
 * Armor item whose material is an anonymous ArmorMaterial with fixed values. The only concrete
 * subclass is Chestplate, which passes the CHESTPLATE type and default Item.Properties.
 */
package net.mcreator.storymodelegacy.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RedstoneInfusedIronArmorItem extends ArmorItem {
	public RedstoneInfusedIronArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is created per constructed item, but its values are constants, so
		// all instances agree.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by the type's slot index times 15, so index 2 gives 16 × 15
				// = 240.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same index picks the defense value, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(Items.f_42416_);
			}

			@Override
			public String m_6082_() {
				// This name is the material's only string identifier, and no other code in this
				// class depends on it.
				return "redstone_infused_iron_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends RedstoneInfusedIronArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
