// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
    public BlockFalling(Material material) {
        super(material);
    }
}
