/*
 * Client renderer for Sleepwatcher mobs: GeckoLib's GeoEntityRenderer draws each one using the
 * geometry, texture and animations that a fresh SleepwatcherModel supplies.
 */
package net.mcreator.theunfaithfulone.client.renderer;

import net.mcreator.theunfaithfulone.entity.SleepwatcherEntity;
import net.mcreator.theunfaithfulone.entity.model.SleepwatcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SleepwatcherRenderer extends GeoEntityRenderer<SleepwatcherEntity> {
	public SleepwatcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SleepwatcherModel());
	}
}
