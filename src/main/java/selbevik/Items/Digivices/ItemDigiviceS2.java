/*
 * Single-stack tier under ItemDigiviceAll that ItemD3 and ItemD3Colors extend. Its tooltip adds
 * the same two fixed dark-green English lines.
 */
package selbevik.Items.Digivices;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemDigiviceS2 extends ItemDigiviceAll
{
	public ItemDigiviceS2()
	{
		this.field_77777_bU = 1;
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean smt) 
	{
		list.add("\u00a72" + "Used to digivolve");
		list.add("\u00a72" + "certain digimon");
		
    }
}
