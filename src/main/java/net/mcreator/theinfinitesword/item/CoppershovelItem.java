/*
 * An iron-tier shovel. Damage is 1 + 2 + 1.5 = 4.5, and speed is 4 − 3 = 1.
 */
package net.mcreator.theinfinitesword.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CoppershovelItem extends ShovelItem {
	public CoppershovelItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
