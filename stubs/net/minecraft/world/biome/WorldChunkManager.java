// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.world.biome;

import java.util.Arrays;

import net.minecraft.world.World;

/** Gives the biome at a position: the stand-in's overworld is plains throughout. */
public class WorldChunkManager {
    public WorldChunkManager(World world) {
    }

    public BiomeGenBase func_76935_a(int x, int z) {
        return BiomeGenBase.field_76772_c;
    }

    /** The biomes the terrain generator shapes an area by, at a quarter of the block scale. */
    public BiomeGenBase[] func_76937_a(BiomeGenBase[] array, int x, int z, int width, int depth) {
        return func_76931_a(array, x, z, width, depth, true);
    }

    /** The biomes a chunk's blocks and biome array get. */
    public BiomeGenBase[] func_76933_b(BiomeGenBase[] array, int x, int z, int width, int depth) {
        return func_76931_a(array, x, z, width, depth, true);
    }

    /** The biomes of an area of blocks, x running fastest. */
    public BiomeGenBase[] func_76931_a(BiomeGenBase[] array, int x, int z, int width, int depth, boolean cache) {
        if (array == null || array.length < width * depth) array = new BiomeGenBase[width * depth];
        Arrays.fill(array, 0, width * depth, BiomeGenBase.field_76772_c);
        return array;
    }
}
