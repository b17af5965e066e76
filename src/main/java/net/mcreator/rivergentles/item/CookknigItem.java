/*
 * A food item restoring 8 hunger with 8 × 0.8 × 2 = 12.8 saturation. It stacks to 64 at common
 * rarity.
 */
package net.mcreator.rivergentles.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookknigItem extends Item {
    public CookknigItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
    }
}
