/*
 * A flower that puts the INFINITE_FROZEN effect into suspicious stew; FlowerBlock turns the 5f
 * seconds into 100 ticks.
 */
package net.mcreator.theinfinitesword.block;

import net.mcreator.theinfinitesword.init.TheInfiniteSwordModMobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfiniteFlowerBlock extends FlowerBlock {
	public InfiniteFlowerBlock() {
		super(TheInfiniteSwordModMobEffects.INFINITE_FROZEN, 5f, BlockBehaviour.Properties.of());
	}
}
