/*
 * Registers the mod's items: spawn eggs for all four entity types, block items for two registered
 * blocks, a fluid bucket and a coffee item. Every entry is a deferred supplier, so the referenced
 * entity types and blocks are only resolved when registration runs. The registry names here must
 * match the entity and block handles they point at.
 */
package net.mcreator.theunfaithfulone.init;

import net.mcreator.theunfaithfulone.item.CoffeeItem;
import net.mcreator.theunfaithfulone.item.FluidDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUnfaithfulOneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_unfaithful_one");
	/**
	 * The egg is given the RegistryObject itself rather than the resolved type, so the entity type
	 * is looked up lazily. The two colour ints are -1, or 0xFFFFFFFF, and -16777216, or
	 * 0xFF000000.
	 */
	public static final RegistryObject<Item> THE_ABANDONED_ONE_SPAWN_EGG = REGISTRY.register("the_abandoned_one_spawn_egg", () -> new ForgeSpawnEggItem(TheUnfaithfulOneModEntities.THE_ABANDONED_ONE, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_ABANDONED_CHASE_SPAWN_EGG = REGISTRY.register("the_abandoned_chase_spawn_egg", () -> new ForgeSpawnEggItem(TheUnfaithfulOneModEntities.THE_ABANDONED_CHASE, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_ABANDONED_RUN_SPAWN_EGG = REGISTRY.register("the_abandoned_run_spawn_egg", () -> new ForgeSpawnEggItem(TheUnfaithfulOneModEntities.THE_ABANDONED_RUN, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_DIMENSION = block(TheUnfaithfulOneModBlocks.BLOCK_DIMENSION);
	public static final RegistryObject<Item> FLUID_DIMENSION_BUCKET = REGISTRY.register("fluid_dimension_bucket", () -> new FluidDimensionItem());
	public static final RegistryObject<Item> LEAVES_NIGHTMARE = block(TheUnfaithfulOneModBlocks.LEAVES_NIGHTMARE);
	/**
	 * Unlike the other eggs, this one passes -1, or 0xFFFFFFFF, for both colour values.
	 */
	public static final RegistryObject<Item> SLEEPWATCHER_SPAWN_EGG = REGISTRY.register("sleepwatcher_spawn_egg", () -> new ForgeSpawnEggItem(TheUnfaithfulOneModEntities.SLEEPWATCHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());

	/**
	 * Registers a plain BlockItem under the block's own registry path. For example, the
	 * LEAVES_NIGHTMARE block with id the_unfaithful_one:leaves_nightmare yields an item named
	 * leaves_nightmare. The block is only fetched inside the supplier, so the block registry must
	 * already be filled when items are created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
