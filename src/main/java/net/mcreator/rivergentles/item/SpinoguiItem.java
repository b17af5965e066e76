/*
 * Plain item stacking to 64, shown at epic rarity, with no custom behaviour.
 */
package net.mcreator.rivergentles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpinoguiItem extends Item {
    public SpinoguiItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
    }
}
