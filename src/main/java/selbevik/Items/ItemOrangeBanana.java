/*
 * Defines a fruit food that passes 4 and true unchanged to ItemFoodFruit and stacks to 64. Its
 * tooltip shows two localized green lines, the second one the shared weight-increase text.
 */
package selbevik.Items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class ItemOrangeBanana extends ItemFoodFruit{

	    public ItemOrangeBanana() {
	        super(4, true);
	        field_77777_bU = 64;
	    }
	    
	    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	    {
	    	// Both keys are translated each time the tooltip is built.
	    	par3List.add('\u00A7'+ "2" + StatCollector.func_74838_a("orangebananadescript.txt"));
	    	par3List.add('\u00A7'+ "2" + StatCollector.func_74838_a("increaseweight.txt"));
	    }

}
