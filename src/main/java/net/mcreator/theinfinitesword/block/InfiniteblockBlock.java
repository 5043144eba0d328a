/*
 * A plain cube block with every block property left at its default.
 */
package net.mcreator.theinfinitesword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfiniteblockBlock extends Block {
	public InfiniteblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
