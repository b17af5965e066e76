/*
 * Points GeckoLib at clam.geo.json and clam.animation.json for Clam02Entity. ClamModel and
 * Clam03Model use the same pair, so only the texture tells these clams apart.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.Clam02Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Clam02Model extends GeoModel<Clam02Entity> {
	@Override
	public ResourceLocation getAnimationResource(Clam02Entity entity) {
		return ResourceLocation.parse("river_gentles:animations/clam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Clam02Entity entity) {
		return ResourceLocation.parse("river_gentles:geo/clam.geo.json");
	}

	/**
	 * The texture name comes from the entity on each lookup, so a value of "b" resolves to
	 * river_gentles:textures/entities/b.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Clam02Entity entity) {
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
