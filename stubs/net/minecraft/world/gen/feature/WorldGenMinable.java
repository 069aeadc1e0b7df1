// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A vein: a random walk of up to the given number of blocks, each replacing only the target block. */
public class WorldGenMinable extends WorldGenerator {
    private final Block block;
    private final int numberOfBlocks;
    private final Block target;

    public WorldGenMinable(Block block, int number) {
        this(block, number, Blocks.field_150348_b);
    }

    public WorldGenMinable(Block block, int number, Block target) {
        this.block = block;
        this.numberOfBlocks = number;
        this.target = target;
    }

    /**
     * A random walk here; Minecraft's fills ellipsoids along a line.
     */
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        for (int i = 0; i < numberOfBlocks; i++) {
            if (world.func_147439_a(x, y, z) == target) {
                world.func_147465_d(x, y, z, block, 0, 2);
            }
            switch (random.nextInt(6)) {
                case 0: x++; break;
                case 1: x--; break;
                case 2: y++; break;
                case 3: y--; break;
                case 4: z++; break;
                default: z--;
            }
        }
        return true;
    }
}
