package net.mcreator.rivergentles.item;

import net.mcreator.rivergentles.init.RiverGentlesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BucketOfKnightiaItem extends Item {
    public BucketOfKnightiaItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        if (context.getLevel() instanceof ServerLevel level) {
            RiverGentlesModEntities.KNIGHTIA.get().spawn(level, context.getClickedPos().relative(context.getClickedFace()), MobSpawnType.BUCKET);
            context.getItemInHand().shrink(1);
        }
        return InteractionResult.sidedSuccess(context.getLevel().isClientSide());
    }
}
