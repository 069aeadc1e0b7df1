/*
 * Configures a rookie avian creature that has no evolutions. The constructor sets its name,
 * texture, size, type and element strings, random stats and level, taming cap, rewards and spawn
 * settings. It also links EntityYokomon as its devolution and EntityNyokiEgg as its egg form.
 * possibleevolutions is 0, so getPossibleEvolutionNames returns null for every index and
 * getDigivolution returns at once. Interacting while holding an ItemDigiviceS1 opens GUI 2 for
 * this entity, followed by the superclass handling.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityAvianDigimon;
import selbevik.Entities.Eggs.EntityNyokiEgg;
import selbevik.Entities.Intraining.EntityYokomon;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPenguinmon extends EntityAvianDigimon {

	public EntityPenguinmon(World par1World) {
		super(par1World);
		
		this.setName(StatCollector.func_74838_a("entity.Penguinmon.name"));
		this.texture = "penguinmon";
		this.func_70105_a(1.0F, 1.5F);
		
		// The § and the character after it are part of the stored type and element strings.
		this.type = "§fVaccine";
		this.element = "§9Ice";
		this.devolution = new EntityYokomon(field_70170_p);
		this.func_70606_j(52);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(52);
		this.setAttack(37 + field_70146_Z.nextInt(6));
		this.setDefense(40 + field_70146_Z.nextInt(6));
		this.setBrains(37 + field_70146_Z.nextInt(6));
		this.atkperlvl = 1;
		this.defperlvl = 2;
		// Brains growth per level is randomly 1 or 2, while attack and defense growth are fixed.
		this.brainsperlvl = (1 + field_70146_Z.nextInt(2));
		this.factor = 2;
		this.setWeight(35);
		this.weightmax = 60;
		this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
		// tamemax is 17 + nextInt(4), which gives 17 to 20.
		this.digiLevel=1;
		this.tamemax=17+field_70146_Z.nextInt(4);
		this.eggvolution = new EntityNyokiEgg(field_70170_p);
		this.identifier=141;
		this.setDegenRookie("Penguinmon");
		
		this.bitgain = 10 + field_70146_Z.nextInt(6);
		// For example, a roll of 2 at level 8 gives an expgain of 20.
		this.expgain = 10 + field_70146_Z.nextInt(6) +getLevel();
		this.spawnrarity = 10;
		// This spawns on digiice, rather than the digigrass used by most rookies in these files.
		this.spawnblock=DigimobBlocks.digiice;
    	this.spawntime=field_70170_p.func_72935_r();
		this.spawndepth=80;
		this.possibleevolutions=0;
		// This is 10 * 10 = 100, read after spawnrarity is assigned.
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
		
		// The null test guards the func_77973_b call. The GUI opens only when field_72995_K is
		// true.
		if (itemstack !=null && (itemstack.func_77973_b() instanceof ItemDigiviceS1))
		{
			if (field_70170_p.field_72995_K)
			{
				player.openGui(selbevik_2.instance, 2, this.field_70170_p,this.func_145782_y(), 0, 0);
			}
		}
		return super.func_70085_c(player);
		
		}

}
