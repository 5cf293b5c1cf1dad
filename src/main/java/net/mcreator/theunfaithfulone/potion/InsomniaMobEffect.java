/*
 * Defines a harmful status effect that passes the affected entity to
 * InsomniaOnEffectActiveTickProcedure each time the effect ticks.
 */
package net.mcreator.theunfaithfulone.potion;

import net.mcreator.theunfaithfulone.procedures.InsomniaOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InsomniaMobEffect extends MobEffect {
	public InsomniaMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InsomniaOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// It returns true for every duration and amplifier, so the procedure is never skipped
		// while the effect lasts.
		return true;
	}
}
