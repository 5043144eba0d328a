/*
 * A plain item set to rare rarity, with no behaviour beyond the base Item.
 */
package net.mcreator.theinfinitesword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfiniteironItem extends Item {
	public InfiniteironItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
