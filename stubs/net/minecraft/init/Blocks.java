// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

/** The game's own blocks that the mod names, each registered under its game name. */
public class Blocks {
    public static final Block field_150350_a = block("air", new Block(Material.field_151579_a) {});
    public static final Block field_150348_b = block("stone", new Block(Material.field_151576_e) {});
    public static final Block field_150349_c = block("grass", new Block(Material.field_151577_b) {});
    public static final Block field_150346_d = block("dirt", new Block(Material.field_151578_c) {});
    public static final Block field_150347_e = block("cobblestone", new Block(Material.field_151576_e) {});
    public static final Block field_150344_f = block("planks", new Block(Material.field_151575_d) {});
    public static final Block field_150357_h = block("bedrock", new Block(Material.field_151576_e) {});
    public static final BlockLiquid field_150358_i = block("flowing_water", new BlockLiquid(Material.field_151586_h));
    public static final BlockLiquid field_150355_j = block("water", new BlockLiquid(Material.field_151586_h));
    public static final BlockLiquid field_150356_k = block("flowing_lava", new BlockLiquid(Material.field_151587_i));
    public static final Block field_150354_m = block("sand", new Block(Material.field_151595_p) {});
    public static final Block field_150351_n = block("gravel", new Block(Material.field_151595_p) {});
    public static final Block field_150352_o = block("gold_ore", new Block(Material.field_151576_e) {});
    public static final Block field_150366_p = block("iron_ore", new Block(Material.field_151576_e) {});
    public static final Block field_150365_q = block("coal_ore", new Block(Material.field_151576_e) {});
    public static final BlockLeaves field_150362_t = block("leaves", new BlockLeaves());
    public static final BlockLeaves field_150361_u = block("leaves2", new BlockLeaves());
    public static final Block field_150369_x = block("lapis_ore", new Block(Material.field_151576_e) {});
    public static final Block field_150322_A = block("sandstone", new Block(Material.field_151576_e) {});
    public static final Block field_150329_H = block("tallgrass", new Block(Material.field_151585_k) {});
    /**
     * Grass material here, where Minecraft's wool is cloth.
     */
    public static final Block field_150325_L = block("wool", new Block(Material.field_151577_b) {});
    public static final BlockSlab field_150334_T = block("double_stone_slab", new BlockSlab(Material.field_151576_e));
    public static final BlockSlab field_150333_U = block("stone_slab", new BlockSlab(Material.field_151576_e));
    public static final BlockFire field_150480_ab = block("fire", new BlockFire());
    public static final Block field_150486_ae = block("chest", new Block(Material.field_151575_d) {});
    public static final Block field_150482_ag = block("diamond_ore", new Block(Material.field_151576_e) {});
    public static final Block field_150458_ak = block("farmland", new Block(Material.field_151578_c) {});
    public static final Block field_150450_ax = block("redstone_ore", new Block(Material.field_151576_e) {});
    /**
     * Both snow blocks use grass material here, unlike Minecraft's own snow materials.
     */
    public static final Block field_150431_aC = block("snow_layer", new Block(Material.field_151577_b) {});
    public static final Block field_150432_aD = block("ice", new Block(Material.field_151588_w) {});
    public static final Block field_150433_aE = block("snow", new Block(Material.field_151577_b) {});
    public static final Block field_150422_aJ = block("fence", new Block(Material.field_151575_d) {});
    public static final Block field_150424_aL = block("netherrack", new Block(Material.field_151576_e) {});
    /**
     * Rock here, where Minecraft's glowstone is glass.
     */
    public static final Block field_150426_aN = block("glowstone", new Block(Material.field_151576_e) {});
    public static final Block field_150392_bi = block("waterlily", new Block(Material.field_151585_k) {});
    public static final Block field_150396_be = block("fence_gate", new Block(Material.field_151575_d) {});
    public static final BlockSlab field_150376_bx = block("wooden_slab", new BlockSlab(Material.field_151575_d));
    /**
     * Rock here, where Minecraft's skull uses the circuits material.
     */
    public static final Block field_150465_bP = block("skull", new Block(Material.field_151576_e) {});

    private static <T extends Block> T block(String name, T block) {
        // Registered by name only, where Minecraft also gives each block a fixed numeric id, and
        // its unlocalized names differ for some blocks, such as planks.
        block.func_149663_c(name);
        Block.field_149771_c.put("minecraft:" + name, block);
        return block;
    }
}
