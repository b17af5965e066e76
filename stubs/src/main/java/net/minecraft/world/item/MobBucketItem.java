// Stand-in for the host type net.minecraft.world.item.MobBucketItem: a bucket that also puts its creature where its fluid goes.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

/**
 * Ignores emptySound and spawns without the bucket's stored creature data, which the game's bucket
 * applies.
 */
public class MobBucketItem extends BucketItem {
	private final EntityType<?> type;

	public MobBucketItem(EntityType<?> type, Fluid content, SoundEvent emptySound, Item.Properties properties) {
		super(content, properties);
		this.type = type;
	}

	@Override
	public void checkExtraContent(Player player, Level level, ItemStack containerStack, BlockPos pos) {
		if (level instanceof ServerLevel serverLevel)
			type.spawn(serverLevel, pos, MobSpawnType.BUCKET);
	}
}
