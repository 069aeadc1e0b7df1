package selbevik.Items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class ItemGoldenAcorn extends ItemFoodNut {
	
	public ItemGoldenAcorn() {
		super(5,true);
		func_77625_d(64);
	}

	
	/**
	 * allows items to add custom lines of information to the mouseover description
	 */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)    {
		list.add("\u00a72" + StatCollector.func_74838_a("goldenacorndescript.txt"));
		// decreaseweight.txt is shared with ItemHawkRadish, so its wording applies to both items.
		list.add("\u00a72" + StatCollector.func_74838_a("decreaseweight.txt")); 
	}
	
}
