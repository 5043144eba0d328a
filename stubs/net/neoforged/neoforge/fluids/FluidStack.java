// Stand-in for NeoForge's FluidStack.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.Fluid;

/**
 * Amount is fixed; NeoForge's FluidStack can change its amount.
 */
public record FluidStack(Fluid fluid, int amount) {
	public Fluid getFluid() {
		return fluid;
	}

	public int getAmount() {
		return amount;
	}
}
