/*
 * Defines a rookie beast-type creature with one evolution. The constructor sets its name, texture,
 * a 1.0 by 1.7 size, type and element strings, random stats and level, rewards and spawn settings.
 * It also links EntityTsunomon as its devolution and EntityPuniEgg as its egg form.
 * possibleevolutions is 1, and both switch methods handle only index 1: getPossibleEvolutionNames
 * returns the Gururumon name, and getDigivolution registers an EntityGururumon through
 * addDigivolve. Holding an ItemDigiviceS1 during interaction opens GUI 2 before the superclass
 * result is returned.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Champion.EntityGururumon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPsychemon extends EntityBeastDigimon {

	public EntityPsychemon(World par1World) {
		super(par1World);
		
		this.setName(StatCollector.func_74838_a("entity.Psychemon.name"));
		this.texture = "psychemon";
		this.func_70105_a(1.0F, 1.7F);
		
		this.type = "§eData";
		this.element = "§9Ice";
		this.devolution = new EntityTsunomon(field_70170_p);
		this.func_70606_j(49);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(49);
		this.setAttack(37 + field_70146_Z.nextInt(6));
		this.setDefense(37 + field_70146_Z.nextInt(6));
		// Brains start at 42 to 47, above attack and defense at 37 to 42, and brains also grow by
		// 2 per level.
		this.setBrains(42 + field_70146_Z.nextInt(6));
		// Attack growth per level is randomly 1 or 2.
		this.atkperlvl = (1 + field_70146_Z.nextInt(2));
		this.defperlvl = 1;
		this.brainsperlvl = 2;
		this.factor = 2;
		this.setWeight(35);
		this.weightmax = 50;
		this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
		this.digiLevel=1;
		this.tamemax=17+field_70146_Z.nextInt(4);
		this.eggvolution = new EntityPuniEgg(field_70170_p);
		this.identifier=142;
		this.setDegenRookie("Psychemon");
		
		this.bitgain = 10 + field_70146_Z.nextInt(6);
		this.expgain = 10 + field_70146_Z.nextInt(6) +getLevel();
		// spawnrarity is 50 here, five times the 10 used by the other rookies in these files, so
		// beastdatad below becomes 500.
		this.spawnrarity = 50;
		// This shares the digiice spawn block with Penguinmon.
		this.spawnblock=DigimobBlocks.digiice;
    	this.spawntime=field_70170_p.func_72935_r();
		this.spawndepth=80;
		this.possibleevolutions=1;
		this.beastdatad=10*this.spawnrarity;
		
	}
	
	public String getPossibleEvolutionNames(int ev)
    {
    	
      switch (ev)
      {
          case 1:  return StatCollector.func_74838_a("entity.Gururumon.name");
          // Any index other than 1 returns null.
          default:  return null;
      }
    }
	
	public void getDigivolution(int ev)
	{
		switch (ev)
	    {
		
	    	 // No item stack is passed for this path: every object slot after the numbers is null.
	    	 case 1: addDigivolve(new EntityGururumon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
	         return;
	    
	        default:  return;
	    }
	
	}


	 public boolean func_70085_c(EntityPlayer player)
		{
		 ItemStack itemstack = player.func_71045_bC();
		
		// GUI 2 opens only for a non-null ItemDigiviceS1 stack while field_72995_K is true. The
		// superclass result is returned either way.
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
