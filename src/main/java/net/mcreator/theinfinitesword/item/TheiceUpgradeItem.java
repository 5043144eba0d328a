/*
 * A plain epic-rarity item; unlike the other upgrade items here, it is not fire resistant.
 */
package net.mcreator.theinfinitesword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheiceUpgradeItem extends Item {
	public TheiceUpgradeItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
