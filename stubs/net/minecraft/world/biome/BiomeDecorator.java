// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.world.World;

public class BiomeDecorator {
    public World field_76815_a;
    public Random field_76813_b;
    public int field_76814_c;
    public int field_76811_d;
    public int field_76803_B;
    public int field_76804_C;

    /** Keeps the chunk being decorated, then decorates it. */
    public void func_150512_a(World world, Random random, BiomeGenBase biome, int chunkX, int chunkZ) {
        this.field_76815_a = world;
        this.field_76813_b = random;
        this.field_76814_c = chunkX;
        this.field_76811_d = chunkZ;
        func_150513_a(biome);
        this.field_76815_a = null;
        this.field_76813_b = null;
    }

    /**
     * Empty here; Minecraft's places ores and plants.
     */
    protected void func_150513_a(BiomeGenBase biome) {
    }
}
