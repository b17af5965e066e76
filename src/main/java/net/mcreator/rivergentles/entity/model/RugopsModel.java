/*
 * Maps RugopsEntity to rugops.geo.json and rugops.animation.json, with the texture location built
 * from the entity on each request.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.RugopsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RugopsModel extends GeoModel<RugopsEntity> {
	@Override
	public ResourceLocation getAnimationResource(RugopsEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/rugops.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RugopsEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/rugops.geo.json");
	}

	/**
	 * Wraps the entity's texture name as river_gentles:textures/entities/<name>.png; the name must
	 * use only characters valid in a resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(RugopsEntity entity) {
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
