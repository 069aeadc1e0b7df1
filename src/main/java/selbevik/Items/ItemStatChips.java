/*
 * Defines one item with six variants picked by an index from 0 to 5. func_77667_c reads the index
 * from the stack's func_77960_j() and appends the matching statchipnames entry to the base name.
 * func_77617_a returns the icon at that index in privatedata. privatedata stays null until
 * func_94581_a fills it, so icon lookups depend on that call having run first.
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
import net.minecraft.util.StatCollector;

public class ItemStatChips extends Item
{

    /**
     * Entry i of each array belongs to variant i, and both must keep six entries. The bounds 0 and
     * 5 and the loop count 6 below are literals. Only the last entry differs between the two
     * arrays.
     */
    public static final String[] statchipnames = new String[] {"HP Chip", "MP Chip", "Off Chip", "Def Chip","Brain Chip", "Devil Chip"};
    public static final String[] statchiptexturenames = new String[] {"HP Chip", "MP Chip", "Off Chip", "Def Chip", "Brain Chip", "Devil Chip A"};

    @SideOnly(Side.CLIENT)
    private IIcon[] privatedata;

    @SideOnly(Side.CLIENT)

    public IIcon func_77617_a( int par1)
    {
        // The bounds 0 and 5 match the six icons; for example, par1 = 3 returns the icon
        // registered from "Selbevik:Def Chip".
        int j = MathHelper.func_76125_a(par1, 0, 5);
        return this.privatedata[j];
    }

    public ItemStatChips()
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
        int i = MathHelper.func_76125_a(par1ItemStack.func_77960_j(), 0, 5);
        // For example, a stack whose func_77960_j() is 4 gets the base name followed by ".Brain
        // Chip".
        return super.func_77658_a() + "." + statchipnames[i];
    }


    /**
     * returns a list of items with the same ID, but different meta
     */
    @SideOnly(Side.CLIENT)

    public void func_150895_a(Item p_150895_1_, CreativeTabs p_150895_2_, List p_150895_3_)
    {
        for (int j = 0; j < 6; ++j)
        {
            // One stack for each index 0 to 5, so each variant named in statchipnames appears
            // once.
            p_150895_3_.add(new ItemStack(this, 1, j));
        }
    }


    @SideOnly(Side.CLIENT)

    public void func_94581_a(IIconRegister par1IconRegister)
    {
        this.privatedata = new IIcon[statchiptexturenames.length];

        for (int i = 0; i < statchiptexturenames.length; ++i)
        {
            // The path keeps the entry's spaces, so entry 5 requests "Selbevik:Devil Chip A".
            this.privatedata[i] = par1IconRegister.func_94245_a("Selbevik:" + statchiptexturenames[i]);
        }
    }

    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
        par3List.add("\2472" + StatCollector.func_74838_a("statchips.txt"));
    }
}
