// Stand-in for the host type net.minecraft.world.entity.Entity: a thing in a level with a position and data; ticks, can be right-clicked.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;

public abstract class Entity implements SyncedDataHolder {
	private final EntityType<?> type;
	private Level level;
	protected final SynchedEntityData entityData;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private float yRot, xRot;
	private boolean onGround, wasTouchingWater, removed;
	private Component customName;
	private Portal portal;
	private BlockPos portalPos;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		entityData = builder.build();
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void tick() {
		baseTick();
	}

	/** Water and ground are read from the blocks at and below the entity (no physics here); then the block it stands in acts on it, and a portal that took it in sends it on. */
	public void baseTick() {
		BlockState inside = level.getBlockState(blockPosition());
		wasTouchingWater = inside.is(Blocks.WATER);
		onGround = !wasTouchingWater && !level.getBlockState(BlockPos.containing(x, y - 0.01, z)).isAir();
		if (portalCooldown > 0)
			portalCooldown--;
		inside.entityInside(level, blockPosition(), this);
		if (portal != null && level instanceof ServerLevel serverLevel) {
			DimensionTransition transition = portal.getPortalDestination(serverLevel, this, portalPos);
			portal = null;
			changeDimension(transition);
		}
	}

	public boolean canUsePortal(boolean allowPassengers) {
		// allowPassengers is ignored and only removal is checked here; the game also needs the
		// entity alive and refuses a riding entity when allowPassengers is false.
		return !removed;
	}

	/** After a change of dimension, a portal takes the entity only once it has been out of portals for a tick. */
	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		if (portalCooldown > 0) {
			portalCooldown = 2;
		} else {
			this.portal = portal;
			portalPos = pos;
		}
	}

	/**
	 * The same object is moved and returned here; the game's version builds a copy in the new
	 * level and removes this one.
	 */
	public Entity changeDimension(DimensionTransition transition) {
		level = transition.newLevel();
		moveTo(transition.pos().x, transition.pos().y, transition.pos().z, transition.yRot(), transition.xRot());
		level.addFreshEntity(this);
		portalCooldown = 2;
		transition.postDimensionTransition().onTransition(this);
		return this;
	}

	public void discard() {
		// Only a flag is set here; the game also takes the entity out of its level.
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double getEyeY() {
		return y + type.height * 0.85;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public boolean onGround() {
		return onGround;
	}

	public boolean isInWater() {
		return wasTouchingWater;
	}

	public boolean isUnderWater() {
		return level.getBlockState(BlockPos.containing(x, getEyeY(), z)).is(Blocks.WATER);
	}

	public boolean isSwimming() {
		// Always false here; the game reads a flag that is set while the entity swims.
		return false;
	}

	public void setCustomName(Component name) {
		customName = name;
	}

	public Component getDisplayName() {
		return customName != null ? customName : Component.translatable(type.getDescriptionId());
	}
}
