/*
 * On use, opens BookMenu under the title "Guide". The server builds its menu from a fresh buffer
 * holding the player's block position. The same position goes into the packet the client uses to
 * build its own copy, so both sides read matching data.
 */
package net.mcreator.rivergentles.item;

import io.netty.buffer.Unpooled;
import net.mcreator.rivergentles.world.inventory.BookMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GuideItem extends Item {
    public GuideItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
        // The base result is returned as is; the menu opens as a side effect and the stack is not
        // changed.
        InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
        // Menus open only from the server player; on the client this check skips the whole block.
        if (entity instanceof ServerPlayer serverPlayer) {
            serverPlayer.openMenu(new MenuProvider() {
                @Override
                public Component getDisplayName() {
                    return Component.literal("Guide");
                }

                @Override
                public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
                    // A local buffer for the server-side menu, filled the same way as the client
                    // packet below.
                    return new BookMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition()));
                }
            }, buf -> buf.writeBlockPos(entity.blockPosition()));
        }
        return ar;
    }
}
