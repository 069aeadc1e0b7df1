/*
 * Gold digizoid axe: builds an ItemDigiAxe from the shared selbevik_2.golddigizoid material and
 * applies func_77625_d(1). Its icon comes from its own name, and its tooltip has one localized
 * line.
 */
package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import selbevik.ModBase.selbevik_2;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class ItemGoldDigizoidAxe extends ItemDigiAxe
	{
		public ItemGoldDigizoidAxe()
		{
			// The material is read from the static field when this constructor runs, so
			// selbevik_2.golddigizoid must already be assigned.
			super(selbevik_2.golddigizoid);
			func_77625_d(1);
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
		}
		
		
	}
