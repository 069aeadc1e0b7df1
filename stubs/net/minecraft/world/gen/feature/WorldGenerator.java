// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator {
    public WorldGenerator() {
    }

    public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);
}
