/*
 * Base for simple items whose shared behaviour is an icon name derived from the item's own name
 * and an empty tooltip; ItemGear and ItemLCDScreen build on it.
 */
package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemFoodParts extends SelbevikGeneralItem {
	
	/**
	 * Allows items to add custom lines of information to the mouseover description
	 */
	public void func_77624_a(ItemStack item, EntityPlayer entityPlayer, List list, boolean valueBool) {
    }
	
	public ItemFoodParts() {
    	super();
	}
	
	
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
			// Drops the first five characters of func_77658_a() and prefixes "selbevik:", so a
			// name shorter than five characters throws here.
			this.field_77791_bV = iconRegister.func_94245_a("selbevik:"+ func_77658_a().substring(5));
	}
}
