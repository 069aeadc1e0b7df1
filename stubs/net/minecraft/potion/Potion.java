// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76438_s = new Potion(17);
    public static final Potion field_76436_u = new Potion(19);

    public final int field_76415_H;

    protected Potion(int id) {
        this.field_76415_H = id;
    }

    public int func_76396_c() {
        return field_76415_H;
    }
}
