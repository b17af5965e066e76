/*
 * Gives GeckoLib the asset locations for SpinofaarusEntity. Animation and geometry are fixed
 * files, while the texture follows whatever name the individual entity reports.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.SpinofaarusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinofaarusModel extends GeoModel<SpinofaarusEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinofaarusEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/spinofaarus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinofaarusEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/spinofaarus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinofaarusEntity entity) {
		// A name "x" resolves to river_gentles:textures/entities/x.png, so each instance can wear
		// a different skin.
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
