// Stand-in for the host type net.minecraft.core.HolderLookup: registry access (only named here).
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
	}
}
