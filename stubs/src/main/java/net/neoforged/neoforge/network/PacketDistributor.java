// Stand-in for the host type net.neoforged.neoforge.network.PacketDistributor: passes payloads to the in-process server through their codecs.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		PayloadRegistrar.TO_SERVER.get(payload.type()).accept(payload);
		for (CustomPacketPayload p : payloads)
			PayloadRegistrar.TO_SERVER.get(p.type()).accept(p);
	}
}
