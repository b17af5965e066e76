/*
 * Gives GaruEntity the garuda geometry and animation files, which FlygaruModel also uses, and a
 * texture chosen per entity.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.GaruEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GaruModel extends GeoModel<GaruEntity> {
	@Override
	public ResourceLocation getAnimationResource(GaruEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/garuda.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GaruEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/garuda.geo.json");
	}

	/**
	 * The texture path is built from the entity on each lookup, so "e" resolves to
	 * river_gentles:textures/entities/e.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GaruEntity entity) {
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
