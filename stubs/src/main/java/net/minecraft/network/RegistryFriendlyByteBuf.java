// Stand-in for the host type net.minecraft.network.RegistryFriendlyByteBuf: the buffer packets and opening data pass through (no registry access is modelled).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
