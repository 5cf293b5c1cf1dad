/*
 * Fluid type for the dimension fluid, built from default FluidType properties with nothing
 * overridden.
 */
package net.mcreator.theunfaithfulone.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FluidDimensionFluidType extends FluidType {
	public FluidDimensionFluidType() {
		super(FluidType.Properties.create());
	}
}
