// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.item;

import java.util.Set;

public class ItemTool extends Item {
    protected ItemTool(float damage, Item.ToolMaterial material, Set effectiveBlocks) {
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }
}
