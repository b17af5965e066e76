/*
 * Maps PlesiosaurEntity to the plesio geometry and animation files, and builds the texture
 * location from the entity on each request.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.PlesiosaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlesiosaurModel extends GeoModel<PlesiosaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlesiosaurEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/plesio.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlesiosaurEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/plesio.geo.json");
	}

	/**
	 * For a texture name of "k" this returns river_gentles:textures/entities/k.png, so the entity
	 * alone decides which skin is drawn.
	 */
	@Override
	public ResourceLocation getTextureResource(PlesiosaurEntity entity) {
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
