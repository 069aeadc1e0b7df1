/*
 * Defines a fruit food built with 4 and true, stacking to 64. Its tooltip adds two localized green
 * lines, the second being the shared weight-decrease text.
 */
package selbevik.Items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class ItemPricklyPear extends ItemFoodFruit{

	
	    public ItemPricklyPear() {
	        super(4, true);
	        field_77777_bU = 64;
	    }
	    
	    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	    {
	    	// Both keys are translated through StatCollector each time the tooltip is built.
	    	par3List.add('\u00A7'+ "2" + StatCollector.func_74838_a("pricklypeardescript.txt"));
	    	par3List.add('\u00A7'+ "2" + StatCollector.func_74838_a("decreaseweight.txt"));
	    }

}
