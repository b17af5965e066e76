/*
 * Maps MirabilisEntity to the mirabilis_-_converted geometry and animation files, and builds a
 * texture path from the entity at render time.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.MirabilisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MirabilisModel extends GeoModel<MirabilisEntity> {
	@Override
	public ResourceLocation getAnimationResource(MirabilisEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/mirabilis_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MirabilisEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/mirabilis_-_converted.geo.json");
	}

	/**
	 * The texture name is read from the entity on each lookup, so "h" gives
	 * river_gentles:textures/entities/h.png; it must be a valid resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(MirabilisEntity entity) {
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
