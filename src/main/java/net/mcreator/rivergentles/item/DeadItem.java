/*
 * A bucket that holds and places the dead source fluid, one per stack. The fluid must be
 * registered before this item is built.
 */
package net.mcreator.rivergentles.item;

import net.mcreator.rivergentles.init.RiverGentlesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeadItem extends BucketItem {
    public DeadItem() {
        super(RiverGentlesModFluids.DEAD.get(), new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
    }
}
