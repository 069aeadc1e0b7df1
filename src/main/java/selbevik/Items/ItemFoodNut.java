/*
 * Food item that hands both constructor arguments unchanged to ItemFood, so the first is the
 * amount the food restores, and loads its icon from the mod's texture domain. It adds no tooltip
 * lines; the overridden method leaves the list as it was.
 */
package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class ItemFoodNut extends ItemFood {
	
	public ItemFoodNut(int healSpeed, boolean isWolfsMeat) {
    super(healSpeed, isWolfsMeat);

	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
   	// The unlocalized name begins with the five characters "item.", which are cut off so a food
   	// named "item.acorn" loads the icon "selbevik:acorn".
   	this.field_77791_bV = iconRegister.func_94245_a("selbevik:"+ func_77658_a().substring(5));
	}
	
	/**
	 * allows items to add custom lines of information to the mouseover description
	 */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)    {
	}
	
}
