/*
 * Registers the single fluid type for infintiewater in NeoForge's fluid-type registry under the
 * the_infinite_sword namespace.
 */
package net.mcreator.theinfinitesword.init;

import net.mcreator.theinfinitesword.fluid.types.InfintiewaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheInfiniteSwordModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_infinite_sword");
	/**
	 * The supplier defers construction until registration; the id matches the fluid's own id,
	 * which is legal because fluid types are a separate registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> INFINTIEWATER_TYPE = REGISTRY.register("infintiewater", () -> new InfintiewaterFluidType());
}
