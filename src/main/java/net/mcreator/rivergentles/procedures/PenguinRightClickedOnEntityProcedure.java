/*
 * Trades one syringe for a PG_DNA item when the acting entity is a player holding a syringe in the
 * main hand, removing the syringe before giving the new item.
 */
package net.mcreator.rivergentles.procedures;

import net.mcreator.rivergentles.init.RiverGentlesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class PenguinRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.SYRINGE.get()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RiverGentlesModItems.SYRINGE.get());
				// Removes at most one syringe, searching the inventory and the player's crafting
				// grid, and the held syringe means one is there to be found.
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RiverGentlesModItems.PG_DNA.get());
				// giveItemToPlayer puts the stack into the inventory, or drops it near the player
				// if it does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
