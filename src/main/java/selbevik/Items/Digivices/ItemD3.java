/*
 * A single-stack digivice under ItemDigiviceS2 that replaces the parent's two fixed tooltip lines
 * with one translated line.
 */
package selbevik.Items.Digivices;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ItemD3 extends ItemDigiviceS2
{
	public ItemD3()
	{
		this.field_77777_bU = 1;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean smt) 
	{
		list.add("\u00a72" + StatCollector.func_74838_a("digivice.txt"));
		
	}

    /**
     * Returns the same stack without calling super, so right-clicking has no effect.
     */
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        return itemstack;
    }
}
