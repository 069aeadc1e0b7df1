/*
 * Defines one item with eight variants chosen by an index from 0 to 7. func_77667_c reads it from
 * func_77960_j() and appends the ultevonames entry to the base name, and func_77617_a returns the
 * matching icon from privatedata. privatedata is filled only by func_94581_a, so that call must
 * come before any icon lookup. Its list lines are fixed English text, not translation keys.
 */
package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class ItemUltimateEvo extends SelbevikGeneralItem
{

    /**
     * Entry i of ultevonames names variant i, and entry i of ultevotexturenames is its icon; for
     * example, index 1 pairs "WereGaruru" with "Moon Mirror". Both arrays need eight entries to
     * match the literal 7 and 8 below.
     */
    public static final String[] ultevonames = new String[] {"MetalGrey","WereGaruru", "SkullGrey", "Andro", "Panjya", "Monzae", "Mame", "MetalMame"};
    public static final String[] ultevotexturenames = new String[] {"Metal Parts", "Moon Mirror", "Fatal Bone", "Cyber Parts", "Noble Mane", "X Bandage", "Silver Ball", "Metal Armour"};

    @SideOnly(Side.CLIENT)
    private IIcon[] privatedata;

    @SideOnly(Side.CLIENT)

    public IIcon func_77617_a( int par1)
    {
        // The bounds 0 and 7 cover the eight icons; a call made before func_94581_a has run
        // reaches a null privatedata.
        int j = MathHelper.func_76125_a(par1, 0, 7);
        return this.privatedata[j];
    }

    public ItemUltimateEvo()
    {
        this.field_77777_bU = 64;
        this.func_77627_a(true);
        this.func_77656_e(0);
    }

    /**
     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
     * different names based on their damage or NBT.
     */
    public String func_77667_c(ItemStack par1ItemStack)
    {
        int i = MathHelper.func_76125_a(par1ItemStack.func_77960_j(), 0, 7);
        // For example, a func_77960_j() of 7 gives the base name plus ".MetalMame".
        return super.func_77658_a() + "." + ultevonames[i];
    }


    /**
     * returns a list of items with the same ID, but different meta
     */
    @SideOnly(Side.CLIENT)

    public void func_150895_a(Item p_150895_1_, CreativeTabs p_150895_2_, List p_150895_3_)
    {
        for (int j = 0; j < 8; ++j)
        {
            // Adds one stack for each index 0 to 7, in the same order as ultevonames.
            p_150895_3_.add(new ItemStack(this, 1, j));
        }
    }


    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister par1IconRegister)
    {
        this.privatedata = new IIcon[ultevotexturenames.length];

        for (int i = 0; i < ultevotexturenames.length; ++i)
        {
            // For example, entry 2 registers "Selbevik:Fatal Bone", keeping the space in the path.
            this.privatedata[i] = par1IconRegister.func_94245_a("Selbevik:" + ultevotexturenames[i]);
        }
    }

    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
        // Added as two separate entries, each with the "\2472" prefix, so the sentence spans two
        // lines.
        par3List.add("\2472Used to digivolve champion level");
        par3List.add("\2472digimon into specific Ultimates");
    }
}
