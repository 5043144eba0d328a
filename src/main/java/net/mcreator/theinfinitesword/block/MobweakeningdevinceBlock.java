/*
 * A plain cube block with no behaviour beyond the Block defaults.
 */
package net.mcreator.theinfinitesword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MobweakeningdevinceBlock extends Block {
	public MobweakeningdevinceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
