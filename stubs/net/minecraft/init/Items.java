// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's own items that the mod names. */
public class Items {
    /**
     * Made here; the game looks them up in its item registry.
     */
    public static final Item field_151055_y = item("stick", new Item());
    public static final Item field_151100_aR = item("dye", new Item().func_77627_a(true));

    private static Item item(String name, Item item) {
        item.func_77655_b(name);
        Item.field_150901_e.put("minecraft:" + name, item);
        return item;
    }
}
