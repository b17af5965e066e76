/*
 * Points GeckoLib at fixed animation and geometry files for Horshamosaurus entities, and chooses
 * each entity's texture from the texture name it carries.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.HorshamosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorshamosaurusModel extends GeoModel<HorshamosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorshamosaurusEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/horshamosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorshamosaurusEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/horshamosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorshamosaurusEntity entity) {
		// A texture name "x" maps to river_gentles:textures/entities/x.png. Uppercase letters or
		// spaces in that name make parse throw, so the texture cannot be resolved.
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
