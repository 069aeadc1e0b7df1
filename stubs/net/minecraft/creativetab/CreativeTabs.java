// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
        public Item func_78016_d() { return null; }
    };
    public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
        public Item func_78016_d() { return null; }
    };
    public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
        public Item func_78016_d() { return null; }
    };
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials") {
        public Item func_78016_d() { return null; }
    };

    /**
     * Drops the label and registers nothing, unlike the game.
     */
    public CreativeTabs(String label) {
    }

    public abstract Item func_78016_d();
}
