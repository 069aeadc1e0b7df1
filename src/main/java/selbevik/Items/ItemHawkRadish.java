/*
 * Hawk radish is both a food and a seed. func_77659_a starts eating when player.func_71043_e
 * allows it. func_77648_a places the hawk radish crop block on top of the soil block and takes one
 * item from the stack. The soil and crop blocks are captured into instance fields at construction.
 * Its IPlantable methods report no plant, so planting happens only through func_77648_a.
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

public class ItemHawkRadish extends ItemFoodVegetables implements IPlantable {
	
	private static final boolean alwaysEdible = true;
	private static final boolean isWolfsFavouriteMeat = false;
	private static final float potionEffectProbability = 0.0F;

	/**
	 * The amount this food item heals the player.
	 */
	private static final int healAmount = 2;
	private Block soilId 	= Blocks.field_150458_ak;
	/**
	 * Captured when the item is constructed, so DigimobBlocks.hawkradishblock must be set first,
	 * otherwise cropId stays null.
	 */
	private Block cropId 	= DigimobBlocks.hawkradishblock;

	public ItemHawkRadish() {
    // ItemFoodVegetables does not forward these arguments; it always calls ItemFood with 4 and
    // true.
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
		// The static alwaysEdible (true) is the argument. Only when this check passes does the
		// player begin using the stack, with the value func_77626_a returns for it.
		if (player.func_71043_e(this.alwaysEdible))
		{
			player.func_71008_a(itemStack, this.func_77626_a(itemStack));
		}

		// The same stack is returned whether or not use began; no count changes here.
		return itemStack;
	}

	@Override
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Only side 1 is accepted; any other face returns false without touching the world.
		if(side!= 1)	{
			return false;
		} 
		else if(player.func_82247_a(x, y, z, side, itemStack) && player.func_82247_a(x, y+1 , z, side, itemStack))
		{
			Block block = world.func_147439_a(x, y, z);
		
			// The clicked block must be exactly soilId (a reference comparison), and func_147437_c
			// must hold for the block above. For example, a click at (10, 64, 10) checks (10, 65,
			// 10) and places cropId there.
			if(block == this.soilId && world.func_147437_c (x, y+1, z))
			{
				world.func_147449_b(x, y+1, z, this.cropId);
				// One item is taken for each crop placed, so a stack of 5 becomes 4.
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
	 * Returns null for every position; this item never plants through these IPlantable methods.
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
		list.add("\u00a72" + StatCollector.func_74838_a("hawkradishdescript.txt"));
		list.add("\u00a72" + StatCollector.func_74838_a("decreaseweight.txt")); 
	}
	
}
