/*
 * A netherite-tier pickaxe. Damage is 1 + 4 + 1 = 6, and speed is 4 − 2.8 = 1.2.
 */
package net.mcreator.theinfinitesword.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class InfinitepickaxeItem extends PickaxeItem {
	public InfinitepickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
