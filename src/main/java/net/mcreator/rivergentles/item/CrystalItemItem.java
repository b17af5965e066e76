/*
 * Common item stacking to 64, made fire resistant so dropped stacks survive fire and lava.
 */
package net.mcreator.rivergentles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalItemItem extends Item {
    public CrystalItemItem() {
        super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
    }
}
