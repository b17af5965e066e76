/*
 * A food item restoring 3 hunger. The 0.3 modifier yields 3 × 0.3 × 2 = 1.8 saturation, and it
 * stacks to 64.
 */
package net.mcreator.rivergentles.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Clamfood3Item extends Item {
    public Clamfood3Item() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
    }
}
