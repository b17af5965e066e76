/*
 * A throwable item. On use, the server spawns a GooseEntity at the player and launches it along
 * their view, and one item leaves the stack on both sides.
 */
package net.mcreator.rivergentles.item;

import net.mcreator.rivergentles.entity.GooseEntity;
import net.mcreator.rivergentles.init.RiverGentlesModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BallItem extends Item {
    public BallItem() {
        super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
        ItemStack itemstack = entity.getItemInHand(hand);
        // The entity is spawned only on the server; clients receive it through normal entity sync.
        if (!world.isClientSide()) {
            GooseEntity goose = new GooseEntity(RiverGentlesModEntities.GOOSE.get(), entity, world);
            // The entity is launched at speed 1.5 with 1.0 inaccuracy and no extra pitch.
            goose.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 1.0F);
            world.addFreshEntity(goose);
        }
        itemstack.shrink(1);
        // sidedSuccess returns SUCCESS on the client and CONSUME on the server.
        return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
    }
}
