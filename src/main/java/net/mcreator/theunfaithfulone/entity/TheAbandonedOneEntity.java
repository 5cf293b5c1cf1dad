/*
 * Abandoned One mob with a texture name and a packet-ignoring spawn constructor, like its
 * siblings; it also hooks m_6075_ to run TheAbandonedOneOnEntityTickUpdateProcedure on every call.
 */
package net.mcreator.theunfaithfulone.entity;

import net.mcreator.theunfaithfulone.init.TheUnfaithfulOneModEntities;
import net.mcreator.theunfaithfulone.procedures.TheAbandonedOneOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheAbandonedOneEntity extends AnimatedMonsterEntity {
	public TheAbandonedOneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheUnfaithfulOneModEntities.THE_ABANDONED_ONE.get(), world);
	}

	public TheAbandonedOneEntity(EntityType<TheAbandonedOneEntity> type, Level world) {
		super(type, world, "the_abandoned_one");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass's m_6075_ work and receives the level plus the position from
		// m_20185_, m_20186_ and m_20189_.
		TheAbandonedOneOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
