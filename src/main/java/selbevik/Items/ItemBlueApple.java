/*
 * Defines a fruit item built through ItemFoodFruit with 6 and true, where the berry and melon
 * items pass 4. Two §2-prefixed lines are appended to the list given to func_77624_a.
 */
package selbevik.Items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class ItemBlueApple extends ItemFoodFruit
{
    
    public ItemBlueApple()
    {
        super(6, true);
        this.field_77777_bU = 64;
        
    }
    
    @Override
    public void func_77624_a(final ItemStack par1ItemStack, final EntityPlayer par2EntityPlayer, final List par3List, final boolean par4) {
       
        par3List.add("§2" + StatCollector.func_74838_a("blueappledescript.txt"));
        // The other fruit items here share this key, so its text is common to all of them.
        par3List.add("§2" + StatCollector.func_74838_a("increaseweight.txt"));
      
    }
}
