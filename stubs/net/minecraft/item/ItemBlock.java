// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
        // The game finds a block's item by its registered name instead.
        Item.blockItems.put(block, this);
    }

    public String func_77658_a() {
        return field_150939_a.func_149739_a();
    }
}
