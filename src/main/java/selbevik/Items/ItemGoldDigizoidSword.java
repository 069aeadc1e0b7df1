package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class ItemGoldDigizoidSword extends ItemDigiWeapon
	{
	
		/**
		 * The material comes from the caller, unlike the other gold digizoid tools, which read
		 * selbevik_2.golddigizoid themselves.
		 */
		public ItemGoldDigizoidSword(Item.ToolMaterial toolMaterial) {
			super(toolMaterial);
			func_77656_e(300);
		}
		
		@SideOnly(Side.CLIENT)
		public void func_94581_a(IIconRegister iconRegister)
		{
			this.field_77791_bV = iconRegister.func_94245_a("selbevik:"+ func_77658_a().substring(5));
		}
		
		
		/**
		 * allows items to add custom lines of information to the mouseover description
		 
		 */
		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)    {
			list.add("\u00a72" + StatCollector.func_74838_a("toolgolddescript.txt")); 
			// effectkiller.txt is shared with ItemHolyRod; both weapons list it after their own
			// description line.
			list.add("\u00a72" + StatCollector.func_74838_a("effectkiller.txt")); 
 
		}
	}
