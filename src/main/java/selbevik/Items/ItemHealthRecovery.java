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

public class ItemHealthRecovery extends Item {

	/**
	 * Index i names damage value i; keep this order in step with healthtexturenames and the loop
	 * bound of 4.
	 */
	public static final String[] healthnames = new String[] {"Small Recovery", "Medium Recovery", "Large Recovery", "Extreme Recovery"};
	public static final String[] healthtexturenames = new String[] {"SmRecovery", "MedRecovery", "LrgRecovery", "SupRecovery"};
	/**
	 * Exists only on the client, so server-side code must never read privatedata.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon[] privatedata;

	public ItemHealthRecovery(){
		super();
		func_77625_d(64);
		func_77627_a(true);
		func_77656_e(0);
		
		}

	
	@SideOnly(Side.CLIENT)
	/**
	 * Gets an icon index based on an item's damage value
	 */
	@Override
	
	public IIcon func_77617_a(int damage)
	{
		// 0 and 3 are the first and last indexes of the four-entry arrays; raise 3 if entries are
		// added.
		int j = MathHelper.func_76125_a(damage, 0, 3);
		return this.privatedata[j];
	}
	
	/**
	 * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
	 * different names based on their damage or NBT.
	 */
	@Override
	
	public String func_77667_c(ItemStack itemStack)
	{
		int i = MathHelper.func_76125_a(itemStack.func_77960_j(), 0, 3);
		// Damage 2 gives the base name plus ".Large Recovery", spaces included.
		return super.func_77658_a() + "." + healthnames[i];
	}
	
	/**
	 * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List subItems)
	{
		// The bound 4 must equal the array length, giving one creative entry per damage value 0 to
		// 3.
		for (int j = 0; j < 4; ++j)
		{
			subItems.add(new ItemStack(this, 1, j));
		}
	}
	
       
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		// Sized from healthtexturenames, so icon i pairs with texture name i.
		this.privatedata = new IIcon[this.healthtexturenames.length];

		for (int i = 0; i < this.healthtexturenames.length; ++i)
		{
			this.privatedata[i] = iconRegister.func_94245_a("Selbevik:" + this.healthtexturenames[i] );
		}
	}
	
	/**
	 * allows items to add custom lines of information to the mouseover description
	 */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)    {
		list.add("\u00a72Used to recover health");
	}

}
