/*
 * Defines a food-part item with field_77777_bU at 64. Its func_77659_a returns the same stack it
 * was given.
 */
package selbevik.Items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemComputerChip extends ItemFoodParts
{		
    public ItemComputerChip()
    {
        this.field_77777_bU = 64;
        this.setTabToDisplayOn(CreativeTabs.field_78040_i);
    }
    
    private void setTabToDisplayOn(final CreativeTabs tabTools) {
    }
    
    /**
     * The stack is returned untouched, so this method does not change the stack's count.
     */
    public ItemStack func_77659_a(final ItemStack itemstack, final World world, final EntityPlayer entityplayer) {
        return itemstack;
    }
}
