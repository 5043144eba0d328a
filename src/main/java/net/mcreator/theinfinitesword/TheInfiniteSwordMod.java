/*
 * Sets the mod up when FML builds it: the constructor receives the mod event bus and attaches all
 * seven DeferredRegister fields to it. Nothing is created here. Each register adds its entries
 * only when its own registry's RegisterEvent is posted, so the order of these calls does not set
 * the order of registration.
 */
package net.mcreator.theinfinitesword;

import net.mcreator.theinfinitesword.init.TheInfiniteSwordModBlocks;
import net.mcreator.theinfinitesword.init.TheInfiniteSwordModEntities;
import net.mcreator.theinfinitesword.init.TheInfiniteSwordModFluidTypes;
import net.mcreator.theinfinitesword.init.TheInfiniteSwordModFluids;
import net.mcreator.theinfinitesword.init.TheInfiniteSwordModItems;
import net.mcreator.theinfinitesword.init.TheInfiniteSwordModMobEffects;
import net.mcreator.theinfinitesword.init.TheInfiniteSwordModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id is the namespace the entity register, the renderer's texture and the tests all use.
 */
@Mod("the_infinite_sword")
public class TheInfiniteSwordMod {
	public TheInfiniteSwordMod(IEventBus modEventBus) {
		TheInfiniteSwordModBlocks.REGISTRY.register(modEventBus);
		TheInfiniteSwordModItems.REGISTRY.register(modEventBus);
		TheInfiniteSwordModEntities.REGISTRY.register(modEventBus);
		TheInfiniteSwordModTabs.REGISTRY.register(modEventBus);
		TheInfiniteSwordModMobEffects.REGISTRY.register(modEventBus);
		TheInfiniteSwordModFluidTypes.REGISTRY.register(modEventBus);
		TheInfiniteSwordModFluids.REGISTRY.register(modEventBus);
	}
}
