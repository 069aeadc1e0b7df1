/*
 * Provides an egg entity over EntityDigiEgg with one evolution, Paomon, at index 1; the
 * constructor sets texture, chip 1, rewards and purple-block spawning, and holding an
 * ItemDigiviceS3 while interacting opens GUI 2.
 */
package selbevik.Entities.Eggs;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityPaomon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPaoEgg extends EntityDigiEgg
{   	    

	public EntityPaoEgg(World par1World) 
	{
		super(par1World);

		texture = "paoegg";
		this.setName("Pao Egg");

		chipnumber = 1;
		identifier = 19;
		expgain = 1;
		bitgain = 1;
		spawnrarity = 40;
		spawnblock = DigimobBlocks.purpledigiblock;
		// Stored from func_72935_r once, during construction.
		spawntime = this.field_70170_p.func_72935_r();
		spawndepth = 80;
		
		possibleevolutions = 1;

		
	}
	
	public String getPossibleEvolutionNames(int id)
	{
		switch(id)
		{
		case 1: return StatCollector.func_74838_a("entity.Paomon.name");
		default: return null;
		}
	}
	
	public void getDigivolution(int id) 
	{
		switch(id)
		{
		// Metadata 1 on the chip stack equals chipnumber; index 1 is the only case that calls
		// addDigivolve.
		case 1: this.addDigivolve(new EntityPaomon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.chip, 1, 1), 5, null, null, null, null, null, null);
		default: break;
		}
	}
	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer)
	{

		ItemStack item = par1EntityPlayer.func_71045_bC();

		if(item != null)
		{
			if(item.func_77973_b() instanceof ItemDigiviceS3 && this.field_70170_p.field_72995_K)
			{
				// Passes func_145782_y in the x slot and zeros for y and z.
				par1EntityPlayer.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
			}
		}
		// Result comes from the base class whether or not the GUI opened.
		return super.func_70085_c(par1EntityPlayer);  
	}



}
