// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.stats;

import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
    public final Achievement field_75992_c;

    public Achievement(String statId, String name, int column, int row, ItemStack icon, Achievement parent) {
        this.field_75992_c = parent;
    }

    public Achievement func_75966_h() {
        return this;
    }

    public Achievement func_75971_g() {
        // Registers nothing here, unlike Minecraft.
        return this;
    }
}
