// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.client.gui;

/** Draws nothing here; widths count six pixels a character. */
public class FontRenderer {
    public int func_78276_b(String text, int x, int y, int color) {
        return x + func_78256_a(text);
    }

    /**
     * Six per character here; the game measures each glyph.
     */
    public int func_78256_a(String text) {
        return text == null ? 0 : text.length() * 6;
    }
}
