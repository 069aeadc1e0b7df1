/*
 * A sixteen-colour data-link digivice under ItemDigiviceS5. Item damage, clamped to 0–15, picks
 * both the unlocalized-name suffix and the icon from parallel tables. func_94581_a must run on the
 * client to fill the icon array before func_77617_a indexes it. func_150895_a offers one stack for
 * each of the 16 damage values.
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

public class ItemDLDigivice extends ItemDigiviceS5 
{
	/**
	 * Entries are used verbatim as name suffixes, so index 12 yields a suffix containing a space,
	 * ".Light Blue".
	 */
	public static final String[] dldigivicenames = new String[]{"Black","Red","Green","Brown","Blue","Purple","Cyan","Silver","Gray","Pink","Lime","Yellow","Light Blue","Magenta","Orange","White"};	
	public static final String[] dldigivicetexturenames = new String[]{"datalinkblack","datalinkred","datalinkgreen","datalinkbrown","datalinkblue","datalinkpurple","datalinkcyan","datalinksilver","datalinkgray","datalinkpink","datalinklime","datalinkyellow","datalinklightblue","datalinkmagenta","datalinkorange","datalinkwhite"};	
	 @SideOnly(Side.CLIENT)
	    private IIcon[] privatedldigivice;
	
	public ItemDLDigivice()
	{
        this.field_77777_bU = 1;
        // Unlike the other colour items in this package, this one assigns its creative tab in the
        // constructor.
        this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77627_a(true);
		// Maximum damage 0 with subtypes on leaves the damage value free to act as the colour
		// index.
		this.func_77656_e(0);
	}
	
	 @SideOnly(Side.CLIENT)
	 public IIcon func_77617_a(int meta)
	 {
		 // Clamping protects the 16-slot icon array. For example, metadata 99 reads slot 15.
		 int j = MathHelper.func_76125_a(meta, 0, 15);
	        return this.privatedldigivice[j];
	 }
	 
	 public String func_77667_c(ItemStack stack)
	    {
	        int i = MathHelper.func_76125_a(stack.func_77960_j(), 0, 15);
	        return super.func_77658_a() + "." + this.dldigivicenames[i];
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
	        this.privatedldigivice = new IIcon[this.dldigivicetexturenames.length];

	        for (int i = 0; i < this.dldigivicetexturenames.length; ++i)
	        {
	            this.privatedldigivice[i] = iconRegister.func_94245_a("Selbevik:"+ this.dldigivicetexturenames[i]);
	        }
	    }
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean smt) 
	{
		list.add("\u00a72" + StatCollector.func_74838_a("digivice.txt"));
		
	}
}
