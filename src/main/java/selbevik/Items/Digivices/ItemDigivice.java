/*
 * A single-stack digivice under ItemDigiviceS1 that shows one translated tooltip line and does
 * nothing when crafted.
 */
package selbevik.Items.Digivices;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ItemDigivice extends ItemDigiviceS1
{
	public ItemDigivice()
	{
		this.field_77777_bU = 1;
	}

	/**
	 * The empty body keeps any inherited func_77622_d behaviour from running for this item.
	 */
	@Override
	public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entityplayer) {}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean smt) 
	{
		list.add("\u00a72" + StatCollector.func_74838_a("digivice.txt"));
		
	}
	
}
