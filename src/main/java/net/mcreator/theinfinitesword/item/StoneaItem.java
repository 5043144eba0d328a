/*
 * Four armour pieces on the chainmail material, one per slot. They get chainmail's defence per
 * slot (helmet 1, chestplate 5, leggings 4, boots 1) and its repair item.
 */
package net.mcreator.theinfinitesword.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class StoneaItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.CHAIN, ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			super(ArmorMaterials.CHAIN, ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmorItem {
		public Leggings() {
			super(ArmorMaterials.CHAIN, ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmorItem {
		public Boots() {
			super(ArmorMaterials.CHAIN, ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
