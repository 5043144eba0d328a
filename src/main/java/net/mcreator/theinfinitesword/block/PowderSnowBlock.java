/*
 * A plain cube block with no behaviour beyond the Block defaults.
 */
package net.mcreator.theinfinitesword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowderSnowBlock extends Block {
	public PowderSnowBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
