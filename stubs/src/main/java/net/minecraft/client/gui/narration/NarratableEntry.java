// Stand-in for the host type net.minecraft.client.gui.narration.NarratableEntry: a widget the narrator can read.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
