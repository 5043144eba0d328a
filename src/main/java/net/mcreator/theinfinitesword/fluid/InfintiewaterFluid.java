/*
 * Defines infintiewater as a source form and a flowing form that share one Properties object.
 * Because they share it, both report the same fluid type, bucket and placed block, and each can
 * find the other.
 */
package net.mcreator.theinfinitesword.fluid;

import net.mcreator.theinfinitesword.init.TheInfiniteSwordModBlocks;
import net.mcreator.theinfinitesword.init.TheInfiniteSwordModFluidTypes;
import net.mcreator.theinfinitesword.init.TheInfiniteSwordModFluids;
import net.mcreator.theinfinitesword.init.TheInfiniteSwordModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class InfintiewaterFluid {
	/**
	 * Every argument is a holder or a lambda that is read only later, so this static field can be
	 * built before registration. The cast needs the registered block to be a LiquidBlock, as
	 * InfintiewaterBlock is.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TheInfiniteSwordModFluidTypes.INFINTIEWATER_TYPE, TheInfiniteSwordModFluids.INFINTIEWATER,
			TheInfiniteSwordModFluids.FLOWING_INFINTIEWATER).bucket(TheInfiniteSwordModItems.INFINTIEWATER_BUCKET).block(() -> (LiquidBlock) TheInfiniteSwordModBlocks.INFINTIEWATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
