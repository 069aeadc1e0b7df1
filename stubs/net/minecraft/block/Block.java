// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.StatCollector;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

    protected IIcon field_149761_L;
    public float field_149765_K;
    protected final Material field_149764_J;
    private String unlocalizedName;
    private CreativeTabs tab;

    protected Block(Material material) {
        this.field_149764_J = material;
    }

    public static Block func_149634_a(Item item) {
        return item instanceof net.minecraft.item.ItemBlock ? ((net.minecraft.item.ItemBlock) item).field_150939_a : net.minecraft.init.Blocks.field_150350_a;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public String func_149732_F() {
        return StatCollector.func_74838_a(func_149739_a() + ".name");
    }

    /**
     * Hardness is not stored here, unlike the game, where it sets how long the block takes to
     * break.
     */
    public Block func_149711_c(float hardness) {
        return this;
    }

    /**
     * Resistance is not kept, unlike the game, which stores three times it as the block's
     * explosion resistance.
     */
    public Block func_149752_b(float resistance) {
        return this;
    }

    /**
     * The texture name is ignored, whereas the game keeps it to load the block's icon when icons
     * are registered.
     */
    public Block func_149658_d(String textureName) {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return tab;
    }

    /**
     * The flag is ignored, so nothing here makes func_149674_a run at random, as the game does for
     * blocks that set it.
     */
    public Block func_149675_a(boolean tickRandomly) {
        return this;
    }

    public Material func_149688_o() {
        return field_149764_J;
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public int quantityDropped(int meta, int fortune, Random random) {
        return func_149745_a(random);
    }

    public int func_149692_a(int meta) {
        return 0;
    }

    /** What breaking the block with this metadata drops. */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        int count = quantityDropped(meta, fortune, world.field_73012_v);
        for (int i = 0; i < count; i++) {
            Item item = func_149650_a(meta, world.field_73012_v, fortune);
            if (item != null) drops.add(new ItemStack(item, 1, func_149692_a(meta)));
        }
        return drops;
    }

    public IIcon func_149691_a(int side, int meta) {
        return field_149761_L;
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
        return !world.func_147439_a(x, y, z).func_149662_c();
    }

    public int func_149645_b() {
        return 0;
    }

    public void func_149674_a(World world, int x, int y, int z, Random random) {
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public boolean hasTileEntity(int meta) {
        return false;
    }

    public TileEntity createTileEntity(World world, int meta) {
        return null;
    }
}
