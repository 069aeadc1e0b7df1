// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BiomeGenBase {
    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");

    public String field_76791_y;
    public Block field_76752_A = Blocks.field_150349_c;
    public int field_150604_aj;
    public Block field_76753_B = Blocks.field_150346_d;
    public float field_76750_F = 0.5F;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    protected List field_76761_J = new ArrayList();
    protected List field_76762_K = new ArrayList();
    private final java.util.Map<EnumCreatureType, List> otherSpawnLists = new java.util.HashMap<EnumCreatureType, List>();

    public BiomeGenBase(int id) {
        biomeList[id] = this;
    }

    public static BiomeGenBase[] func_150565_n() {
        return biomeList;
    }

    public BiomeGenBase func_76739_b(int color) {
        return this;
    }

    public BiomeGenBase func_76735_a(String name) {
        this.field_76791_y = name;
        return this;
    }

    public BiomeGenBase func_76745_m() {
        return this;
    }

    public BiomeGenBase func_76742_b() {
        return this;
    }

    public BiomeGenBase func_76732_a(float temperature, float rainfall) {
        this.field_76750_F = temperature;
        return this;
    }

    public BiomeGenBase func_150570_a(Height height) {
        return this;
    }

    /**
     * The game lowers the temperature with height above y 64; this stub gives the same value at
     * every y.
     */
    public float func_150564_a(int x, int y, int z) {
        return field_76750_F;
    }

    /** The spawn entries of a creature type; a type added by a mod gets its own list. */
    public List func_76747_a(EnumCreatureType type) {
        // Forge returns the biome's own lists for the game's creature types and only makes new
        // lists for added ones; this stub gives every type, monster and creature included, a
        // separate list from this map.
        List list = otherSpawnLists.get(type);
        if (list == null) {
            list = new ArrayList();
            otherSpawnLists.put(type, list);
        }
        return list;
    }

    public void func_76728_a(World world, Random random, int chunkX, int chunkZ) {
        field_76760_I.func_150512_a(world, random, this, chunkX, chunkZ);
    }

    public void func_150573_a(World world, Random random, Block[] blocks, byte[] metas, int x, int z, double noise) {
    }

    public static class Height {
        public Height(float rootHeight, float variation) {
        }
    }

    public static class SpawnListEntry {
        public Class entityClass;

        public SpawnListEntry(Class entityClass) {
            this.entityClass = entityClass;
        }
    }
}
