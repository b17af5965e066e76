// Stand-in for the host type net.minecraft.world.item.BucketItem: fluid bucket; used on a block, it places its fluid beside the clicked face and leaves an empty bucket.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Player player = context.getPlayer();
		context.getLevel().setBlock(pos, content.defaultFluidState().createLegacyBlock(), 11);
		checkExtraContent(player, context.getLevel(), context.getItemInHand(), pos);
		if (!player.hasInfiniteMaterials())
			player.setItemInHand(context.getHand(), new ItemStack(Items.BUCKET));
		return InteractionResult.sidedSuccess(context.getLevel().isClientSide());
	}

	public void checkExtraContent(Player player, Level level, ItemStack containerStack, BlockPos pos) {
	}
}
