// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** Places the plant with its metadata on the first air above solid ground below the given height. */
public class WorldGenTallGrass extends WorldGenerator {
    private final Block block;
    private final int meta;

    public WorldGenTallGrass(Block block, int meta) {
        this.block = block;
        this.meta = meta;
    }

    /**
     * One spot here; Minecraft's tries 128 nearby.
     */
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        while (y > 0 && world.func_147437_c(x, y - 1, z)) y--;
        if (y <= 0 || !world.func_147437_c(x, y, z)) return false;
        world.func_147465_d(x, y, z, block, meta, 2);
        return true;
    }
}
