/*
 * Binds each of the four entity types declared in TheUnfaithfulOneModEntities to its renderer
 * constructor. The class subscribes only on the client side of the mod bus, so the client renderer
 * classes are never loaded on a dedicated server.
 */
package net.mcreator.theunfaithfulone.init;

import net.mcreator.theunfaithfulone.client.renderer.SleepwatcherRenderer;
import net.mcreator.theunfaithfulone.client.renderer.TheAbandonedChaseRenderer;
import net.mcreator.theunfaithfulone.client.renderer.TheAbandonedOneRenderer;
import net.mcreator.theunfaithfulone.client.renderer.TheAbandonedRunRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUnfaithfulOneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheUnfaithfulOneModEntities.THE_ABANDONED_ONE.get(), TheAbandonedOneRenderer::new);
		event.registerEntityRenderer(TheUnfaithfulOneModEntities.THE_ABANDONED_CHASE.get(), TheAbandonedChaseRenderer::new);
		event.registerEntityRenderer(TheUnfaithfulOneModEntities.THE_ABANDONED_RUN.get(), TheAbandonedRunRenderer::new);
		event.registerEntityRenderer(TheUnfaithfulOneModEntities.SLEEPWATCHER.get(), SleepwatcherRenderer::new);
	}
}
