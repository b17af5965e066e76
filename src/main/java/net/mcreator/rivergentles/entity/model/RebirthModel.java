/*
 * Maps RebirthEntity to rebirth.geo.json and rebirth.animation.json, with a texture path built
 * from the entity each time GeckoLib asks for it.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.RebirthEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RebirthModel extends GeoModel<RebirthEntity> {
	@Override
	public ResourceLocation getAnimationResource(RebirthEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/rebirth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RebirthEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/rebirth.geo.json");
	}

	/**
	 * The texture is read from the entity on every lookup, so "m" yields
	 * river_gentles:textures/entities/m.png and a changed value changes the skin.
	 */
	@Override
	public ResourceLocation getTextureResource(RebirthEntity entity) {
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
