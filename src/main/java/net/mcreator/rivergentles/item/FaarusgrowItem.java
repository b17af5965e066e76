/*
 * Plain item held one per stack, shown at rare rarity, with no custom behaviour.
 */
package net.mcreator.rivergentles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FaarusgrowItem extends Item {
    public FaarusgrowItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
    }
}
