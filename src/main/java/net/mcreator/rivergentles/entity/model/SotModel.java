/*
 * Points GeckoLib at the assets for SotEntity. The animation and geometry files are the same for
 * every instance, but the texture is picked per entity.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.SotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SotModel extends GeoModel<SotEntity> {
	@Override
	public ResourceLocation getAnimationResource(SotEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/sot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SotEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/sot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SotEntity entity) {
		// The texture name comes from the entity, so a name "x" maps to
		// river_gentles:textures/entities/x.png.
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
