/*
 * Maps KnightiaEntity to the knig geometry and animation files, and builds the texture location
 * from the entity when asked.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.KnightiaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KnightiaModel extends GeoModel<KnightiaEntity> {
	@Override
	public ResourceLocation getAnimationResource(KnightiaEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/knig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KnightiaEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/knig.geo.json");
	}

	/**
	 * For a texture name of "f" this returns river_gentles:textures/entities/f.png; any character
	 * not allowed in a path makes parse throw.
	 */
	@Override
	public ResourceLocation getTextureResource(KnightiaEntity entity) {
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
