/*
 * Maps LefrogEntity to frog.geo.json and frog.animation.json, with a texture path built from the
 * entity on each request.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.LefrogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LefrogModel extends GeoModel<LefrogEntity> {
	@Override
	public ResourceLocation getAnimationResource(LefrogEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/frog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LefrogEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/frog.geo.json");
	}

	/**
	 * For a name of "g" this resolves to river_gentles:textures/entities/g.png; parse throws if
	 * the name holds invalid path characters.
	 */
	@Override
	public ResourceLocation getTextureResource(LefrogEntity entity) {
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
