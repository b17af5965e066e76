// Stand-in for the host type net.minecraft.world.item.Items: vanilla items.
package net.minecraft.world.item;

public class Items {
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
}
