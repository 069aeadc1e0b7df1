/*
 * Sets up an egg entity on the EntityDigiEgg base, spawning from the purple block with
 * func_72935_r stored as spawntime. Its only evolution is Pafumon at index 1, and interaction
 * while holding an ItemDigiviceS1 opens GUI 2 before the base interaction runs.
 */
package selbevik.Entities.Eggs;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityPafumon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPafuEgg extends EntityDigiEgg
{   	    

	public EntityPafuEgg(World par1World) 
	{
		super(par1World);

		texture = "pafuegg";
		this.setName("Pafu Egg");

		chipnumber = 1;
		identifier = 18;
		expgain = 1;
		bitgain = 1;
		spawnrarity = 40;
		spawnblock = DigimobBlocks.purpledigiblock;
		// Not negated here, unlike the KoDokugu and Kura eggs that also use the purple block.
		spawntime = this.field_70170_p.func_72935_r();
		spawndepth = 80;
		
		possibleevolutions = 1;

		
	}

	public String getPossibleEvolutionNames(int id)
	{
		switch(id)
		{
		case 1: return StatCollector.func_74838_a("entity.Pafumon.name");
		default: return null;
		}
	}
	
	public void getDigivolution(int id) 
	{
		switch(id)
		{
		// Chip stack metadata 1 mirrors chipnumber; the egg's own world is given to the new
		// Pafumon.
		case 1: this.addDigivolve(new EntityPafumon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.chip, 1, 1), 5, null, null, null, null, null, null);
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
		// The base result is returned unchanged.
		return super.func_70085_c(par1EntityPlayer);  
	}



}
