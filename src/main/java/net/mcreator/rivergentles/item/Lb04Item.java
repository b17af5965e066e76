/*
 * A plain item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.rivergentles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Lb04Item extends Item {
    public Lb04Item() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
