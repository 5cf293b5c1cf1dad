/*
 * The dimension fluid, split into Source and Flowing variants that share one PROPERTIES object.
 * Its suppliers link the fluid type, both fluids, the bucket and the block, so each is looked up
 * only after registration. Source's m_7430_ is fixed at 8, while Flowing reads that value from the
 * f_75948_ state property.
 */
package net.mcreator.theunfaithfulone.fluid;

import net.mcreator.theunfaithfulone.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FluidDimensionFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheUnfaithfulOneModFluidTypes.FLUID_DIMENSION_TYPE.get(), () -> TheUnfaithfulOneModFluids.FLUID_DIMENSION.get(),
			() -> TheUnfaithfulOneModFluids.FLOWING_FLUID_DIMENSION.get()).bucket(() -> TheUnfaithfulOneModItems.FLUID_DIMENSION_BUCKET.get()).block(() -> (LiquidBlock) TheUnfaithfulOneModBlocks.FLUID_DIMENSION.get());

	private FluidDimensionFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FluidDimensionFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FluidDimensionFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this, the m_61143_ read of f_75948_ below would find no such property on the
			// state.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
