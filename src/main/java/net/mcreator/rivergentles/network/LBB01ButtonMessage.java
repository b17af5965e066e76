/*
 * Carries a button number and a block position from a client screen to the server, which runs the
 * procedure picked by that number for the sending player. The handler in registerMessage accepts
 * the payload only from client to server and queues each message on the server's main thread
 * before handleButtonAction dispatches it.
 */
package net.mcreator.rivergentles.network;

import net.mcreator.rivergentles.procedures.OpenBookProcedure;
import net.mcreator.rivergentles.procedures.OpenLbb02Procedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record LBB01ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<LBB01ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("river_gentles", "lbb_01_buttons"));
	/**
	 * Writes four ints in the order buttonID, x, y, z, 16 bytes in all. The reads follow the same
	 * order because arguments are evaluated left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, LBB01ButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			buffer -> new LBB01ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<LBB01ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Ids 0 and 1 call separate procedures with the same position and player. Other ids are
	 * dropped without effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenLbb02Procedure.execute(x, y, z, entity);
		if (buttonID == 1)
			OpenBookProcedure.execute(x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered under version "1"; enqueueWork moves the call onto the main thread.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)));
	}
}
