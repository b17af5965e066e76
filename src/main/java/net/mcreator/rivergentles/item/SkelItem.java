/*
 * Common item stacking to 64 that the game treats as a correct harvesting tool.
 */
package net.mcreator.rivergentles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SkelItem extends Item {
    public SkelItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    @Override
    public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
        // Both arguments are ignored, so any block mined with this item yields its drops, even one
        // that normally needs a specific tool.
        return true;
    }
}
