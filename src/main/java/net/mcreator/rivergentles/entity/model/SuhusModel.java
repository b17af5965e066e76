/*
 * Points GeckoLib at the assets for SuhusEntity. The animation and geometry files are fixed, and
 * the texture is chosen by the entity itself.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.SuhusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuhusModel extends GeoModel<SuhusEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuhusEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/suhus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuhusEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/suhus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuhusEntity entity) {
		// A name "x" maps to river_gentles:textures/entities/x.png; parse throws if the name holds
		// characters not allowed in a path.
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
