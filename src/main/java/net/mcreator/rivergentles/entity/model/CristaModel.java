/*
 * Maps CristaEntity to crista.geo.json and crista.animation.json, with a texture path built from
 * the entity when GeckoLib asks for it.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.CristaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CristaModel extends GeoModel<CristaEntity> {
	@Override
	public ResourceLocation getAnimationResource(CristaEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/crista.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CristaEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/crista.geo.json");
	}

	/**
	 * Only the texture depends on the entity; "c" yields river_gentles:textures/entities/c.png,
	 * and characters invalid in a resource path make parse throw.
	 */
	@Override
	public ResourceLocation getTextureResource(CristaEntity entity) {
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
