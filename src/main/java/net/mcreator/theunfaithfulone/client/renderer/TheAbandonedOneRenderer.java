/*
 * Client renderer for TheAbandonedOneEntity; GeckoLib's GeoEntityRenderer does all the drawing
 * from the geometry, texture and animations that a new TheAbandonedOneModel provides per renderer.
 */
package net.mcreator.theunfaithfulone.client.renderer;

import net.mcreator.theunfaithfulone.entity.TheAbandonedOneEntity;
import net.mcreator.theunfaithfulone.entity.model.TheAbandonedOneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheAbandonedOneRenderer extends GeoEntityRenderer<TheAbandonedOneEntity> {
	public TheAbandonedOneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheAbandonedOneModel());
	}
}
