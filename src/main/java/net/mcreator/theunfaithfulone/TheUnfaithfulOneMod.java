/*
 * Mod entry point that Forge builds from the @Mod id. Its constructor hands each of the mod's
 * deferred registries (sounds, blocks, items, entities, tabs, effects, fluids and fluid types) to
 * the mod event bus, so each registry's entries are created when its registration event fires.
 */
package net.mcreator.theunfaithfulone;

import net.mcreator.theunfaithfulone.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_unfaithful_one")
public class TheUnfaithfulOneMod {
	public static final String MODID = "the_unfaithful_one";

	public TheUnfaithfulOneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheUnfaithfulOneModSounds.REGISTRY.register(bus);
		TheUnfaithfulOneModBlocks.REGISTRY.register(bus);
		TheUnfaithfulOneModItems.REGISTRY.register(bus);
		TheUnfaithfulOneModEntities.REGISTRY.register(bus);
		TheUnfaithfulOneModTabs.REGISTRY.register(bus);
		TheUnfaithfulOneModMobEffects.REGISTRY.register(bus);
		TheUnfaithfulOneModFluids.REGISTRY.register(bus);
		TheUnfaithfulOneModFluidTypes.REGISTRY.register(bus);
	}
}
