/*
 * Declares the mod's blocks in a deferred register under the the_unfaithful_one namespace. Each
 * entry is a supplier, so a block object is only built when the registry fires. Code elsewhere
 * reads these handles: TheUnfaithfulOneModItems wraps BLOCK_DIMENSION and LEAVES_NIGHTMARE in
 * block items. REGISTRY must be attached to the mod event bus for these entries to be registered.
 */
package net.mcreator.theunfaithfulone.init;

import net.mcreator.theunfaithfulone.block.BlockDimensionBlock;
import net.mcreator.theunfaithfulone.block.FluidDimensionBlock;
import net.mcreator.theunfaithfulone.block.LeavesNightmareBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUnfaithfulOneModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_unfaithful_one");
	public static final RegistryObject<Block> BLOCK_DIMENSION = REGISTRY.register("block_dimension", () -> new BlockDimensionBlock());
	public static final RegistryObject<Block> FLUID_DIMENSION = REGISTRY.register("fluid_dimension", () -> new FluidDimensionBlock());
	/**
	 * The registry name leaves_nightmare is reused as the matching item's name by
	 * TheUnfaithfulOneModItems.block().
	 */
	public static final RegistryObject<Block> LEAVES_NIGHTMARE = REGISTRY.register("leaves_nightmare", () -> new LeavesNightmareBlock());
}
