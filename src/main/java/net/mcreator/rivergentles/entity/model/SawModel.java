/*
 * Points GeckoLib at fixed animation and geometry files for SawEntity, and reads each entity's
 * texture from its synced TEXTURE slot.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.SawEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SawModel extends GeoModel<SawEntity> {
	@Override
	public ResourceLocation getAnimationResource(SawEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/saw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SawEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/saw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SawEntity entity) {
		// The default "saw" gives river_gentles:textures/entities/saw.png. Uppercase letters or
		// spaces in a name set by setTexture make parse throw.
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
