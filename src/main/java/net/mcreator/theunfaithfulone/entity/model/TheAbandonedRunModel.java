/*
 * Maps a TheAbandonedRunEntity to the shared the_abandoned_one animation and geometry files, which
 * two other models in this package also return. The texture is picked per entity from its
 * getTexture() name.
 */
package net.mcreator.theunfaithfulone.entity.model;

import net.mcreator.theunfaithfulone.entity.TheAbandonedRunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheAbandonedRunModel extends GeoModel<TheAbandonedRunEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheAbandonedRunEntity entity) {
		return new ResourceLocation("the_unfaithful_one", "animations/the_abandoned_one.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheAbandonedRunEntity entity) {
		return new ResourceLocation("the_unfaithful_one", "geo/the_abandoned_one.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheAbandonedRunEntity entity) {
		// With a texture name "n" this yields the_unfaithful_one:textures/entities/n.png. Nothing
		// here checks that the name is non-null or that the file exists.
		return new ResourceLocation("the_unfaithful_one", "textures/entities/" + entity.getTexture() + ".png");
	}
}
