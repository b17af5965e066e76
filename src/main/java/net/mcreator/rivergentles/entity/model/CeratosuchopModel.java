/*
 * Gives GeckoLib the asset locations for the Ceratosuchop entity and, after each animation pass,
 * turns the bone named bone10 to follow the entity's head pitch and yaw.
 */
package net.mcreator.rivergentles.entity.model;

import net.mcreator.rivergentles.entity.CeratosuchopEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CeratosuchopModel extends GeoModel<CeratosuchopEntity> {
	@Override
	public ResourceLocation getAnimationResource(CeratosuchopEntity entity) {
		return ResourceLocation.parse("river_gentles:animations/ceratosuchop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CeratosuchopEntity entity) {
		return ResourceLocation.parse("river_gentles:geo/ceratosuchop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CeratosuchopEntity entity) {
		return ResourceLocation.parse("river_gentles:textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Runs after the animation file is applied, so these rotations replace that bone's animated
	 * ones. If the geo file has no bone10, getBone returns null and the step is skipped. Angles
	 * arrive in degrees; a netHeadYaw of 30 becomes about 0.524 radians.
	 */
	@Override
	public void setCustomAnimations(CeratosuchopEntity animatable, long instanceId, AnimationState<CeratosuchopEntity> animationState) {
		final GeoBone head = this.getAnimationProcessor().getBone("bone10");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
