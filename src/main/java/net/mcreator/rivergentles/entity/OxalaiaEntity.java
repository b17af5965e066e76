/*
 * Defines a breedable animal whose animation and texture names are two synced strings driving a
 * single GeckoLib controller. No item counts as its food. When Animal's breeding logic asks for
 * offspring, it creates a new entity of the registered OXALAIA type. Attributes are the base mob
 * defaults.
 */
package net.mcreator.rivergentles.entity;

import net.mcreator.rivergentles.init.RiverGentlesModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class OxalaiaEntity extends Animal implements GeoEntity {
	/**
	 * Synced animation name; "empty" stops the controller, other values are looped.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(OxalaiaEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(OxalaiaEntity.class, EntityDataSerializers.STRING);
	/**
	 * Per-instance GeckoLib state returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public OxalaiaEntity(EntityType<OxalaiaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// Parent entries are defined first; defaults are no animation and the texture "oxalaia".
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "empty");
		builder.define(TEXTURE, "oxalaia");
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

	@Override
	public boolean isFood(ItemStack stack) {
		// Always false, so the isFood checks in Animal's player feeding and breeding accept no
		// item at all.
		return false;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner) {
		// Offspring is a fresh entity of the registered OXALAIA type created in the given level;
		// the partner plays no part in choosing it.
		return RiverGentlesModEntities.OXALAIA.get().create(level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes with no additions.
		return createMobAttributes();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// "empty" returns STOP; any other synced name is looped until it changes, with a 4-tick
		// blend between clips.
		data.add(new AnimationController<>(this, "movement", 4, state -> getSyncedAnimation().equals("empty") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenLoop(getSyncedAnimation()))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
