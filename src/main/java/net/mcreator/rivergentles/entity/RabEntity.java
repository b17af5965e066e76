/*
 * Defines a tamable, breedable animal whose animation and texture names are two synced strings
 * read by a GeckoLib controller. Its only AI goal is random wandering, gated by SitiProcedure.
 * Right-clicking it while untamed with a horse tail uses up the item and tames it at once; other
 * clicks go to TamableAnimal. Each tick it runs RabOnEntityTickUpdateProcedure, and breeding
 * produces another RAB.
 */
package net.mcreator.rivergentles.entity;

import net.mcreator.rivergentles.init.RiverGentlesModEntities;
import net.mcreator.rivergentles.init.RiverGentlesModItems;
import net.mcreator.rivergentles.procedures.RabOnEntityTickUpdateProcedure;
import net.mcreator.rivergentles.procedures.SitiProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RabEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Synced animation name; "empty" means no clip plays.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(RabEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(RabEntity.class, EntityDataSerializers.STRING);
	/**
	 * Per-instance GeckoLib animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RabEntity(EntityType<RabEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// Parent entries, including the tame and owner data, are defined first; the defaults are
		// no animation and the texture "rab".
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "empty");
		builder.define(TEXTURE, "rab");
	}

	@Override
	protected void registerGoals() {
		// Random wandering is the only goal, at priority 1 with speed modifier 1, and it may start
		// only when SitiProcedure also returns true for this entity.
		goalSelector.addGoal(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && SitiProcedure.execute(RabEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				// Rechecked while the goal runs, so a false result from SitiProcedure also ends a
				// stroll already under way.
				return super.canContinueToUse() && SitiProcedure.execute(RabEntity.this);
			}
		});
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
	public void baseTick() {
		super.baseTick();
		// Runs each tick on both sides, after the inherited base tick has completed.
		RabOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		ItemStack itemstack = player.getItemInHand(hand);
		// If untamed and holding a horse tail, one item is consumed (creative stacks are not
		// reduced) and the entity is tamed at once with no chance roll. E.g. 3 horse tails leave 2
		// and the player becomes owner. Every other case, including a tame one given a horse tail,
		// falls to TamableAnimal's handling.
		if (!isTame() && isFood(itemstack)) {
			usePlayerItem(player, hand, itemstack);
			tame(player);
			return InteractionResult.sidedSuccess(level().isClientSide());
		}
		return super.mobInteract(player, hand);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Horse tail is the only item accepted; it both tames here and serves as the food in
		// Animal's feeding and breeding checks.
		return stack.is(RiverGentlesModItems.HORSE_TAIL.get());
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner) {
		// Breeding yields a new entity of the registered RAB type; the partner plays no part in
		// choosing it.
		return RiverGentlesModEntities.RAB.get().create(level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes, with nothing changed.
		return createMobAttributes();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// "empty" stops the controller; any other synced name loops, with a 4-tick blend when the
		// name changes.
		data.add(new AnimationController<>(this, "movement", 4, state -> getSyncedAnimation().equals("empty") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenLoop(getSyncedAnimation()))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
