/*
 * A plain cube block with every block property left at its default.
 */
package net.mcreator.theinfinitesword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfiniteironblockBlock extends Block {
	public InfiniteironblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
