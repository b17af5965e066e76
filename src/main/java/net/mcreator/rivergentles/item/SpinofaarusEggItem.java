/*
 * Plain item held one per stack, shown at uncommon rarity, with no behaviour of its own.
 */
package net.mcreator.rivergentles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpinofaarusEggItem extends Item {
    public SpinofaarusEggItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
    }
}
