/*
 * A light snack with 2 nutrition. Its saturation is 2 × 0.3 × 2 = 1.2.
 */
package net.mcreator.theinfinitesword.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ShavediceItem extends Item {
	public ShavediceItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
