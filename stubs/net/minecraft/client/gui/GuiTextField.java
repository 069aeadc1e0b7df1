// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.client.gui;

/** A one-line text box: a click inside focuses it, typed characters go in while it has focus. */
public class GuiTextField extends Gui {
    public int field_146209_f;
    public int field_146210_g;
    public int field_146218_h;
    public int field_146219_i;
    private String text = "";
    private int maxStringLength = 32;
    private boolean isFocused;

    public GuiTextField(FontRenderer font, int x, int y, int width, int height) {
        this.field_146209_f = x;
        this.field_146210_g = y;
        this.field_146218_h = width;
        this.field_146219_i = height;
    }

    public String func_146179_b() {
        return text;
    }

    public void func_146180_a(String text) {
        this.text = text.length() > maxStringLength ? text.substring(0, maxStringLength) : text;
    }

    public void func_146203_f(int length) {
        this.maxStringLength = length;
        if (text.length() > length) text = text.substring(0, length);
    }

    public void func_146192_a(int mouseX, int mouseY, int mouseButton) {
        this.isFocused = mouseX >= field_146209_f && mouseX < field_146209_f + field_146218_h && mouseY >= field_146210_g && mouseY < field_146210_g + field_146219_i;
    }

    /** Backspace (key 14) deletes the last character; a printable character is added. */
    public boolean func_146201_a(char typedChar, int keyCode) {
        if (!isFocused) return false;
        if (keyCode == 14) {
            if (!text.isEmpty()) text = text.substring(0, text.length() - 1);
            return true;
        }
        // Appends at the end here; the game inserts at the cursor and also handles arrows, delete
        // and clipboard keys.
        if (typedChar >= ' ' && typedChar != 127 && typedChar != '\u00a7') {
            func_146180_a(text + typedChar);
            return true;
        }
        return false;
    }

    public void func_146194_f() {
    }
}
