/*
 * A food item with 8 nutrition. Its saturation is 8 × 1 × 2 = 16.
 */
package net.mcreator.theinfinitesword.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class InfiniteFoodItem extends Item {
	public InfiniteFoodItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(1f).build()));
	}
}
