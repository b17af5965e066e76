/*
 * Carries a button press from a client screen to the server as a button number plus a block
 * position, then runs the procedure tied to that number for the sending player. The payload is
 * registered only for client-to-server play traffic, and its handler defers the work onto the
 * server's main thread before dispatching through handleButtonAction.
 */
package net.mcreator.rivergentles.network;

import net.mcreator.rivergentles.procedures.OpenCraftguideProcedure;
import net.mcreator.rivergentles.procedures.OpenEggMakerProcedure;
import net.mcreator.rivergentles.procedures.OpenFossilmovingProcedure;
import net.mcreator.rivergentles.procedures.OpenInfoProcedure;
import net.mcreator.rivergentles.procedures.OpenTipsProcedure;
import net.mcreator.rivergentles.procedures.OpenWsguiProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record BookButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<BookButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("river_gentles", "book_buttons"));
	/**
	 * Encodes four ints, 16 bytes in all, in the order buttonID, x, y, z. The reader relies on
	 * Java's left-to-right argument evaluation to pull them back in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BookButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			buffer -> new BookButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BookButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Ids 0 and 1 both reach the same procedure, and an id outside 0 to 6 does nothing. Each test
	 * checks a different value, so at most one branch runs.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenEggMakerProcedure.execute(x, y, z, entity);
		if (buttonID == 1)
			OpenEggMakerProcedure.execute(x, y, z, entity);
		if (buttonID == 2)
			OpenCraftguideProcedure.execute(x, y, z, entity);
		if (buttonID == 3)
			OpenInfoProcedure.execute(x, y, z, entity);
		if (buttonID == 4)
			OpenTipsProcedure.execute(x, y, z, entity);
		if (buttonID == 5)
			OpenWsguiProcedure.execute(x, y, z, entity);
		if (buttonID == 6)
			OpenFossilmovingProcedure.execute(x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registers under version "1" for client-to-server traffic; enqueueWork moves the call off
		// the network thread before the player is touched.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)));
	}
}
