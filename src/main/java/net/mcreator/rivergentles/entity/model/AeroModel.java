/*
 * Points GeckoLib at fixed animation and geometry files for Aero entities, and chooses each
 * entity's texture from its synced texture name.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.AeroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AeroModel extends GeoModel<AeroEntity> {
	@Override
	public ResourceLocation getAnimationResource(AeroEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/aero.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AeroEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/aero.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AeroEntity entity) {
		// A texture name "x" becomes river_gentles:textures/entities/x.png. Uppercase letters or
		// spaces in the name make parse throw.
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
