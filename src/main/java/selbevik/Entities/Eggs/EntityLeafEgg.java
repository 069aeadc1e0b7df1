/*
 * Configures an egg entity on the EntityDigiEgg base, listing one evolution, Leafmon, at index 1.
 * Unlike the ItemDigiviceS1 eggs, its interaction check opens GUI 2 for a held ItemDigiviceS2,
 * then hands control to the base interaction.
 */
package selbevik.Entities.Eggs;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityLeafmon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS2;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityLeafEgg extends EntityDigiEgg
{   	    

	public EntityLeafEgg(World par1World) 
	{
		super(par1World);

		texture = "leafegg";
		this.setName("Leaf Egg");

		chipnumber = 3;
		identifier = 13;
		expgain = 1;
		bitgain = 1;
		spawnrarity = 40;
		spawnblock = DigimobBlocks.bluedigiblock;
		// Uses the world's func_72935_r value directly, read once when the entity is built.
		spawntime = this.field_70170_p.func_72935_r();
		spawndepth = 80;
		
		// Matches the switches, which recognise index 1 alone; other indexes yield null names and
		// no digivolution.
		possibleevolutions = 1;

		
	}	
	
	public String getPossibleEvolutionNames(int id)
	{
		switch(id)
		{
		case 1: return StatCollector.func_74838_a("entity.Leafmon.name");
		default: return null;
		}
	}
	
	public void getDigivolution(int id) 
	{
		switch(id)
		{
		case 1: this.addDigivolve(new EntityLeafmon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.chip, 1, 3), 5, null, null, null, null, null, null);
		default: break;
		}
	}

	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer)
	{

		ItemStack item = par1EntityPlayer.func_71045_bC();

		if(item != null)
		{
			if(item.func_77973_b() instanceof ItemDigiviceS2 && this.field_70170_p.field_72995_K)
			{
				par1EntityPlayer.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
			}
		}
		// The GUI call has no effect on what is returned here.
		return super.func_70085_c(par1EntityPlayer);  
	}



}
