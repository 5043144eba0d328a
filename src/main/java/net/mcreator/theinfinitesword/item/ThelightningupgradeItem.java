/*
 * An epic-rarity item marked fire resistant, so it survives fire and lava as a dropped entity.
 */
package net.mcreator.theinfinitesword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThelightningupgradeItem extends Item {
	public ThelightningupgradeItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
