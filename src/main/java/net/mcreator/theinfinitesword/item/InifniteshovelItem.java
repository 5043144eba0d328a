/*
 * A netherite-tier shovel. Damage is 1 + 4 + 1.5 = 6.5, and speed is 4 − 3 = 1.
 */
package net.mcreator.theinfinitesword.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class InifniteshovelItem extends ShovelItem {
	public InifniteshovelItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
