/*
 * Registers the single custom fluid type, whose properties live in FluidDimensionFluidType. It
 * uses a deferred register in the the_unfaithful_one namespace, keyed by the Forge fluid-types
 * registry.
 */
package net.mcreator.theunfaithfulone.init;

import net.mcreator.theunfaithfulone.fluid.types.FluidDimensionFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUnfaithfulOneModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_unfaithful_one");
	/**
	 * The name fluid_dimension is also used by the block and the source fluid, but each lives in a
	 * separate registry.
	 */
	public static final RegistryObject<FluidType> FLUID_DIMENSION_TYPE = REGISTRY.register("fluid_dimension", () -> new FluidDimensionFluidType());
}
