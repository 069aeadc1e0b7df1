/*
 * Provides an egg entity on the EntityDigiEgg base with constructor-set texture, chip number 7,
 * rewards and red-block spawning. Its one evolution, Mokumon at index 1, is named and built
 * through the two switches, and an ItemDigiviceS1 in hand opens GUI 2 during interaction.
 */
package selbevik.Entities.Eggs;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityMokumon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMokuEgg extends EntityDigiEgg
{   	    

	public EntityMokuEgg(World par1World) 
	{
		super(par1World);

		texture = "mokuegg";
		this.setName("Moku Egg");

		chipnumber = 7;
		identifier = 15;
		expgain = 1;
		bitgain = 1;
		spawnrarity = 40;
		spawnblock = DigimobBlocks.reddigiblock;
		// Snapshot of func_72935_r taken when the constructor runs.
		spawntime = this.field_70170_p.func_72935_r();
		spawndepth = 80;
		
		possibleevolutions = 1;

		
	}
	
	public String getPossibleEvolutionNames(int id)
	{
		switch(id)
		{
		case 1: return StatCollector.func_74838_a("entity.Mokumon.name");
		default: return null;
		}
	}
	
	public void getDigivolution(int id) 
	{
		switch(id)
		{
		// Each call adds a newly made Mokumon with chip metadata 7; ids besides 1 make no
		// addDigivolve call.
		case 1: this.addDigivolve(new EntityMokumon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.chip, 1, 7), 5, null, null, null, null, null, null);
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
		// Always returns the base result, GUI or not.
		return super.func_70085_c(par1EntityPlayer);  
	}



}
