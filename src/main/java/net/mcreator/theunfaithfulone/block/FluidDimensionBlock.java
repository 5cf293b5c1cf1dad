/*
 * Liquid block for the dimension fluid; it is given a supplier, so the registered fluid is fetched
 * lazily rather than during construction.
 */
package net.mcreator.theunfaithfulone.block;

import net.mcreator.theunfaithfulone.init.TheUnfaithfulOneModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluidDimensionBlock extends LiquidBlock {
	public FluidDimensionBlock() {
		super(() -> TheUnfaithfulOneModFluids.FLUID_DIMENSION.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
