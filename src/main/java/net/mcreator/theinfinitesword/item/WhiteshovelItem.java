/*
 * A diamond-tier shovel. Damage is 1 + 3 + 1.5 = 5.5, and speed is 4 − 3 = 1.
 */
package net.mcreator.theinfinitesword.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class WhiteshovelItem extends ShovelItem {
	public WhiteshovelItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
