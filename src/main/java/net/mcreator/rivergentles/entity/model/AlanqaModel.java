/*
 * Tells GeckoLib where the Alanqa entity's geometry, animation and texture are found. The first
 * two paths are fixed, and the texture is chosen per entity.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.AlanqaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlanqaModel extends GeoModel<AlanqaEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlanqaEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/alanqa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlanqaEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/alanqa.geo.json");
	}

	/**
	 * Builds the path from the entity's texture name, so "a" gives
	 * river_gentles:textures/entities/a.png; parse throws on characters not allowed in resource
	 * paths.
	 */
	@Override
	public ResourceLocation getTextureResource(AlanqaEntity entity) {
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
