// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** A block that holds a tile entity: placing it makes one through func_149915_a, as Forge does. */
public abstract class BlockContainer extends Block implements ITileEntityProvider {
    protected BlockContainer(Material material) {
        super(material);
    }

    public boolean hasTileEntity(int meta) {
        return true;
    }

    public TileEntity createTileEntity(World world, int meta) {
        return func_149915_a(world, meta);
    }
}
