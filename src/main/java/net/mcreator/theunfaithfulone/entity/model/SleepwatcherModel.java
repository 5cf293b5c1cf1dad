/*
 * Gives GeckoLib the animation, geometry and texture locations for a Sleepwatcher entity, all in
 * the the_unfaithful_one namespace. The animation and geometry paths are fixed and are the same
 * files that TheAbandonedOneModel and TheAbandonedRunModel return. Only the texture varies from
 * one entity to the next.
 */
package net.mcreator.theunfaithfulone.entity.model;

import net.mcreator.theunfaithfulone.entity.SleepwatcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SleepwatcherModel extends GeoModel<SleepwatcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(SleepwatcherEntity entity) {
		return new ResourceLocation("the_unfaithful_one", "animations/the_abandoned_one.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SleepwatcherEntity entity) {
		return new ResourceLocation("the_unfaithful_one", "geo/the_abandoned_one.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SleepwatcherEntity entity) {
		// Built on every call from the entity's current getTexture() name. For example, a name "n"
		// resolves to textures/entities/n.png.
		return new ResourceLocation("the_unfaithful_one", "textures/entities/" + entity.getTexture() + ".png");
	}
}
