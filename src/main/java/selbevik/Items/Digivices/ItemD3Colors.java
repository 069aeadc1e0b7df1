/*
 * A sixteen-colour digivice under ItemDigiviceS2. Its item damage is clamped to 0–15 and indexes
 * two parallel tables, one for the unlocalized-name suffix and one for the icon. On the client,
 * func_94581_a must fill the icon array from the texture table before func_77617_a reads it.
 * func_150895_a lists one stack for each damage value from 0 to 15.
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

public class ItemD3Colors extends ItemDigiviceS2 
{
	
	/**
	 * Both tables must keep 16 entries in the same colour order, because the clamp and the
	 * sub-item loop assume indices 0–15.
	 */
	public static final String[] d3digivicecolors = new String[]{"d3digiviceBlack","d3digiviceRed","d3digiviceGreen","d3digiviceBrown","d3digiviceBlue","d3digivicePurple","d3digiviceCyan","d3digiviceSilver","d3digiviceGray","d3digivicePink","d3digiviceLime","d3digiviceYellow","d3digiviceLightBlue","d3digiviceMagenta","d3digiviceOrange","d3digiviceWhite"};	
	public static final String[] d3digivicecolorstextures = new String[]{"d3digiviceblack","d3digivicered","d3digivicegreen","d3digivicebrown","d3digiviceblue","d3digivicepurple","d3digivicecyan","d3digivicesilver","d3digivicegray","d3digivicepink","d3digivicelime","d3digiviceyellow","d3digivicelightblue","d3digivicemagenta","d3digiviceorange","d3digivicewhite"};	
	 @SideOnly(Side.CLIENT)
	    private IIcon[] privated3digivicecolors;
	
	public ItemD3Colors()
	{
        this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77627_a(true);
		// This later call leaves maximum damage at 0, replacing the 64 set above. With subtypes
		// on, the damage value serves only as the colour index.
		this.func_77656_e(0);
	}
	
	 @SideOnly(Side.CLIENT)
	 public IIcon func_77617_a(int meta)
	 {
		 // Out-of-range metadata is pinned to the ends. For example, 20 reads the White icon at 15
		 // and -3 reads Black at 0.
		 int j = MathHelper.func_76125_a(meta, 0, 15);
	        return this.privated3digivicecolors[j];
	 }
	 
	 public String func_77667_c(ItemStack stack)
	    {
	        // Damage 4 yields the base name followed by ".d3digiviceBlue".
	        int i = MathHelper.func_76125_a(stack.func_77960_j(), 0, 15);
	        return super.func_77658_a() + "." + this.d3digivicecolors[i];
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
	        this.privated3digivicecolors = new IIcon[this.d3digivicecolorstextures.length];

	        for (int i = 0; i < this.d3digivicecolorstextures.length; ++i)
	        {
	            this.privated3digivicecolors[i] = iconRegister.func_94245_a("Selbevik:"+ this.d3digivicecolorstextures[i]);
	        }
	    }
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean smt) 
	{
		list.add("\u00a72" + StatCollector.func_74838_a("digivice.txt"));
		
	}
}
