/*
 * Maps OnvenatorEntity to the ichthy geometry and animation files, and takes the texture name from
 * the entity each time it is asked.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.OnvenatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OnvenatorModel extends GeoModel<OnvenatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(OnvenatorEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/ichthy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OnvenatorEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/ichthy.geo.json");
	}

	/**
	 * Wraps the entity's texture name as river_gentles:textures/entities/<name>.png; a name with
	 * characters not allowed in paths makes parse throw.
	 */
	@Override
	public ResourceLocation getTextureResource(OnvenatorEntity entity) {
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
