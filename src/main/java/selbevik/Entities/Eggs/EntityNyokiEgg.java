/*
 * Defines an egg entity over EntityDigiEgg that, alongside the usual texture, chip, reward and
 * spawn settings, stores a Nyokimon in the inherited evolution field at construction. Index 1 is
 * its single evolution for names and addDigivolve, and a held ItemDigiviceS1 opens GUI 2 on
 * interaction.
 */
package selbevik.Entities.Eggs;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityNyokimon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityNyokiEgg extends EntityDigiEgg
{   	    

	public EntityNyokiEgg(World par1World) 
	{
		super(par1World);

		texture = "nyokiegg";
		this.setName("Nyoki Egg");

		// Built from the constructor's world argument; getDigivolution creates a separate Nyokimon
		// rather than reusing this one.
		this.evolution = new EntityNyokimon(par1World);
		chipnumber = 2;
		identifier = 16;
		expgain = 1;
		bitgain = 1;
		spawnrarity = 40;
		spawnblock = DigimobBlocks.reddigiblock;
		// Read once from func_72935_r at construction.
		spawntime = this.field_70170_p.func_72935_r();
		spawndepth = 80;
		
		possibleevolutions = 1;

		
	}
	
	public String getPossibleEvolutionNames(int id)
	{
		switch(id)
		{
		case 1: return StatCollector.func_74838_a("entity.Nyokimon.name");
		default: return null;
		}
	}
	
	public void getDigivolution(int id) 
	{
		switch(id)
		{
		// Chip metadata 2 equals chipnumber.
		case 1: this.addDigivolve(new EntityNyokimon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.chip, 1, 2), 5, null, null, null, null, null, null);
		default: break;
		}
	}
	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer)
	{

		ItemStack item = par1EntityPlayer.func_71045_bC();

		if(item != null)
		{
			if(item.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K)
			{
				par1EntityPlayer.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
			}
		}
		// Returned regardless of the GUI branch.
		return super.func_70085_c(par1EntityPlayer);  
	}



}
