/*
 * Gives GeckoLib the resource locations used to draw a TheAbandonedChaseEntity. It is the only
 * model here that points at the the_unfaithful_one animation and geometry files rather than the
 * the_abandoned_one pair. The texture still comes from each entity's own getTexture() name.
 */
package net.mcreator.theunfaithfulone.entity.model;

import net.mcreator.theunfaithfulone.entity.TheAbandonedChaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheAbandonedChaseModel extends GeoModel<TheAbandonedChaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheAbandonedChaseEntity entity) {
		return new ResourceLocation("the_unfaithful_one", "animations/the_unfaithful_one.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheAbandonedChaseEntity entity) {
		return new ResourceLocation("the_unfaithful_one", "geo/the_unfaithful_one.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheAbandonedChaseEntity entity) {
		// A texture name "n" becomes the_unfaithful_one:textures/entities/n.png. It is looked up
		// again on each call, so the entity's texture can change while the geometry stays the
		// same.
		return new ResourceLocation("the_unfaithful_one", "textures/entities/" + entity.getTexture() + ".png");
	}
}
