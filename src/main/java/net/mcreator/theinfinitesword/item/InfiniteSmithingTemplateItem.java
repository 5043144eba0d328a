/*
 * A plain item with default properties; despite its name it is not a smithing template.
 */
package net.mcreator.theinfinitesword.item;

import net.minecraft.world.item.Item;

public class InfiniteSmithingTemplateItem extends Item {
	public InfiniteSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
