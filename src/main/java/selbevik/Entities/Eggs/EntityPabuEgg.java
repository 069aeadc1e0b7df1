/*
 * Implements an egg entity on EntityDigiEgg: the constructor assigns texture, chip 3, exp and bit
 * gains of 1, and red-block spawn settings; getPossibleEvolutionNames and getDigivolution both key
 * on index 1 for Pabumon, and interaction opens GUI 2 for an ItemDigiviceS1.
 */
package selbevik.Entities.Eggs;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityPabumon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPabuEgg extends EntityDigiEgg
{   	    

	public EntityPabuEgg(World par1World) 
	{
		super(par1World);
		texture = "pabuegg";
		this.setName("Pabu Egg");

		chipnumber = 3;
		identifier = 17;
		expgain = 1;
		bitgain = 1;
		spawnrarity = 40;
		spawnblock = DigimobBlocks.reddigiblock;
		// Evaluated a single time, when the entity is constructed.
		spawntime = this.field_70170_p.func_72935_r();
		spawndepth = 80;
		
		possibleevolutions = 1;

		
	}
	
	public String getPossibleEvolutionNames(int id)
	{
		switch(id)
		{
		case 1: return StatCollector.func_74838_a("entity.Pabumon.name");
		// Any id but 1, including 0, gives null, so callers should stay within
		// 1..possibleevolutions.
		default: return null;
		}
	}
	
	public void getDigivolution(int id) 
	{
		switch(id)
		{
		case 1: this.addDigivolve(new EntityPabumon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.chip, 1, 3), 5, null, null, null, null, null, null);
		default: break;
		}
	}
	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer)
	{

		ItemStack item = par1EntityPlayer.func_71045_bC();

		if(item != null)
		{
			// field_72995_K gates the GUI call alongside the item class test.
			if(item.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K)
			{
				par1EntityPlayer.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
			}
		}
		return super.func_70085_c(par1EntityPlayer);  
	}



}
