// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public abstract class WorldGenerator {
    public WorldGenerator() {
    }

    public WorldGenerator(boolean notify) {
    }

    public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);

    protected void func_150515_a(World world, int x, int y, int z, Block block) {
        world.func_147465_d(x, y, z, block, 0, 2);
    }

    protected void func_150516_a(World world, int x, int y, int z, Block block, int meta) {
        world.func_147465_d(x, y, z, block, meta, 2);
    }
}
