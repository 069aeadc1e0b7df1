/*
 * Runs a nine-variant item whose damage value selects an entry from two parallel arrays:
 * rawcrestnames for the unlocalized name and rawcresttexturenames for the icon. func_94581_a must
 * fill the icon array before func_77617_a indexes it. The creative menu lists all nine variants.
 */
package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class ItemRawCrest extends SelbevikGeneralItem
{
	public static final String rawcrestnames[] = { "Courage",  "Friendship",  "Love",
	"Knowledge",  "Sincerity",  "Reliability",  "Hope", "Light",  "Darkness" };
	/**
	 * This array is parallel to rawcrestnames, and entries differ only where the texture name
	 * differs, as at index 6.
	 */
	public static final String rawcresttexturenames[] = { "Courage",  "Friendship",  "Love",
		"Knowledge",  "Sincerity",  "Reliability",  "HopeC", "Light",  "Darkness" };
	@SideOnly(Side.CLIENT)
	private IIcon privaterawcrest[];

	public ItemRawCrest()
	{
		field_77777_bU = 64;
		func_77637_a(CreativeTabs.field_78035_l);
		func_77627_a(true);
		func_77656_e(0);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int par1)
	{
		// Damage is clamped to 0..8. Example: 12 becomes 8 and returns the Darkness icon.
		int j = MathHelper.func_76125_a(par1, 0, 8);
		return this.privaterawcrest[j];
	}

	public String func_77667_c(ItemStack par1ItemStack)
	{
		// Example: damage 2 yields the parent's unlocalized name plus ".Love". Values outside 0..8
		// fall back to the nearest end.
		int i = MathHelper.func_76125_a(par1ItemStack.func_77960_j(), 0, 8);
		return super.func_77658_a() + "." + rawcrestnames[i];
	}

	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item par1, CreativeTabs par2CreativeTabs, List par3List)
	{
		// The bound of 9 must match the array lengths and the clamp limit.
		for (int j = 0; j < 9; ++j)
		{
			par3List.add(new ItemStack(par1, 1, j));
		}
	}
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister ir)
	{
		// One icon is registered per texture name, with the Selbevik prefix.
		this.privaterawcrest = new IIcon[rawcresttexturenames.length];
		for (int i = 0; i < rawcresttexturenames.length; i++)
		{
			this.privaterawcrest[i] = ir.func_94245_a("Selbevik:" + rawcresttexturenames[i]);
		}
	}

}
