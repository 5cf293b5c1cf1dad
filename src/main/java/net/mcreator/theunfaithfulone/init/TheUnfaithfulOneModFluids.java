/*
 * Registers the source and flowing forms of the dimension fluid in a deferred register. On the
 * client only, it puts both forms on the same render layer during client setup. The fluid classes
 * come in a Source and Flowing pair, and each must be registered for the fluid to spread and be
 * placed.
 */
package net.mcreator.theunfaithfulone.init;

import net.mcreator.theunfaithfulone.fluid.FluidDimensionFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUnfaithfulOneModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_unfaithful_one");
	/**
	 * The source form is registered as fluid_dimension and the flowing form as
	 * flowing_fluid_dimension. Both handles are typed as FlowingFluid.
	 */
	public static final RegistryObject<FlowingFluid> FLUID_DIMENSION = REGISTRY.register("fluid_dimension", () -> new FluidDimensionFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FLUID_DIMENSION = REGISTRY.register("flowing_fluid_dimension", () -> new FluidDimensionFluid.Flowing());

	/**
	 * This nested subscriber is limited to the client dist, so the client-only
	 * ItemBlockRenderTypes and RenderType are only touched there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer. If only one were set, the source and flowing fluid
			// would render differently.
			ItemBlockRenderTypes.setRenderLayer(FLUID_DIMENSION.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUID_DIMENSION.get(), RenderType.m_110466_());
		}
	}
}
