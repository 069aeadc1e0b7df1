// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.item;

public class ItemTool extends Item {
    /**
     * Keeps only uses; the game's also sets speed, damage and blocks.
     */
    protected ItemTool(Item.ToolMaterial material) {
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }
}
