/*
 * Maps LeucisticBaryonyxEntity to the bary geometry and animation files, and forms the texture
 * path from the entity whenever GeckoLib asks for it.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.LeucisticBaryonyxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeucisticBaryonyxModel extends GeoModel<LeucisticBaryonyxEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeucisticBaryonyxEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/bary.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeucisticBaryonyxEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/bary.geo.json");
	}

	/**
	 * The texture name read from the entity fills the file name under textures/entities, so each
	 * entity can show a different skin on the same geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(LeucisticBaryonyxEntity entity) {
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
