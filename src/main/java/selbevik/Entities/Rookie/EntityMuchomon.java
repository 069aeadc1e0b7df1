/*
 * Configures a rookie avian creature that has no evolutions. The constructor sets its display
 * name, texture, size, type and element strings, random starting stats and level, taming cap,
 * reward values and spawn settings. It also links an EntityYokomon as the form it devolves to and
 * an EntityNyokiEgg as its egg form. Because possibleevolutions is 0, getPossibleEvolutionNames
 * returns null for every index and getDigivolution does nothing. Interacting while holding an
 * ItemDigiviceS2 opens GUI 2 for this entity, and then the superclass handles the interaction.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityAvianDigimon;
import selbevik.Entities.Eggs.EntityNyokiEgg;
import selbevik.Entities.Intraining.EntityYokomon;
import selbevik.Items.Digivices.ItemDigiviceS2;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMuchomon extends EntityAvianDigimon {

	public EntityMuchomon(World par1World) {
		super(par1World);
		
		this.setName(StatCollector.func_74838_a("entity.Muchomon.name"));
		this.texture = "muchomon";
		this.func_70105_a(1.0F, 1.5F);
		
		this.type = "§eData";
		this.element = "§1Water";
		this.devolution = new EntityYokomon(field_70170_p);
		this.func_70606_j(52);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(52);
		// nextInt(6) adds 0 to 5, so attack starts between 37 and 42. Defense and brains below
		// follow the same pattern from their own bases.
		this.setAttack(37 + field_70146_Z.nextInt(6));
		this.setDefense(40 + field_70146_Z.nextInt(6));
		this.setBrains(37 + field_70146_Z.nextInt(6));
		this.atkperlvl = 1;
		this.defperlvl = 2;
		this.brainsperlvl = (1 + field_70146_Z.nextInt(2));
		this.factor = 2;
		this.setWeight(35);
		this.weightmax = 60;
		// The level is 8, 9 or 10. It must be set before expgain, because expgain adds it.
		this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
		this.digiLevel=1;
		this.tamemax=17+field_70146_Z.nextInt(4);
		this.eggvolution = new EntityNyokiEgg(field_70170_p);
		this.identifier=137;
		this.setDegenRookie("Muchomon");
		
		this.bitgain = 10 + field_70146_Z.nextInt(6);
		// For example, a roll of 3 at level 9 gives an expgain of 22. The full range is 18 to 25.
		this.expgain = 10 + field_70146_Z.nextInt(6) +getLevel();
		this.spawnrarity = 10;
        this.spawnblock=DigimobBlocks.digigrass;
    	this.spawntime=field_70170_p.func_72935_r();
		this.spawndepth=80;
		this.possibleevolutions=0;
		// This is 10 * 10 = 100, read from spawnrarity after spawnrarity is assigned two lines up.
		this.aviandatad=10*this.spawnrarity;
	}
	
	public String getPossibleEvolutionNames(int ev)
    {
      switch (ev)
      {
          default:  return null;
      }
    }
	
	public void getDigivolution(int ev)
	{
		switch (ev)
	    {
	    	
	        default:  return;
	    }
	
	}



	 public boolean func_70085_c(EntityPlayer player)
		{
		 ItemStack itemstack = player.func_71045_bC();
		
		if (itemstack !=null && (itemstack.func_77973_b() instanceof ItemDigiviceS2))
		{
			// The GUI call runs only when the world's field_72995_K flag is true. In every case
			// the return value comes from the superclass interaction.
			if (field_70170_p.field_72995_K)
			{
				player.openGui(selbevik_2.instance, 2, this.field_70170_p,this.func_145782_y(), 0, 0);
				
				
			}
		}
		return super.func_70085_c(player);
		
		}

}
