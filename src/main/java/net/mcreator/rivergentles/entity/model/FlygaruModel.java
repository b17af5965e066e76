/*
 * Gives FlygaruEntity the garuda geometry and animation files, the same two that GaruModel uses,
 * and a texture chosen per entity.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.FlygaruEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlygaruModel extends GeoModel<FlygaruEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlygaruEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/garuda.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlygaruEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/garuda.geo.json");
	}

	/**
	 * With the geometry shared with GaruModel, this per-entity texture path is the only asset that
	 * can differ between the two entities.
	 */
	@Override
	public ResourceLocation getTextureResource(FlygaruEntity entity) {
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
