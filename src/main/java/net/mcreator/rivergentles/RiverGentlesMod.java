/*
 * Entry point that ties the mod's content to the game at load time. The only work is attaching
 * each of the ten deferred registers (sounds, blocks, block entities, items, entities, tabs, mob
 * effects, menus, fluids and fluid types) to the mod event bus. Their entries are then created
 * when the bus fires each registry's event.
 */
package net.mcreator.rivergentles;

import net.mcreator.rivergentles.init.RiverGentlesModBlockEntities;
import net.mcreator.rivergentles.init.RiverGentlesModBlocks;
import net.mcreator.rivergentles.init.RiverGentlesModEntities;
import net.mcreator.rivergentles.init.RiverGentlesModFluidTypes;
import net.mcreator.rivergentles.init.RiverGentlesModFluids;
import net.mcreator.rivergentles.init.RiverGentlesModItems;
import net.mcreator.rivergentles.init.RiverGentlesModMenus;
import net.mcreator.rivergentles.init.RiverGentlesModMobEffects;
import net.mcreator.rivergentles.init.RiverGentlesModSounds;
import net.mcreator.rivergentles.init.RiverGentlesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id here must match the namespace used in resource locations such as
 * river_gentles:ancientsky.
 */
@Mod("river_gentles")
public class RiverGentlesMod {
	/**
	 * NeoForge builds this once and passes in the mod's own event bus. Attaching a register only
	 * queues its entries, so a register left out here never has its content registered.
	 */
	public RiverGentlesMod(IEventBus modEventBus) {
		RiverGentlesModSounds.REGISTRY.register(modEventBus);
		RiverGentlesModBlocks.REGISTRY.register(modEventBus);
		RiverGentlesModBlockEntities.REGISTRY.register(modEventBus);
		RiverGentlesModItems.REGISTRY.register(modEventBus);
		RiverGentlesModEntities.REGISTRY.register(modEventBus);
		RiverGentlesModTabs.REGISTRY.register(modEventBus);
		RiverGentlesModMobEffects.REGISTRY.register(modEventBus);
		RiverGentlesModMenus.REGISTRY.register(modEventBus);
		RiverGentlesModFluids.REGISTRY.register(modEventBus);
		RiverGentlesModFluidTypes.REGISTRY.register(modEventBus);
	}
}
