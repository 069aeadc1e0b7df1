/*
 * Holy rod weapon: an ItemDigiWeapon built from a caller-supplied tool material and given 300
 * through func_77656_e. It has a name-derived icon and a two-line localized tooltip.
 */
package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class ItemHolyRod extends ItemDigiWeapon
	{
	
		public ItemHolyRod(Item.ToolMaterial toolMaterial) {
			super(toolMaterial);
			// Called after super(toolMaterial), so 300 takes effect over any value the parent set
			// through the same call.
			func_77656_e(300);
		}
		
		@SideOnly(Side.CLIENT)
		public void func_94581_a(IIconRegister iconRegister)
		{
			this.field_77791_bV = iconRegister.func_94245_a("selbevik:"+ func_77658_a().substring(5));
		}
		

		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)    {
			list.add("\u00a72" + StatCollector.func_74838_a("holyroddescript.txt")); 
			// The second line uses the key effectkiller.txt, which ItemGoldDigizoidSword also
			// shows.
			list.add("\u00a72" + StatCollector.func_74838_a("effectkiller.txt")); 
 
		}
	}
