/*
 * A plain item whose only setting is rare rarity, which changes its name colour.
 */
package net.mcreator.theinfinitesword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfinitegearItem extends Item {
	public InfinitegearItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
