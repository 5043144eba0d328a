/*
 * A diamond-tier pickaxe. Damage is 1 + 3 + 1 = 5, and speed is 4 − 2.8 = 1.2.
 */
package net.mcreator.theinfinitesword.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WhitepickaxeItem extends PickaxeItem {
	public WhitepickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
