/*
 * Supplies GeckoLib with the animation, geometry and texture locations for StrEntity. Only the
 * texture varies per instance.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.StrEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StrModel extends GeoModel<StrEntity> {
	@Override
	public ResourceLocation getAnimationResource(StrEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/str.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StrEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/str.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StrEntity entity) {
		// The texture is looked up per call from the entity, so a change in its reported name
		// shows on the next render.
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
