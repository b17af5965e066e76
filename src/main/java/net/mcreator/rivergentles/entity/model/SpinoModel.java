/*
 * Supplies GeckoLib with the animation, geometry and texture locations for SpinoEntity. Only the
 * texture varies per instance.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.SpinoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinoModel extends GeoModel<SpinoEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinoEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/spino.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinoEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/spino.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinoEntity entity) {
		// Builds the path from the entity's getTexture() result; a name that is not a valid
		// resource path makes parse throw.
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
