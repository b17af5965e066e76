/*
 * Points GeckoLib at fixed animation and geometry files for Baryonyx entities, and picks each
 * entity's texture from its synced texture name.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.BaryonyxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BaryonyxModel extends GeoModel<BaryonyxEntity> {
	@Override
	public ResourceLocation getAnimationResource(BaryonyxEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/baryonyx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BaryonyxEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/baryonyx.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BaryonyxEntity entity) {
		// A texture name "x" resolves to river_gentles:textures/entities/x.png. A name with
		// uppercase letters or spaces makes parse throw.
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
