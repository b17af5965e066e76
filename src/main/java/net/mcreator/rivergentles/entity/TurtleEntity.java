/*
 * A pathfinding mob animated by GeckoLib that holds a clip name and a texture name in two synced
 * string slots, so changes made on the server are sent to clients. setAnimation and setTexture
 * write the slots. The "movement" controller reads the clip slot on every animation tick, and
 * getTexture exposes the texture name to whatever builds the texture path.
 */
package net.mcreator.rivergentles.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TurtleEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Clip to loop; the value "empty" stops playback and is not treated as a clip name.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(TurtleEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(TurtleEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TurtleEntity(EntityType<TurtleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "empty");
		// A new mob starts with no clip playing and the texture name "turtle".
		builder.define(TEXTURE, "turtle");
	}

	public void setTexture(String texture) {
		entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return entityData.get(TEXTURE);
	}

	public void setAnimation(String animation) {
		entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return entityData.get(ANIMATION);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// "empty" yields STOP. Any other name loops until the slot changes, and each switch
		// between clips blends over 4 ticks.
		data.add(new AnimationController<>(this, "movement", 4, state -> getSyncedAnimation().equals("empty") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenLoop(getSyncedAnimation()))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
