/*
 * Meat that can be eaten or planted. func_77659_a starts eating when player.func_71043_e allows
 * it. func_77648_a places the meat crop block on top of the soil block and consumes one item. The
 * soil and crop blocks are read into instance fields at construction. The IPlantable methods
 * return no plant, and the tooltip adds a description and a weight line.
 */
package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import selbevik.Blocks.DigimobBlocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class ItemMeat extends ItemFoodMeat implements IPlantable {
	
	private static final boolean alwaysEdible = true;
	private static final boolean isWolfsFavouriteMeat = false;
	private static final float potionEffectProbability = 0.0F;

	/**
	 * The amount this food item heals the player.
	 */
	private static final int healAmount = 2;
	private Block soilId 	= Blocks.field_150458_ak;
	/**
	 * DigimobBlocks.meatblock is read when the item is built, so it must be assigned first.
	 * ItemMeatLarge places this same block.
	 */
	private Block cropId 	= DigimobBlocks.meatblock;

	public ItemMeat() {
    // Passes 2 and true to ItemFoodMeat; ItemMeatLarge passes 4.
    super( 2, true);
    func_77625_d(64);
    func_77627_a(false);
	func_77656_e(0);
	}
	
	/**
	 * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
	 */
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		// Use of the stack begins only if the player check with alwaysEdible (true) passes;
		// otherwise nothing happens and the stack is returned as is.
		if (player.func_71043_e(this.alwaysEdible))
		{
			player.func_71008_a(itemStack, this.func_77626_a(itemStack));
		}

		return itemStack;
	}

	@Override
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Only side 1 can plant; every other side is rejected before any block is read.
		if(side!= 1)	{
			return false;
		} 
		else if(player.func_82247_a(x, y, z, side, itemStack) && player.func_82247_a(x, y+1 , z, side, itemStack))
		{
			Block block = world.func_147439_a(x, y, z);
		
			// Planting needs the exact soilId block below and func_147437_c true above. Clicking
			// (3, 70, 3) places meatblock at (3, 71, 3).
			if(block == this.soilId && world.func_147437_c (x, y+1, z))
			{
				world.func_147449_b(x, y+1, z, this.cropId);
				// Consumes exactly one item for each successful placement; a stack of 64 drops to
				// 63.
				--itemStack.field_77994_a;
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}
	
	@Override
	public void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
	{
		super.func_77849_c(itemStack, world, player);
	}

	
	/**
	 * Returns null for any position; planting is done only by func_77648_a setting cropId
	 * directly.
	 */
	@Override
	public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z)
	{
		return null;
	}

	@Override
	public Block getPlant(IBlockAccess world, int x, int y, int z)
	{
		return null;
	}

	@Override
	public int getPlantMetadata(IBlockAccess world, int x, int y, int z)
	{
		return 0;
	}
	
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
   	this.field_77791_bV = iconRegister.func_94245_a("Selbevik:"+ func_77658_a().substring(5));
      
	
   }
	
	/**
	 * allows items to add custom lines of information to the mouseover description
	 */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)    {
		list.add("\u00a72" + StatCollector.func_74838_a("meatdescript.txt"));
		list.add("\u00a72" + StatCollector.func_74838_a("increaseweight.txt")); 
	}
	
}
