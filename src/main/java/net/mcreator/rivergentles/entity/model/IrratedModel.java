/*
 * Points GeckoLib at fixed animation and geometry files for Irrated entities, and selects each
 * entity's texture from its texture name.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.IrratedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IrratedModel extends GeoModel<IrratedEntity> {
	@Override
	public ResourceLocation getAnimationResource(IrratedEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/irrated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IrratedEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/irrated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IrratedEntity entity) {
		// A texture name "x" resolves to river_gentles:textures/entities/x.png. A name with
		// uppercase letters or spaces makes parse throw.
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
