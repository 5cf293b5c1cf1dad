/*
 * Declares the mod's four monster entity types in a deferred register and listens on the mod bus
 * for two setup steps. First, registerAttributes gives each type the attribute map built from its
 * entity class. Second, after common setup, init calls each entity class's static init on the
 * queued work path. Renderers, spawn eggs and the attribute event all reach these types through
 * the RegistryObject fields, so the field names and registry names must stay in step with those
 * users.
 */
package net.mcreator.theunfaithfulone.init;

import net.mcreator.theunfaithfulone.entity.SleepwatcherEntity;
import net.mcreator.theunfaithfulone.entity.TheAbandonedChaseEntity;
import net.mcreator.theunfaithfulone.entity.TheAbandonedOneEntity;
import net.mcreator.theunfaithfulone.entity.TheAbandonedRunEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheUnfaithfulOneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_unfaithful_one");
	/**
	 * Each type shares the same network settings: the server sends velocity updates, and the
	 * tracking range is 80, or 64 for the sleepwatcher. The client builds the entity through the
	 * same constructor reference given as the custom client factory. The chain's last call takes
	 * two floats, here 0.8 and 1.
	 */
	public static final RegistryObject<EntityType<TheAbandonedOneEntity>> THE_ABANDONED_ONE = register("the_abandoned_one", EntityType.Builder.<TheAbandonedOneEntity>m_20704_(TheAbandonedOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(TheAbandonedOneEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * Unlike the other three chains, this one has no m_20719_() call, and its last call takes 3
	 * and 1.
	 */
	public static final RegistryObject<EntityType<TheAbandonedChaseEntity>> THE_ABANDONED_CHASE = register("the_abandoned_chase", EntityType.Builder.<TheAbandonedChaseEntity>m_20704_(TheAbandonedChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(TheAbandonedChaseEntity::new).m_20699_(3f, 1f));
	public static final RegistryObject<EntityType<TheAbandonedRunEntity>> THE_ABANDONED_RUN = register("the_abandoned_run", EntityType.Builder.<TheAbandonedRunEntity>m_20704_(TheAbandonedRunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(TheAbandonedRunEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SleepwatcherEntity>> SLEEPWATCHER = register("sleepwatcher",
			EntityType.Builder.<SleepwatcherEntity>m_20704_(SleepwatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SleepwatcherEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is only turned into an EntityType inside the supplier, when the registry fires.
	 * It is given the same name it is registered under, for example "sleepwatcher".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TheAbandonedOneEntity.init();
			TheAbandonedChaseEntity.init();
			TheAbandonedRunEntity.init();
			SleepwatcherEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_ABANDONED_ONE.get(), TheAbandonedOneEntity.createAttributes().m_22265_());
		event.put(THE_ABANDONED_CHASE.get(), TheAbandonedChaseEntity.createAttributes().m_22265_());
		event.put(THE_ABANDONED_RUN.get(), TheAbandonedRunEntity.createAttributes().m_22265_());
		event.put(SLEEPWATCHER.get(), SleepwatcherEntity.createAttributes().m_22265_());
	}
}
