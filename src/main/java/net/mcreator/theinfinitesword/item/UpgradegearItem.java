/*
 * A plain item with default properties: no use action and stacks of 64.
 */
package net.mcreator.theinfinitesword.item;

import net.minecraft.world.item.Item;

public class UpgradegearItem extends Item {
	public UpgradegearItem() {
		super(new Item.Properties());
	}
}
