/*
 * Defines a plain stackable crafting ingredient with no behaviour of its own. It registers its
 * icon from its unlocalized name and shows a single fixed-English tooltip line.
 */
package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemPacket  extends SelbevikGeneralItem {

	public ItemPacket() 
	{
		field_77777_bU = 64;
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister ir)
	{
		// substring(5) removes "item.", so "item.x" uses the texture "selbevik:x".
		field_77791_bV = ir.func_94245_a("selbevik:" + func_77658_a().substring(5));
	}

	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	{
		// The text is literal rather than localized, with "§2" colouring it dark green.
		par3List.add('\u00A7'+ "2" + "Used to craft other items");
	}
}
