// Stand-in for the host type net.minecraft.client.gui.Font: the font texts are drawn in (no glyphs are loaded).
package net.minecraft.client.gui;

public class Font {
}
