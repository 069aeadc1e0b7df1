/*
 * A single-stack digivice under ItemDigiviceS3 that empties both the right-click and crafting
 * hooks and replaces the parent tooltip with one translated line.
 */
package selbevik.Items.Digivices;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ItemTamerDigivice extends ItemDigiviceS3
{
	public ItemTamerDigivice()
	{
		this.field_77777_bU = 1;
	}
	
	
    /**
     * Hands back the same stack untouched, so right-clicking has no effect.
     */
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        return itemstack;
    }
    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entityplayer) {}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean smt) 
	{
		list.add("\u00a72" + StatCollector.func_74838_a("digivice.txt"));
		
	}
}
