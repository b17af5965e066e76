/*
 * Maps ParalititanEntity to paralititan.geo.json and paralititan.animation.json, with the texture
 * location built from the entity each time GeckoLib requests it.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.ParalititanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParalititanModel extends GeoModel<ParalititanEntity> {
	@Override
	public ResourceLocation getAnimationResource(ParalititanEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/paralititan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParalititanEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/paralititan.geo.json");
	}

	/**
	 * The file name comes from the entity's texture value, for example "j" gives
	 * river_gentles:textures/entities/j.png; the value must be a valid path.
	 */
	@Override
	public ResourceLocation getTextureResource(ParalititanEntity entity) {
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
