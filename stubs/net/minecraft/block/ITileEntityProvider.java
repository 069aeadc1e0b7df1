// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
    TileEntity func_149915_a(World world, int meta);
}
