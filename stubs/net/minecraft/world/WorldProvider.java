// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.world;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraftforge.client.IRenderHandler;

public abstract class WorldProvider {
    public World field_76579_a;
    public WorldChunkManager field_76578_c;
    public int field_76574_g;

    /**
     * Unlike the game's, this sets no terrain type and builds no light-brightness table.
     */
    public final void func_76558_a(World world) {
        this.field_76579_a = world;
        func_76572_b();
    }

    protected void func_76572_b() {
        this.field_76578_c = new WorldChunkManager(field_76579_a);
    }

    public abstract String func_80007_l();

    public BiomeGenBase getBiomeGenForCoords(int x, int z) {
        return field_76578_c.func_76935_a(x, z);
    }

    @SideOnly(Side.CLIENT)
    public IRenderHandler getCloudRenderer() {
        return null;
    }
}
