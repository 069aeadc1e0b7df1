/*
 * Runs a two-variant item whose damage value picks both its name and its icon. Index 0 and index 1
 * map into the parallel megaevonames and megaevotexturenames arrays. func_94581_a fills the icon
 * array, and it must run before func_77617_a reads from it. The tooltip text is fixed English
 * rather than localized.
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

public class ItemMegaEvo extends SelbevikGeneralItem 
{
	

	/**
	 * The index order must stay aligned with megaevotexturenames. The clamps and the creative loop
	 * below all assume exactly two entries.
	 */
	public static final String megaevonames[] = { "Phoenix",  "HerculesKabuteri"};
	public static final String megaevotexturenames[] = { "Red Ruby",  "Beetlepearl" };
	@SideOnly(Side.CLIENT)
    private IIcon privatedata[];
	
	public ItemMegaEvo() 
	{
		field_77777_bU = 64;
		func_77627_a(true);
		func_77656_e(0);
	}
    
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int par1)
    {
    	// Out-of-range damage is clamped, so -3 becomes 0 and 7 becomes 1, and the index always
    	// stays inside the array.
    	int j = MathHelper.func_76125_a(par1, 0, 1);
    	return this.privatedata[j];
    }

    public String func_77667_c(ItemStack par1ItemStack)
    {
        int i = MathHelper.func_76125_a(par1ItemStack.func_77960_j(), 0, 1);
    	// Example: damage 1 gives the parent's unlocalized name followed by ".HerculesKabuteri".
    	return super.func_77658_a() + "." + megaevonames[i];
	}
    
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item par1, CreativeTabs par2CreativeTabs, List par3List)
    {
    	for (int j = 0; j < 2; ++j)
        {
            par3List.add(new ItemStack(this, 1, j));
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister par1IconRegister)
    {
        // The array is sized from the texture names, so each variant gets one icon, registered
        // under the Selbevik prefix.
        this.privatedata = new IIcon[megaevotexturenames.length];
    	    for (int i = 0; i < megaevotexturenames.length; i++)
    	    {
    		    this.privatedata[i] = par1IconRegister.func_94245_a("Selbevik:" + megaevotexturenames[i]);
    	    }
    }
    
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
    	par3List.add('\u00A7'+ "2" + "Used to digivolve ultimate level");
    	par3List.add('\u00A7'+ "2" + "digimon into specific Megas");
    }
}
