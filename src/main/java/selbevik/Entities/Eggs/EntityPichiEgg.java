/*
 * Configures an egg entity on the EntityDigiEgg base: name, texture, chip 5, rewards and red-block
 * spawn fields are set in the constructor, the switch methods expose Pichimon at index 1, and a
 * held ItemDigiviceS1 opens GUI 2 during interaction.
 */
package selbevik.Entities.Eggs;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityPichimon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPichiEgg extends EntityDigiEgg
{   	    


	public EntityPichiEgg(World par1World) 
	{
		super(par1World);
		this.setName("Pichi Egg");
		texture = "pichiegg";

		chipnumber = 5;
		identifier = 21;
		expgain = 1;
		bitgain = 1;
		spawnrarity = 40;
		spawnblock = DigimobBlocks.reddigiblock;
		// A boolean fixed at construction from func_72935_r.
		spawntime = this.field_70170_p.func_72935_r();
		spawndepth = 80;
		
		possibleevolutions = 1;

		
	}
	
	public String getPossibleEvolutionNames(int id)
	{
		switch(id)
		{
		case 1: return StatCollector.func_74838_a("entity.Pichimon.name");
		default: return null;
		}
	}
	
	public void getDigivolution(int id) 
	{
		switch(id)
		{
		// Chip metadata 5 tracks chipnumber; ids other than 1 do nothing.
		case 1: this.addDigivolve(new EntityPichimon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.chip, 1, 5), 5, null, null, null, null, null, null);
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

		// Reached on every path, so the returned value is the base class's.
		return super.func_70085_c(par1EntityPlayer);  
	}




}
