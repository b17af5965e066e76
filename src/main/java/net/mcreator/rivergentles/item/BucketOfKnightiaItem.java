/*
 * A bucket that, when emptied, places water, spawns a KNIGHTIA entity and plays the fish-bucket
 * sound; it holds one per stack. The entity type is read in the constructor, so it must already be
 * registered.
 */
package net.mcreator.rivergentles.item;

import net.mcreator.rivergentles.init.RiverGentlesModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.material.Fluids;

public class BucketOfKnightiaItem extends MobBucketItem {
    public BucketOfKnightiaItem() {
        super(RiverGentlesModEntities.KNIGHTIA.get(), Fluids.WATER, SoundEvents.BUCKET_EMPTY_FISH, new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
    }
}
