/*
 * Sets up an egg entity over EntityDigiEgg whose constructor assigns the inherited texture, chip,
 * reward and spawn values; getPossibleEvolutionNames and getDigivolution map index 1 to Kuramon,
 * and interacting while holding an ItemDigiviceS1 opens GUI 2 before the base handling.
 */
package selbevik.Entities.Eggs;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityKuramon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityKuraEgg extends EntityDigiEgg
{   	    

	public EntityKuraEgg(World par1World) 
	{
		super(par1World);

		texture = "kuraegg";
		this.setName("Kura Egg");

		chipnumber = 7;
		identifier = 12;
		expgain = 1;
		bitgain = 1;
		spawnrarity = 40;
		spawnblock = DigimobBlocks.purpledigiblock;
		// A one-time snapshot at construction, inverted from the world's func_72935_r value.
		spawntime = !this.field_70170_p.func_72935_r();
		spawndepth = 80;
		
		possibleevolutions = 1;

		
	}	
	
	public String getPossibleEvolutionNames(int id)
	{
		switch(id)
		{
		case 1: return StatCollector.func_74838_a("entity.Kuramon.name");
		default: return null;
		}
	}
	
	public void getDigivolution(int id) 
	{
		switch(id)
		{
		// Chip stack metadata 7 equals chipnumber; other ids fall to the empty default.
		case 1: this.addDigivolve(new EntityKuramon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.chip, 1, 7), 5, null, null, null, null, null, null);
		default: break;
		}
	}

	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer)
	{

		ItemStack item = par1EntityPlayer.func_71045_bC();

		if(item != null)
		{
			// Opens only when field_72995_K is true, and the entity's func_145782_y rides in the x
			// argument.
			if(item.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K)
			{
				par1EntityPlayer.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
			}
		}
		return super.func_70085_c(par1EntityPlayer);  
	}



}
