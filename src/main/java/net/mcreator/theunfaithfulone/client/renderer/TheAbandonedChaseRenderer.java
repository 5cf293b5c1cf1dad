/*
 * Client renderer for TheAbandonedChaseEntity; the GeckoLib base class does all the drawing,
 * taking model, texture and animation data from a new TheAbandonedChaseModel per renderer.
 */
package net.mcreator.theunfaithfulone.client.renderer;

import net.mcreator.theunfaithfulone.entity.TheAbandonedChaseEntity;
import net.mcreator.theunfaithfulone.entity.model.TheAbandonedChaseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheAbandonedChaseRenderer extends GeoEntityRenderer<TheAbandonedChaseEntity> {
	public TheAbandonedChaseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheAbandonedChaseModel());
	}
}
