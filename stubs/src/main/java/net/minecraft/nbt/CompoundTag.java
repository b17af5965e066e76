// Stand-in for the host type net.minecraft.nbt.CompoundTag: named values (only booleans are used here); a missing key reads as false.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Boolean> tags = new HashMap<>();

	public void putBoolean(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean getBoolean(String key) {
		return tags.getOrDefault(key, false);
	}
}
