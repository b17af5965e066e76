/*
 * Tells GeckoLib to draw ImpEntity with imp.geo.json and imp.animation.json, plus a texture that
 * the entity names.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.ImpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ImpModel extends GeoModel<ImpEntity> {
	@Override
	public ResourceLocation getAnimationResource(ImpEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/imp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImpEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/imp.geo.json");
	}

	/**
	 * The entity's texture name is placed into the textures/entities folder with a .png suffix; it
	 * must be a valid resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(ImpEntity entity) {
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
