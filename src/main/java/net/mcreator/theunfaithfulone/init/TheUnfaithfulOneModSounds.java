/*
 * Registers two sound events in a deferred register. Each event's location repeats its registry
 * name in the same namespace, so a sound is found under the_unfaithful_one:whistle or
 * the_unfaithful_one:whistle.despawn.
 */
package net.mcreator.theunfaithfulone.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUnfaithfulOneModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_unfaithful_one");
	/**
	 * The dot in whistle.despawn is part of the name, both in the registry key and in the sound
	 * location.
	 */
	public static final RegistryObject<SoundEvent> WHISTLE_DESPAWN = REGISTRY.register("whistle.despawn", () -> SoundEvent.m_262824_(new ResourceLocation("the_unfaithful_one", "whistle.despawn")));
	public static final RegistryObject<SoundEvent> WHISTLE = REGISTRY.register("whistle", () -> SoundEvent.m_262824_(new ResourceLocation("the_unfaithful_one", "whistle")));
}
