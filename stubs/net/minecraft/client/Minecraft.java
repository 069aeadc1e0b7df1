// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

/** The client: its player, the screen shown and a texture manager and font that draw nothing. */
public class Minecraft {
    private static Minecraft theMinecraft;

    public EntityClientPlayerMP field_71439_g;
    public GuiScreen field_71462_r;
    public TextureManager field_71446_o = new TextureManager();
    public FontRenderer field_71466_p = new FontRenderer();
    public int field_71443_c = 854;
    public int field_71440_d = 480;

    /**
     * Makes the client on first call here; the game's own instance is set when it starts.
     */
    public static Minecraft func_71410_x() {
        if (theMinecraft == null) theMinecraft = new Minecraft();
        return theMinecraft;
    }

    public TextureManager func_110434_K() {
        return field_71446_o;
    }

    /** Shows the screen at half the display's size, which sets it up through its initGui. */
    public void func_147108_a(GuiScreen screen) {
        if (field_71462_r != null && field_71462_r != screen) field_71462_r.func_146281_b();
        this.field_71462_r = screen;
        if (screen != null) screen.func_146280_a(this, field_71443_c / 2, field_71440_d / 2);
    }
}
