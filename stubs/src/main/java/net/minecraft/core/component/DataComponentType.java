// Stand-in for the host type net.minecraft.core.component.DataComponentType: component key.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
