/*
 * Points GeckoLib at fixed animation and geometry files for SiamosaurusEntity, and reads each
 * entity's texture from its synced TEXTURE slot.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.SiamosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SiamosaurusModel extends GeoModel<SiamosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(SiamosaurusEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/siamosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SiamosaurusEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/siamosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SiamosaurusEntity entity) {
		// The default "siamosaurus" gives river_gentles:textures/entities/siamosaurus.png. A name
		// set by setTexture that contains uppercase letters or spaces makes parse throw.
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
