/*
 * Describes an egg entity built on EntityDigiEgg: fields set in the constructor drive spawning and
 * rewards, index 1 is its only evolution (MetalKoromon), and a player holding an ItemDigiviceS3
 * opens GUI 2 on interaction.
 */
package selbevik.Entities.Eggs;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityMetalKoromon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMetalKoroEgg extends EntityDigiEgg
{   	    

	public EntityMetalKoroEgg(World par1World) 
	{
		super(par1World);

		texture = "metalkoroegg";
		this.setName("MetalKoro Egg");

		chipnumber = 1;
		identifier = 14;
		expgain = 1;
		bitgain = 1;
		spawnrarity = 40;
		spawnblock = DigimobBlocks.reddigiblock;
		// Fixed at construction from func_72935_r; a later change in that world value does not
		// update it.
		spawntime = this.field_70170_p.func_72935_r();
		spawndepth = 80;
		
		possibleevolutions = 1;

		
	}

	public String getPossibleEvolutionNames(int id)
	{
		switch(id)
		{
		case 1: return StatCollector.func_74838_a("entity.MetalKoromon.name");
		default: return null;
		}
	}
	
	public void getDigivolution(int id) 
	{
		switch(id)
		{
		// A fresh MetalKoromon is created in this egg's world on each call; the chip stack uses
		// metadata 1, the same as chipnumber.
		case 1: this.addDigivolve(new EntityMetalKoromon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.chip, 1, 1), 5, null, null, null, null, null, null);
		default: break;
		}
	}

	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer)
	{

		ItemStack item = par1EntityPlayer.func_71045_bC();

		if(item != null)
		{
			// Requires a non-null held item of class ItemDigiviceS3 and field_72995_K true.
			if(item.func_77973_b() instanceof ItemDigiviceS3 && this.field_70170_p.field_72995_K)
			{
				par1EntityPlayer.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
			}
		}
		return super.func_70085_c(par1EntityPlayer);  
	}

}
