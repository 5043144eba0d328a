/*
 * Registers seven mod blocks through one deferred register; each constant is a handle whose block
 * is built from its constructor reference during registration and read through get() afterwards.
 */
package net.mcreator.theinfinitesword.init;

import net.mcreator.theinfinitesword.block.InfiniteFlowerBlock;
import net.mcreator.theinfinitesword.block.InfiniteblockBlock;
import net.mcreator.theinfinitesword.block.InfiniteironblockBlock;
import net.mcreator.theinfinitesword.block.InfintiewaterBlock;
import net.mcreator.theinfinitesword.block.MobweakeningdevinceBlock;
import net.mcreator.theinfinitesword.block.PowderSnowBlock;
import net.mcreator.theinfinitesword.block.TrashcanBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheInfiniteSwordModBlocks {
	/**
	 * Every id below is prefixed by this namespace, so trashcan becomes
	 * the_infinite_sword:trashcan.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_infinite_sword");
	public static final DeferredBlock<Block> INFINITE_FLOWER = REGISTRY.register("infinite_flower", InfiniteFlowerBlock::new);
	public static final DeferredBlock<Block> INFINITEBLOCK = REGISTRY.register("infiniteblock", InfiniteblockBlock::new);
	/**
	 * The infintiewater id is reused by the fluid and the fluid type, which is allowed because
	 * each sits in its own registry.
	 */
	public static final DeferredBlock<Block> INFINTIEWATER = REGISTRY.register("infintiewater", InfintiewaterBlock::new);
	public static final DeferredBlock<Block> INFINITEIRONBLOCK = REGISTRY.register("infiniteironblock", InfiniteironblockBlock::new);
	public static final DeferredBlock<Block> TRASHCAN = REGISTRY.register("trashcan", TrashcanBlock::new);
	public static final DeferredBlock<Block> MOBWEAKENINGDEVINCE = REGISTRY.register("mobweakeningdevince", MobweakeningdevinceBlock::new);
	/**
	 * Stored as the_infinite_sword:powder_snow, separate from vanilla's minecraft:powder_snow.
	 */
	public static final DeferredBlock<Block> POWDER_SNOW = REGISTRY.register("powder_snow", PowderSnowBlock::new);
}
