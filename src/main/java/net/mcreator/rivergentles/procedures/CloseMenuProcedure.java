/*
 * Closes the open container of a server player; any other entity, including a client-side player,
 * is ignored.
 */
package net.mcreator.rivergentles.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CloseMenuProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player)
			_player.closeContainer();
	}
}
