/*
 * An axe on the iron tier. Shown damage is 1 base + 2 tier bonus + 6 = 9, and speed is 4 − 3.1 =
 * 0.9.
 */
package net.mcreator.theinfinitesword.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
