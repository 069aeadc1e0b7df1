/*
 * Defines an evil-food item with field_77777_bU at 64, whose func_77659_a returns the given stack
 * unchanged.
 */
package selbevik.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCorruptedCore extends ItemFoodEvil
{
    public ItemCorruptedCore() {
        this.field_77777_bU = 64;
    }
    
    public ItemStack func_77659_a(final ItemStack itemstack, final World world, final EntityPlayer entityplayer) {
        return itemstack;
    }
}
