/*
 * Declares the mod's three status effects in a deferred register for the mob-effect registry under
 * the the_infinite_sword namespace. Each holder yields its effect only after registration has run.
 */
package net.mcreator.theinfinitesword.init;

import net.mcreator.theinfinitesword.potion.ErosionbylavaMobEffect;
import net.mcreator.theinfinitesword.potion.InfiniteFrozenMobEffect;
import net.mcreator.theinfinitesword.potion.StopMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheInfiniteSwordModMobEffects {
	/**
	 * Declared before the holders because their static initialisers call register on it in textual
	 * order.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_infinite_sword");
	public static final DeferredHolder<MobEffect, MobEffect> INFINITE_FROZEN = REGISTRY.register("infinite_frozen", InfiniteFrozenMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> EROSIONBYLAVA = REGISTRY.register("erosionbylava", ErosionbylavaMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STOP = REGISTRY.register("stop", StopMobEffect::new);
}
