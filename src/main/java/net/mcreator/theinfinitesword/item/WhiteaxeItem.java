/*
 * A diamond-tier axe. Damage is 1 + 3 + 5 = 9, and speed is 4 − 3 = 1.
 */
package net.mcreator.theinfinitesword.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WhiteaxeItem extends AxeItem {
	public WhiteaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
