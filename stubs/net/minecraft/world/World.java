// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * One world: blocks and metadata by position (air where nothing is set), tile entities, entities
 * by id, the time of day and a Random. isRemote (field_72995_K) is a plain field that the caller
 * sets to play the client's pass or the server's.
 */
public class World implements IBlockAccess {
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final WorldProvider field_73011_w;
    public List<Entity> field_72996_f = new ArrayList<Entity>();
    public List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
    private final Map<Integer, Entity> entitiesById = new HashMap<Integer, Entity>();
    private final long seed;
    private long worldTime;

    public World(WorldProvider provider, long seed) {
        this.field_73011_w = provider;
        this.seed = seed;
        provider.func_76558_a(this);
    }

    private static long key(int x, int y, int z) {
        return ((long) (x & 0x3FFFFFF) << 38) | ((long) (z & 0x3FFFFFF) << 12) | (y & 0xFFF);
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    public boolean func_147437_c(int x, int y, int z) {
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    /** Places the block and metadata; a block with a tile entity gets a new one. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        // Flags are ignored: no neighbour updates or client sync, unlike Minecraft.
        if (y < 0 || y >= 256) return false;
        long k = key(x, y, z);
        if (block == null || block == Blocks.field_150350_a) {
            blocks.remove(k);
        } else {
            blocks.put(k, block);
        }
        metadata.put(k, meta);
        tileEntities.remove(k);
        if (block != null && block.hasTileEntity(meta)) {
            TileEntity tile = block.createTileEntity(this, meta);
            if (tile != null) func_147455_a(x, y, z, tile);
        }
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        // Always true here; Minecraft returns false out of range or when the value is unchanged.
        metadata.put(key(x, y, z), meta);
        return true;
    }

    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(key(x, y, z));
    }

    public void func_147455_a(int x, int y, int z, TileEntity tile) {
        tile.field_145851_c = x;
        tile.field_145848_d = y;
        tile.field_145849_e = z;
        tileEntities.put(key(x, y, z), tile);
    }

    /** The y just above the highest block of the column (0 for an empty column). */
    public int func_72825_h(int x, int z) {
        // Counts any non-air block; Minecraft's height map counts only blocks that stop light.
        for (int y = 255; y >= 0; y--) {
            if (!func_147437_c(x, y, z)) return y + 1;
        }
        return 0;
    }

    public BiomeGenBase func_72807_a(int x, int z) {
        return field_73011_w.getBiomeGenForCoords(x, z);
    }

    public long func_72905_C() {
        return seed;
    }

    public void func_72877_b(long time) {
        this.worldTime = time;
    }

    /** Day is the first half of each 24000-tick day. */
    public boolean func_72935_r() {
        // Minecraft judges day by sky light instead.
        return worldTime % 24000L < 12000L;
    }

    public boolean func_72838_d(Entity entity) {
        field_72996_f.add(entity);
        entitiesById.put(entity.func_145782_y(), entity);
        if (entity instanceof EntityPlayer && !field_73010_i.contains(entity)) field_73010_i.add((EntityPlayer) entity);
        return true;
    }

    public Entity func_73045_a(int id) {
        return entitiesById.get(id);
    }

    public List func_72872_a(Class entityClass, AxisAlignedBB box) {
        List<Entity> found = new ArrayList<Entity>();
        for (Entity entity : field_72996_f) {
            if (entityClass.isInstance(entity) && !entity.field_70128_L && entity.field_70121_D.func_72326_a(box) && !found.contains(entity)) found.add(entity);
        }
        return found;
    }

    public Entity func_72857_a(Class entityClass, AxisAlignedBB box, Entity from) {
        Entity nearest = null;
        for (Object o : func_72872_a(entityClass, box)) {
            Entity entity = (Entity) o;
            if (entity != from && (nearest == null || from.func_70068_e(entity) < from.func_70068_e(nearest))) nearest = entity;
        }
        return nearest;
    }

    public boolean func_72855_b(AxisAlignedBB box) {
        // Any entity blocks here; Minecraft counts only those that prevent spawning.
        return func_72872_a(Entity.class, box).isEmpty();
    }

    /** On the client's pass the client's own player is the one with its id, as in the client's world. */
    public EntityPlayer func_152378_a(UUID uuid) {
        EntityPlayer client = field_72995_K ? Minecraft.func_71410_x().field_71439_g : null;
        if (client != null && client.func_110124_au().equals(uuid)) return client;
        for (EntityPlayer player : field_73010_i) {
            if (player.func_110124_au().equals(uuid)) return player;
        }
        return null;
    }

    /** Updates every loaded entity once and drops the dead ones, then updates the tile entities. */
    public void func_72939_s() {
        for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
            if (!entity.field_70128_L) entity.func_70071_h_();
        }
        for (int i = field_72996_f.size() - 1; i >= 0; i--) {
            Entity entity = field_72996_f.get(i);
            if (entity.field_70128_L) {
                field_72996_f.remove(i);
                if (!field_72996_f.contains(entity)) entitiesById.remove(entity.func_145782_y());
                field_73010_i.remove(entity);
            }
        }
        for (TileEntity tile : new ArrayList<TileEntity>(tileEntities.values())) {
            tile.func_145845_h();
        }
    }

    public void func_72835_b() {
        worldTime++;
        func_72939_s();
    }
}
