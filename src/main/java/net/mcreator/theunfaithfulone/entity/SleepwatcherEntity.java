/*
 * Sleepwatcher mob with all its behaviour inherited from AnimatedMonsterEntity. It adds the
 * texture name "sleepwatcher" and a spawn-packet constructor that ignores the packet and uses the
 * registered entity type.
 */
package net.mcreator.theunfaithfulone.entity;

import net.mcreator.theunfaithfulone.init.TheUnfaithfulOneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SleepwatcherEntity extends AnimatedMonsterEntity {
	public SleepwatcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheUnfaithfulOneModEntities.SLEEPWATCHER.get(), world);
	}

	public SleepwatcherEntity(EntityType<SleepwatcherEntity> type, Level world) {
		super(type, world, "sleepwatcher");
	}
}
