/*
 * Defines a general item with field_77777_bU at 64, whose func_77624_a override adds no lines to
 * the list it receives.
 */
package selbevik.Items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemChrondigizoit extends SelbevikGeneralItem
{
	public ItemChrondigizoit()
    {
        this.field_77777_bU = 64;
    }

    public void func_77624_a(final ItemStack par1ItemStack, final EntityPlayer par2EntityPlayer, final List par3List, final boolean par4) {
       
        
      
    }
}
