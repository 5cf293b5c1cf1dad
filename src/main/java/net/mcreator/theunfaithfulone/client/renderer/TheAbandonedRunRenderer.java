/*
 * Client renderer for TheAbandonedRunEntity; drawing is left to GeckoLib's GeoEntityRenderer,
 * which takes model, texture and animation data from a new TheAbandonedRunModel per renderer.
 */
package net.mcreator.theunfaithfulone.client.renderer;

import net.mcreator.theunfaithfulone.entity.TheAbandonedRunEntity;
import net.mcreator.theunfaithfulone.entity.model.TheAbandonedRunModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheAbandonedRunRenderer extends GeoEntityRenderer<TheAbandonedRunEntity> {
	public TheAbandonedRunRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheAbandonedRunModel());
	}
}
