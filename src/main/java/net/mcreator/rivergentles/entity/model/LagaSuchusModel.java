/*
 * Maps LagaSuchusEntity to the susuc geometry and animation files, and builds the texture location
 * from the entity when asked.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.LagaSuchusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LagaSuchusModel extends GeoModel<LagaSuchusEntity> {
	@Override
	public ResourceLocation getAnimationResource(LagaSuchusEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/susuc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LagaSuchusEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/susuc.geo.json");
	}

	/**
	 * Only the texture depends on the entity, so the skin changes as the value from getTexture
	 * changes, under river_gentles:textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(LagaSuchusEntity entity) {
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
