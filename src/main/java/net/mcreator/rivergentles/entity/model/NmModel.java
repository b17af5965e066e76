/*
 * Points GeckoLib at fixed animation and geometry files for Nm entities, and picks each entity's
 * texture from its texture name.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.NmEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NmModel extends GeoModel<NmEntity> {
	@Override
	public ResourceLocation getAnimationResource(NmEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/nm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NmEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/nm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NmEntity entity) {
		// A texture name "x" becomes river_gentles:textures/entities/x.png. Uppercase letters or
		// spaces in the name make parse throw.
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
