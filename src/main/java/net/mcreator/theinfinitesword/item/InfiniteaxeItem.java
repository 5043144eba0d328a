/*
 * A netherite-tier axe. Damage is 1 base + 4 tier bonus + 5 = 10, and speed is 4 − 3 = 1.
 */
package net.mcreator.theinfinitesword.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class InfiniteaxeItem extends AxeItem {
	public InfiniteaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 5f, -3f)));
	}
}
