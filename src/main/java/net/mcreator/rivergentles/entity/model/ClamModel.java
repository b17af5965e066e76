/*
 * Supplies the clam geometry and animation files, which Clam02Model and Clam03Model also use, and
 * a texture path taken from each ClamEntity.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.ClamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClamModel extends GeoModel<ClamEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClamEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/clam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClamEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/clam.geo.json");
	}

	/**
	 * The entity's texture name is wrapped as river_gentles:textures/entities/<name>.png, so
	 * changing that name on the entity changes the rendered skin.
	 */
	@Override
	public ResourceLocation getTextureResource(ClamEntity entity) {
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
