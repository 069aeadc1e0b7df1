/*
 * Defines an item on SelbevikGeneralItem with field_77777_bU set to 1 and a single list line built
 * from the "mountriding.txt" key.
 */
package selbevik.Items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class ItemRidingGlove extends SelbevikGeneralItem
{

	public ItemRidingGlove()
	    {
	super();
	this.field_77777_bU = 1;
	    }

public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
{

    par3List.add("\2472" + StatCollector.func_74838_a("mountriding.txt"));
}
}
