/*
 * Maps FISHbigEntity to the mawsonia geometry and animation files, and builds the texture path
 * from the entity each time GeckoLib asks for it.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.FISHbigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FISHbigModel extends GeoModel<FISHbigEntity> {
	@Override
	public ResourceLocation getAnimationResource(FISHbigEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/mawsonia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FISHbigEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/mawsonia.geo.json");
	}

	/**
	 * The entity's texture name fills the file name, for example "d" gives
	 * river_gentles:textures/entities/d.png; the name must be a valid path.
	 */
	@Override
	public ResourceLocation getTextureResource(FISHbigEntity entity) {
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}
}
