/*
 * Relays a button number and block position from a client screen to the server, which runs the
 * procedure chosen by that number for the sending player. The handler registered in
 * registerMessage works only in the client-to-server direction and schedules each message on the
 * server's main thread before calling handleButtonAction.
 */
package net.mcreator.rivergentles.network;

import net.mcreator.rivergentles.procedures.OpenBookProcedure;
import net.mcreator.rivergentles.procedures.OpenCraft02Procedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record CraftguideButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CraftguideButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("river_gentles", "craftguide_buttons"));
	/**
	 * Writes four ints in the order buttonID, x, y, z (16 bytes). Left-to-right argument
	 * evaluation makes the four reads line up with that order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CraftguideButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			buffer -> new CraftguideButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CraftguideButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Id 0 and id 1 each call their own procedure with the same position and player. Every other
	 * id leaves the server unchanged.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenBookProcedure.execute(x, y, z, entity);
		if (buttonID == 1)
			OpenCraft02Procedure.execute(x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered under version "1"; enqueueWork keeps player changes on the main thread.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)));
	}
}
