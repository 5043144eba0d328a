/*
 * A netherite-tier hoe. Damage is 1 + 4 − 4 = 1, and speed is 4 + 0 = 4.
 */
package net.mcreator.theinfinitesword.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class InfinitehoeItem extends HoeItem {
	public InfinitehoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, -4f, 0f)));
	}
}
