/*
 * Throwable projectile that shows the mod's BALL item and removes itself once it hits something.
 */
package net.mcreator.rivergentles.entity;

import net.mcreator.rivergentles.init.RiverGentlesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class GooseEntity extends ThrowableItemProjectile {
	public GooseEntity(EntityType<GooseEntity> type, Level world) {
		super(type, world);
	}

	public GooseEntity(EntityType<? extends GooseEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return RiverGentlesModItems.BALL.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// The parent hit handling runs first on both sides, and then only the server discards the
		// projectile.
		if (!level().isClientSide())
			discard();
	}
}
