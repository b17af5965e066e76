// Stand-in for the host type net.minecraft.world.entity.projectile.ThrowableItemProjectile: a thrown item that flies with drag and gravity (a block that is not air stops it through onHit).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private static final EntityDataAccessor<ItemStack> DATA_ITEM_STACK = SynchedEntityData.defineId(ThrowableItemProjectile.class, EntityDataSerializers.ITEM_STACK);
	private double dx, dy, dz;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		return entityData.get(DATA_ITEM_STACK);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		builder.define(DATA_ITEM_STACK, new ItemStack(getDefaultItem()));
	}

	/**
	 * inaccuracy and the shooter's own motion are ignored here; the game adds random spread and
	 * the shooter's movement.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		dx = -Math.sin(y) * Math.cos(x) * velocity;
		dy = -Math.sin(x + Math.toRadians(zRot)) * velocity;
		dz = Math.cos(y) * Math.cos(x) * velocity;
	}

	@Override
	public void tick() {
		super.tick();
		setPos(getX() + dx, getY() + dy, getZ() + dz);
		dx *= 0.99;
		dy = dy * 0.99 - 0.03;
		dz *= 0.99;
		// Only blocks are hit here; the game's projectile also hits entities in its way.
		if (!level().getBlockState(blockPosition()).isAir())
			onHit(new BlockHitResult(new Vec3(getX(), getY(), getZ()), dy < 0 ? Direction.UP : Direction.DOWN, blockPosition(), false));
	}

	protected void onHit(HitResult result) {
	}
}
