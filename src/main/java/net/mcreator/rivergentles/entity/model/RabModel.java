/*
 * Maps RabEntity to the leb geometry and animation files, and builds the texture location from the
 * entity when asked.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.RabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RabModel extends GeoModel<RabEntity> {
	@Override
	public ResourceLocation getAnimationResource(RabEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/leb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RabEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/leb.geo.json");
	}

	/**
	 * The entity's texture name becomes the file name under textures/entities; characters not
	 * allowed in resource paths make parse throw.
	 */
	@Override
	public ResourceLocation getTextureResource(RabEntity entity) {
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
