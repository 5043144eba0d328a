/*
 * The placed block for the infintiewater source fluid. Its constructor calls get(), which fails
 * unless fluids are registered before blocks.
 */
package net.mcreator.theinfinitesword.block;

import net.mcreator.theinfinitesword.init.TheInfiniteSwordModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfintiewaterBlock extends LiquidBlock {
	public InfintiewaterBlock() {
		super(TheInfiniteSwordModFluids.INFINTIEWATER.get(), BlockBehaviour.Properties.of());
	}
}
