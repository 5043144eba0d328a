/*
 * A bucket of the infintiewater source, one per stack. It reads the fluid holder in its
 * constructor, so fluids must be registered before items.
 */
package net.mcreator.theinfinitesword.item;

import net.mcreator.theinfinitesword.init.TheInfiniteSwordModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class InfintiewaterItem extends BucketItem {
	public InfintiewaterItem() {
		super(TheInfiniteSwordModFluids.INFINTIEWATER.get(), new Item.Properties().stacksTo(1));
	}
}
