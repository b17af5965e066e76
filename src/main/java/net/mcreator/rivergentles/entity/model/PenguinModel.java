/*
 * Maps PenguinEntity to the pg geometry and animation files, and builds the texture location from
 * the entity on each request.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.PenguinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PenguinModel extends GeoModel<PenguinEntity> {
	@Override
	public ResourceLocation getAnimationResource(PenguinEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/pg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PenguinEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/pg.geo.json");
	}

	/**
	 * Only the texture varies per entity; the name is placed under textures/entities with a .png
	 * suffix, and parse throws on an invalid name.
	 */
	@Override
	public ResourceLocation getTextureResource(PenguinEntity entity) {
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
