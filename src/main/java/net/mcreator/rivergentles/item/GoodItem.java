/*
 * Plain item held one per stack, shown at epic rarity, with no custom behaviour.
 */
package net.mcreator.rivergentles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoodItem extends Item {
    public GoodItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
    }
}
