/*
 * Points GeckoLib at the shared clam geometry and animation files for Clam03Entity. ClamModel and
 * Clam02Model use the same pair, so only the texture differs.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.Clam03Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Clam03Model extends GeoModel<Clam03Entity> {
	@Override
	public ResourceLocation getAnimationResource(Clam03Entity entity) {
		return ResourceLocation.parse("river_gentles:animations/clam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Clam03Entity entity) {
		return ResourceLocation.parse("river_gentles:geo/clam.geo.json");
	}

	/**
	 * The texture is read from the entity on each lookup; the name must be a valid resource path
	 * or parse throws.
	 */
	@Override
	public ResourceLocation getTextureResource(Clam03Entity entity) {
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
