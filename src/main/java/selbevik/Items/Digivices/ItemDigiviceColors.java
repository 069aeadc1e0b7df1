/*
 * A sixteen-colour digivice under ItemDigiviceS1. Item damage, clamped to 0–15, picks the
 * unlocalized-name suffix from one table and the icon from a second, parallel table. The client
 * must run func_94581_a to build the icon array before func_77617_a reads it. func_150895_a lists
 * a stack for each of the 16 damage values.
 */
package selbevik.Items.Digivices;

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

public class ItemDigiviceColors extends ItemDigiviceS1 
{

	
	public static final String[] digivicecolors = new String[]{"DigiviceBlack","DigiviceRed","DigiviceGreen","DigiviceBrown","DigiviceBlue","DigivicePurple","DigiviceCyan","DigiviceSilver","DigiviceGray","DigivicePink","DigiviceLime","DigiviceYellow","DigiviceLightBlue","DigiviceMagenta","DigiviceOrange","DigiviceWhite"};	
	/**
	 * Index i here must describe the same colour as index i in digivicecolors, because one clamped
	 * damage value indexes both tables.
	 */
	public static final String[] digivicecolorstextures = new String[]{"digiviceblack","digivicered","digivicegreen","digivicebrown","digiviceblue","digivicepurple","digivicecyan","digivicesilver","digivicegrey","digivicepink","digivicelime","digiviceyellow","digivicelightblue","digivicemagenta","digiviceorange","digivicewhite"};	
	 @SideOnly(Side.CLIENT)
	    private IIcon[] privatedigivicecolors;
	
	public ItemDigiviceColors()
	{
        this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77627_a(true);
		// Final maximum damage is 0, replacing the 64 set earlier. With subtypes on, the damage
		// value distinguishes the colours.
		this.func_77656_e(0);
	}
	
	 @SideOnly(Side.CLIENT)
	 public IIcon func_77617_a(int meta)
	 {
		 int j = MathHelper.func_76125_a(meta, 0, 15);
	        return this.privatedigivicecolors[j];
	 }
	 
	 public String func_77667_c(ItemStack stack)
	    {
	        // For example, damage 11 yields the base name followed by ".DigiviceYellow", and 16 or
	        // more clamps to White.
	        int i = MathHelper.func_76125_a(stack.func_77960_j(), 0, 15);
	        return super.func_77658_a() + "." + this.digivicecolors[i];
	    }

	    @SideOnly(Side.CLIENT)
	    public void func_150895_a(Item item, CreativeTabs tab, List list)
	    {
	        for (int j = 0; j < 16; ++j)
	        {
	            list.add(new ItemStack(this, 1, j));
	        }
	    }
	    
	    @SideOnly(Side.CLIENT)
	    public void func_94581_a(IIconRegister iconRegister)
	    {
	        this.privatedigivicecolors = new IIcon[this.digivicecolorstextures.length];

	        for (int i = 0; i < this.digivicecolorstextures.length; ++i)
	        {
	            // Each icon path is the texture entry under the "Selbevik:" domain, such as
	            // "Selbevik:digiviceblack" for slot 0.
	            this.privatedigivicecolors[i] = iconRegister.func_94245_a("Selbevik:"+ this.digivicecolorstextures[i]);
	        }
	    }
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean smt) 
	{
		list.add("\u00a72" + StatCollector.func_74838_a("digivice.txt"));
		
	}
}
