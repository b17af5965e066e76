/*
 * Points GeckoLib at fixed animation and geometry files for Camaril entities, and picks each
 * entity's texture from the texture name it carries.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.CamarilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CamarilModel extends GeoModel<CamarilEntity> {
	@Override
	public ResourceLocation getAnimationResource(CamarilEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/camaril.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CamarilEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/camaril.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CamarilEntity entity) {
		// A texture name "x" resolves to river_gentles:textures/entities/x.png. Uppercase letters
		// or spaces in the name make parse throw.
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
