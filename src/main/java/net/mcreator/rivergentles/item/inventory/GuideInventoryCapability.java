/*
 * An item handler with 9 slots kept in the parent stack's CONTAINER data component, so the
 * contents travel with that stack.
 */
package net.mcreator.rivergentles.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class GuideInventoryCapability extends ComponentItemHandler {
    public GuideInventoryCapability(ItemStack parent) {
        super(parent, DataComponents.CONTAINER, 9);
    }
}
