/*
 * Registers the insomnia mob effect, implemented in InsomniaMobEffect, in the the_unfaithful_one
 * namespace through a deferred register.
 */
package net.mcreator.theunfaithfulone.init;

import net.mcreator.theunfaithfulone.potion.InsomniaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUnfaithfulOneModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_unfaithful_one");
	public static final RegistryObject<MobEffect> INSOMNIA = REGISTRY.register("insomnia", () -> new InsomniaMobEffect());
}
