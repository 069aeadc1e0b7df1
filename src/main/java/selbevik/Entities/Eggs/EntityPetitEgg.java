/*
 * Defines an egg entity on EntityDigiEgg with chip number 0, purple-block spawning and Petitmon as
 * its one evolution at index 1; interacting with an ItemDigiviceS1 in hand opens GUI 2, after
 * which the base class decides the result.
 */
package selbevik.Entities.Eggs;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityPetitmon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPetitEgg extends EntityDigiEgg
{   	    

	public EntityPetitEgg(World par1World) 
	{
		super(par1World);

		texture = "petitegg";
		this.setName("Petit Egg");

		// Zero here is matched by the metadata of the chip stack in getDigivolution.
		chipnumber = 0;
		identifier = 20;
		expgain = 1;
		bitgain = 1;
		spawnrarity = 40;
		spawnblock = DigimobBlocks.purpledigiblock;
		// Captured from func_72935_r when constructed, not rechecked.
		spawntime = this.field_70170_p.func_72935_r();
		spawndepth = 80;
		
		possibleevolutions = 1;

		
	}
	
	public String getPossibleEvolutionNames(int id)
	{
		switch(id)
		{
		case 1: return StatCollector.func_74838_a("entity.Petitmon.name");
		default: return null;
		}
	}
	
	public void getDigivolution(int id) 
	{
		switch(id)
		{
		case 1: this.addDigivolve(new EntityPetitmon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.chip, 1, 0), 5, null, null, null, null, null, null);
		default: break;
		}
	}
	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer)
	{

		ItemStack item = par1EntityPlayer.func_71045_bC();

		if(item != null)
		{
			// The item must be an ItemDigiviceS1 and field_72995_K true; otherwise nothing is
			// opened.
			if(item.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K)
			{
				par1EntityPlayer.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
			}


		}
		return super.func_70085_c(par1EntityPlayer);  
	}




}
