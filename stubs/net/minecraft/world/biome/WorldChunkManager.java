// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.world.biome;

import net.minecraft.world.World;

/** Gives the biome at a position: the stand-in's overworld is plains throughout. */
public class WorldChunkManager {
    public WorldChunkManager(World world) {
    }

    public BiomeGenBase func_76935_a(int x, int z) {
        return BiomeGenBase.field_76772_c;
    }
}
