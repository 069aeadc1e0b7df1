// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.world.biome;

/** One biome everywhere. */
public class WorldChunkManagerHell extends WorldChunkManager {
    public WorldChunkManagerHell(BiomeGenBase biome, float rainfall) {
        field_76946_f.clear();
        field_76946_f.add(biome);
    }
}
