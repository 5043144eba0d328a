/*
 * A plain item with default properties; it has no totem behaviour of its own.
 */
package net.mcreator.theinfinitesword.item;

import net.minecraft.world.item.Item;

public class InfinitetotemItem extends Item {
	public InfinitetotemItem() {
		super(new Item.Properties());
	}
}
