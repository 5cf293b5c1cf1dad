/*
 * Abandoned Chase mob: the texture name "the_abandoned_chase" on top of AnimatedMonsterEntity,
 * plus a spawn-packet constructor that discards the packet and looks up the registered
 * THE_ABANDONED_CHASE type.
 */
package net.mcreator.theunfaithfulone.entity;

import net.mcreator.theunfaithfulone.init.TheUnfaithfulOneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheAbandonedChaseEntity extends AnimatedMonsterEntity {
	public TheAbandonedChaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheUnfaithfulOneModEntities.THE_ABANDONED_CHASE.get(), world);
	}

	public TheAbandonedChaseEntity(EntityType<TheAbandonedChaseEntity> type, Level world) {
		super(type, world, "the_abandoned_chase");
	}
}
