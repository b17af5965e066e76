// Stand-in for the host type net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent: collects providers.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		// Replaces an earlier provider, where NeoForge keeps all.
		for (ItemLike item : items)
			capability.providers.put(item.asItem(), provider);
	}
}
