/*
 * Abandoned Run mob: it only supplies the texture name "the_abandoned_run" to
 * AnimatedMonsterEntity, plus a spawn-packet constructor that drops the packet and uses the
 * registered THE_ABANDONED_RUN type.
 */
package net.mcreator.theunfaithfulone.entity;

import net.mcreator.theunfaithfulone.init.TheUnfaithfulOneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheAbandonedRunEntity extends AnimatedMonsterEntity {
	public TheAbandonedRunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheUnfaithfulOneModEntities.THE_ABANDONED_RUN.get(), world);
	}

	public TheAbandonedRunEntity(EntityType<TheAbandonedRunEntity> type, Level world) {
		super(type, world, "the_abandoned_run");
	}
}
