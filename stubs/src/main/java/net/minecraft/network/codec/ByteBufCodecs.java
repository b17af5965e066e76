// Stand-in for the host type net.minecraft.network.codec.ByteBufCodecs: the codecs of common shapes (a list: its size, then each element).
package net.minecraft.network.codec;

import io.netty.buffer.ByteBuf;
import java.util.ArrayList;
import java.util.List;

public interface ByteBufCodecs {
	static <B extends ByteBuf, V> StreamCodec.CodecOperation<B, V, List<V>> list() {
		return codec -> StreamCodec.of((buffer, list) -> {
			buffer.writeInt(list.size());
			for (V value : list)
				codec.encode(buffer, value);
		}, buffer -> {
			int size = buffer.readInt();
			List<V> list = new ArrayList<>(size);
			for (int i = 0; i < size; i++)
				list.add(codec.decode(buffer));
			return list;
		});
	}
}
