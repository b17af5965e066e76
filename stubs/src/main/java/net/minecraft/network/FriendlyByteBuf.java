// Stand-in for the host type net.minecraft.network.FriendlyByteBuf: a netty buffer with the game's own reads and writes.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;
import net.minecraft.core.BlockPos;

/**
 * Unlike the game, positions are three ints, not a packed long, and var-ints are always four
 * bytes.
 */
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf writeVarInt(int value) {
		writeInt(value);
		return this;
	}

	public int readVarInt() {
		return readInt();
	}

	public FriendlyByteBuf writeUtf(String string) {
		byte[] bytes = string.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		writeVarInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public String readUtf() {
		return readCharSequence(readVarInt(), java.nio.charset.StandardCharsets.UTF_8).toString();
	}
}
