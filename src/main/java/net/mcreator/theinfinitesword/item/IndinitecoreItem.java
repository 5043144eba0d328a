/*
 * A plain item whose only setting is uncommon rarity, which colours its name.
 */
package net.mcreator.theinfinitesword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IndinitecoreItem extends Item {
	public IndinitecoreItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
