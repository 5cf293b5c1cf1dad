/*
 * Gives GeckoLib the fixed animation and geometry files of the_abandoned_one for a
 * TheAbandonedOneEntity. It also supplies a texture path built from that entity's getTexture()
 * result. SleepwatcherModel and TheAbandonedRunModel return the same two fixed paths, so a change
 * to those files affects all three.
 */
package net.mcreator.theunfaithfulone.entity.model;

import net.mcreator.theunfaithfulone.entity.TheAbandonedOneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheAbandonedOneModel extends GeoModel<TheAbandonedOneEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheAbandonedOneEntity entity) {
		return new ResourceLocation("the_unfaithful_one", "animations/the_abandoned_one.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheAbandonedOneEntity entity) {
		return new ResourceLocation("the_unfaithful_one", "geo/the_abandoned_one.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheAbandonedOneEntity entity) {
		// The path is rebuilt on each call from the string the entity returns, under
		// textures/entities/ with a .png suffix appended.
		return new ResourceLocation("the_unfaithful_one", "textures/entities/" + entity.getTexture() + ".png");
	}
}
