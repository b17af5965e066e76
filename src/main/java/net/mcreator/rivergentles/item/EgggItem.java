/*
 * Plain item held one per stack, with common rarity and no custom behaviour.
 */
package net.mcreator.rivergentles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EgggItem extends Item {
    public EgggItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
    }
}
