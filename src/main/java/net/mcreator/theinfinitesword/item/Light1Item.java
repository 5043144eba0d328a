/*
 * A single helmet on the iron material, giving 2 defence. Light2Item through Light7Item subclass
 * it without change.
 */
package net.mcreator.theinfinitesword.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class Light1Item {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
