/*
 * Plain item held one per stack, shown at uncommon rarity, with no custom behaviour.
 */
package net.mcreator.rivergentles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Lb05Item extends Item {
    public Lb05Item() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
    }
}
