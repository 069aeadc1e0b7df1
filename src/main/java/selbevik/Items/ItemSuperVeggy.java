/*
 * Defines a plantable food on ItemFoodVegetables. Right-click use starts only after the player's
 * func_71043_e(true) check passes. func_77648_a puts DigimobBlocks.superveggyblock one step up
 * from a soil block and lowers the stack count by one. soilId and cropId are set once in the
 * constructor and used only in that placement check.
 */
package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import selbevik.Blocks.DigimobBlocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class ItemSuperVeggy extends ItemFoodVegetables implements IPlantable
{
    private static final boolean alwaysEdible = true;
    private static final boolean isWolfsFavouriteMeat = false;
    private static final float potionEffectProbability = 0.0f;
    private static final int healAmount = 2;
    /**
     * Compared by identity with the clicked block; it holds Blocks.field_150458_ak from
     * construction on.
     */
    private Block soilId;
    /**
     * The block set at par5 + 1 after a successful placement.
     */
    private Block cropId;

    public ItemSuperVeggy()
    {
        // The food superclass receives 2 and true from these constants.
        super(healAmount, alwaysEdible);
        this.soilId = Blocks.field_150458_ak;
        this.cropId = DigimobBlocks.superveggyblock;
        this.field_77777_bU = 64;
        this.func_77627_a(false);
        this.func_77656_e(0);
    }

    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        // If this check fails, nothing starts. Otherwise the use length comes from func_77626_a
        // for this stack. In both cases the same stack is returned.
        if (par3EntityPlayer.func_71043_e(true)) {
            par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        }
        return par1ItemStack;
    }

    @Override
    public boolean func_77648_a(final ItemStack par1ItemStack, final EntityPlayer par2EntityPlayer, final World par3World, final int par4, final int par5, final int par6, final int par7, final float par8, final float par9, final float par10) {
        // Only par7 equal to 1 can plant; every other value returns false at once.
        if (par7 != 1) {
            return false;
        }
        // Both the target and the position at par5 + 1 are checked with func_82247_a; one failure
        // is enough to refuse.
        if (!par2EntityPlayer.func_82247_a(par4, par5, par6, par7, par1ItemStack) || !par2EntityPlayer.func_82247_a(par4, par5 + 1, par6, par7, par1ItemStack)) {
            return false;
        }
        final Block block = par3World.func_147439_a(par4, par5, par6);
        // For example, clicking (0, 70, 0) on soilId, with func_147437_c true at (0, 71, 0), sets
        // cropId at (0, 71, 0) and reduces a stack of 5 to 4. Any other block there returns false.
        if (block == this.soilId && par3World.func_147437_c(par4, par5 + 1, par6)) {
            par3World.func_147449_b(par4, par5 + 1, par6, this.cropId);
            --par1ItemStack.field_77994_a;
            return true;
        }
        return false;
    }

    @Override
    public void func_77849_c(final ItemStack par1ItemStack, final World par2World, final EntityPlayer par3EntityPlayer) {
        super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
    }

    /**
     * All three IPlantable methods return fixed values (null, null, 0) whatever position is
     * passed.
     */
    @Override
    public EnumPlantType getPlantType(final IBlockAccess world, final int x, final int y, final int z) {
        return null;
    }

    @Override
    public Block getPlant(final IBlockAccess world, final int x, final int y, final int z) {
        return null;
    }

    @Override
    public int getPlantMetadata(final IBlockAccess world, final int x, final int y, final int z) {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister par1IconRegister) {
        // The icon name is "Selbevik:" plus func_77658_a() without its first five characters. A
        // name of exactly five characters leaves only "Selbevik:", and a shorter one throws.
        this.field_77791_bV = par1IconRegister.func_94245_a("Selbevik:" + this.func_77658_a().substring(5));

    }


    @Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
        // Adds its own description key first, then "decreaseweight.txt", which is also used by
        // ItemSuperCarrot and ItemSweetNut.
        par3List.add("\2472" + StatCollector.func_74838_a("superveggydescript.txt"));
        par3List.add("\2472" + StatCollector.func_74838_a("decreaseweight.txt"));
    }
}
