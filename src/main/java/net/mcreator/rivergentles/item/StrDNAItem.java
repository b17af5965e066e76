/*
 * Plain item with no custom behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.rivergentles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrDNAItem extends Item {
    public StrDNAItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
