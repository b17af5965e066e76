/*
 * Tells GeckoLib to draw GarEntity with gar.geo.json and gar.animation.json, plus a texture that
 * the entity names.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.GarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GarModel extends GeoModel<GarEntity> {
	@Override
	public ResourceLocation getAnimationResource(GarEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/gar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GarEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/gar.geo.json");
	}

	/**
	 * Returns river_gentles:textures/entities/<name>.png for the entity's current texture name;
	 * parse throws on an invalid name.
	 */
	@Override
	public ResourceLocation getTextureResource(GarEntity entity) {
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
