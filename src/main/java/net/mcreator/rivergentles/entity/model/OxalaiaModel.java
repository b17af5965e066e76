/*
 * Supplies OxalaiaRenderer with oxalaia.geo.json, oxalaia.animation.json and a texture path taken
 * from each OxalaiaEntity.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.OxalaiaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OxalaiaModel extends GeoModel<OxalaiaEntity> {
	@Override
	public ResourceLocation getAnimationResource(OxalaiaEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/oxalaia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OxalaiaEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/oxalaia.geo.json");
	}

	/**
	 * OxalaiaRenderer's translucent render type binds whatever this returns, so a texture name of
	 * "i" gives river_gentles:textures/entities/i.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OxalaiaEntity entity) {
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
