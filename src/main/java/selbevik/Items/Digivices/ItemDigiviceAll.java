/*
 * The base of the digivice tiers is a non-stacking item. Its tooltip shows two fixed English lines
 * in dark green, which are not looked up in the language file.
 */
package selbevik.Items.Digivices;

import selbevik.Items.SelbevikGeneralItem;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemDigiviceAll extends SelbevikGeneralItem
{
	public ItemDigiviceAll()
	{
		this.field_77777_bU = 1;
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean smt) 
	{
		list.add("\u00a72" + "Used to digivolve");
		list.add("\u00a72" + "certain digimon");
		
    }

}
