// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

/**
 * Gives the biome at a position. The stand-in lays the biomes it is given out in 256-block
 * squares (no terrain noise); by default there is one biome, plains.
 */
public class WorldChunkManager {
    protected List<BiomeGenBase> field_76946_f = new ArrayList<BiomeGenBase>();

    public WorldChunkManager() {
        field_76946_f.add(BiomeGenBase.field_76772_c);
    }

    public List<BiomeGenBase> func_76932_a() {
        return field_76946_f;
    }

    public BiomeGenBase func_76935_a(int x, int z) {
        List<BiomeGenBase> biomes = func_76932_a();
        int cell = (x >> 8) * 7 + (z >> 8) * 3;
        return biomes.get(Math.floorMod(cell, biomes.size()));
    }
}
