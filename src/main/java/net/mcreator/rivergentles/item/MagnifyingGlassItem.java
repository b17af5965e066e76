/*
 * A plain item with no use behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.rivergentles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagnifyingGlassItem extends Item {
    public MagnifyingGlassItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
