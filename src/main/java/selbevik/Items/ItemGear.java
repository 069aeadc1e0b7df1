package selbevik.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemGear extends ItemFoodParts {
	
	public ItemGear() {
    super();
	func_77625_d(64);
	}

	/**
	 * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
	 */
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{

		// Right-click returns the held stack unchanged, so nothing is used up or swapped.
		return itemStack;
	}
	
}
