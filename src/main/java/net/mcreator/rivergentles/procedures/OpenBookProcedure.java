/*
 * Opens the Book menu at a block position for a server player and skips any other entity.
 */
package net.mcreator.rivergentles.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.rivergentles.world.inventory.BookMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;

public class OpenBookProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity instanceof ServerPlayer _ent) {
			// containing floors each axis, so (3.7, 64.0, -0.2) becomes (3, 64, -1).
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// BookMenu reads a position from its buffer, so the position is written once for the
			// server copy and once for the client copy.
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new BookMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal("Book")), buf -> buf.writeBlockPos(_bpos));
		}
	}
}
