// Stand-in for the host type net.minecraft.network.chat.MutableComponent: a literal or translated text.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.Gson;

public class MutableComponent implements Component {
	private static final Map<String, Map<String, String>> LANG = new ConcurrentHashMap<>();
	private final String text, key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		if (key == null)
			return text;
		// Unlike the game's one loaded language, each dot-separated part of the key is tried as a
		// namespace's en_us file.
		for (String ns : key.split("\\.")) {
			String s = LANG.computeIfAbsent(ns, MutableComponent::load).get(key);
			if (s != null)
				return s;
		}
		return key;
	}

	@SuppressWarnings("unchecked")
	private static Map<String, String> load(String ns) {
		try (InputStream in = MutableComponent.class.getClassLoader().getResourceAsStream("assets/" + ns + "/lang/en_us.json")) {
			return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), HashMap.class);
		} catch (Exception e) {
			throw new IllegalStateException("Bad lang file of " + ns, e);
		}
	}
}
