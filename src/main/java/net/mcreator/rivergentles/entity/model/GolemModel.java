/*
 * Points GeckoLib at fixed animation and geometry files for Golem entities, and picks each
 * entity's texture from its texture name.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.GolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GolemModel extends GeoModel<GolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(GolemEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GolemEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GolemEntity entity) {
		// A texture name "x" resolves to river_gentles:textures/entities/x.png. Uppercase letters
		// or spaces in the name make parse throw.
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
