/*
 * Points GeckoLib at fixed animation and geometry files for SigilmaEntity, and reads each entity's
 * texture from its synced TEXTURE slot.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.SigilmaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SigilmaModel extends GeoModel<SigilmaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SigilmaEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/sigilma.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SigilmaEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/sigilma.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SigilmaEntity entity) {
		// The default "sigilma" gives river_gentles:textures/entities/sigilma.png. Uppercase
		// letters or spaces in a name set by setTexture make parse throw.
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
