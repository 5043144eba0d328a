/*
 * The fluid type for infintiewater, with every FluidType property at its default.
 */
package net.mcreator.theinfinitesword.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class InfintiewaterFluidType extends FluidType {
	public InfintiewaterFluidType() {
		super(FluidType.Properties.create());
	}
}
