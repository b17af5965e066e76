/*
 * Points GeckoLib at fixed animation and geometry files for Deepdark entities, and chooses the
 * texture per entity from its texture name.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.DeepdarkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeepdarkModel extends GeoModel<DeepdarkEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeepdarkEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/deepdark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeepdarkEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/deepdark.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeepdarkEntity entity) {
		// A texture name "x" becomes river_gentles:textures/entities/x.png. A name containing
		// uppercase letters or spaces makes parse throw.
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
