/*
 * A plain item limited to stacks of one, with no other custom behaviour.
 */
package net.mcreator.theinfinitesword.item;

import net.minecraft.world.item.Item;

public class LightItem extends Item {
	public LightItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
