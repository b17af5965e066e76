// Stand-in for the host type net.minecraft.network.chat.Component: a text; translations come from assets/<ns>/lang/en_us.json.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(null, key);
	}
}
