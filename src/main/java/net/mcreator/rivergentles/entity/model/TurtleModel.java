/*
 * Supplies GeckoLib with the animation, geometry and texture locations for TurtleEntity. The first
 * two are shared by all instances.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.TurtleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurtleModel extends GeoModel<TurtleEntity> {
	@Override
	public ResourceLocation getAnimationResource(TurtleEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/turtle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurtleEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/turtle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurtleEntity entity) {
		// The texture is read from each entity through getTexture(), so different turtles can
		// render with different images.
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
