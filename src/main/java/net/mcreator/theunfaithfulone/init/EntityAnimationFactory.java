/*
 * Runs on every living-entity tick and passes a pending animation name from an
 * AnimatedMonsterEntity's synced value into its animationprocedure field. The synced value is set
 * back to "undefined" straight away, so each name is picked up once.
 */
package net.mcreator.theunfaithfulone.init;

import net.mcreator.theunfaithfulone.entity.AnimatedMonsterEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof AnimatedMonsterEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				// The string "undefined" means no animation is pending. Any other value is read
				// once and then cleared.
				if (!animation.equals("undefined")) {
					// The value is cleared before animationprocedure is assigned, using the copy
					// already held in the local variable. Without the reset, the same name would
					// be handed over again on every tick.
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
