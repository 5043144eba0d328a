/*
 * An item that does not burn as a dropped entity in fire or lava, and whose name shows in the epic
 * rarity colour.
 */
package net.mcreator.theinfinitesword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThehealingUpgradeItem extends Item {
	public ThehealingUpgradeItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
