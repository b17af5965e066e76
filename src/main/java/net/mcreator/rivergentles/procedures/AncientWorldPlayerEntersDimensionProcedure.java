/*
 * Listens for players changing dimension and calls execute only when the destination is
 * AncientskyPortalBlock.ANCIENTSKY.
 */
package net.mcreator.rivergentles.procedures;

import net.mcreator.rivergentles.block.AncientskyPortalBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class AncientWorldPlayerEntersDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Uses == to compare by reference, so the destination must be the very same key object as
		// ANCIENTSKY.
		if (event.getTo() == AncientskyPortalBlock.ANCIENTSKY)
			execute();
	}

	public static void execute() {
	}
}
