// Stand-in for the host type net.neoforged.neoforge.client.event.RegisterColorHandlersEvent: where mods add block and item tints to the client.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Registers on the colour tables of Minecraft.getInstance(), where NeoForge uses the tables the
 * event was posted with.
 */
public abstract class RegisterColorHandlersEvent extends Event implements IModBusEvent {
	public static class Block extends RegisterColorHandlersEvent {
		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			Minecraft.getInstance().getBlockColors().register(blockColor, blocks);
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		public void register(ItemColor itemColor, ItemLike... items) {
			Minecraft.getInstance().getItemColors().register(itemColor, items);
		}
	}
}
