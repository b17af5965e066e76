/*
 * Points GeckoLib at fixed animation and geometry files for Boss entities, and selects each
 * entity's texture from its synced texture name.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.BossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BossModel extends GeoModel<BossEntity> {
	@Override
	public ResourceLocation getAnimationResource(BossEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/boss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BossEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/boss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BossEntity entity) {
		// A texture name "x" maps to river_gentles:textures/entities/x.png. Uppercase letters or
		// spaces in that name make parse throw.
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
