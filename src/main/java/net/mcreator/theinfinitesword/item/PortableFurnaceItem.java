/*
 * A plain item with default properties; it has no furnace behaviour of its own.
 */
package net.mcreator.theinfinitesword.item;

import net.minecraft.world.item.Item;

public class PortableFurnaceItem extends Item {
	public PortableFurnaceItem() {
		super(new Item.Properties());
	}
}
