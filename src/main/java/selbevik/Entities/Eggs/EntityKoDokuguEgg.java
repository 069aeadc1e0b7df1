/*
 * Defines an egg entity on the EntityDigiEgg base: the constructor fills inherited texture, chip,
 * reward and spawn fields, the switch methods describe its single evolution at index 1, and
 * interaction with a held ItemDigiviceS1 opens GUI 2.
 */
package selbevik.Entities.Eggs;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityKoDokugumon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityKoDokuguEgg extends EntityDigiEgg
{   	    

	public EntityKoDokuguEgg(World par1World) 
	{
		super(par1World);

		texture = "kodokuguegg";
		this.setName("Kodokugu Egg");

		chipnumber = 3;
		identifier = 11;
		expgain = 1;
		bitgain = 1;
		spawnrarity = 40;
		spawnblock = DigimobBlocks.purpledigiblock;
		// Taken once at construction as the negated func_72935_r result, so it does not follow
		// later changes.
		spawntime = !this.field_70170_p.func_72935_r();
		spawndepth = 80;
		
		possibleevolutions = 1;

		
	}	
	
	public String getPossibleEvolutionNames(int id)
	{
		switch(id)
		{
		case 1: return StatCollector.func_74838_a("entity.KoDokugumon.name");
		default: return null;
		}
	}
	
	public void getDigivolution(int id) 
	{
		switch(id)
		{
		// Chip metadata 3 matches chipnumber; ids other than 1 add nothing.
		case 1: this.addDigivolve(new EntityKoDokugumon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.chip, 1, 3), 5, null, null, null, null, null, null);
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
		// Reached whether or not the GUI opened, so the result is always the base class's.
		return super.func_70085_c(par1EntityPlayer);  
	}



}
