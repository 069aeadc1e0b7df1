/*
 * Defines a rookie holy-type creature with two evolutions. The constructor sets its name, texture,
 * type and element strings, a 1.0 by 1.7 size, random stats and level, rewards and spawn settings.
 * It also links EntityViximon as its devolution and EntityReleEgg as its egg form.
 * getPossibleEvolutionNames and getDigivolution share indices 1 and 2, matching
 * possibleevolutions. Each index passes addDigivolve a different item stack. The interaction
 * handler reacts to an ItemDigiviceS3 rather than the S1 used by most rookies in these files,
 * opening GUI 2 before deferring to the superclass.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Champion.EntityKyubimon;
import selbevik.Entities.Champion.EntityYoukomon;
import selbevik.Entities.Eggs.EntityReleEgg;
import selbevik.Entities.Intraining.EntityViximon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityRenamon extends EntityHolyDigimon{

	public EntityRenamon(World par1World) {
		super(par1World);
		
		this.setName(StatCollector.func_74838_a("entity.Renamon.name"));
		this.texture = "renamon";
		this.type = "§eData";
		this.element = "§fLight";
		this.func_70105_a(1.0F, 1.7F);
		this.devolution = new EntityViximon(field_70170_p);
		this.func_70606_j(49);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(49);
		// Attack starts at 40 to 45, defense at 36 to 41, and brains at 38 to 43.
		this.setAttack(40 + field_70146_Z.nextInt(6));
		this.setDefense(36 + field_70146_Z.nextInt(6));
		this.setBrains(38 + field_70146_Z.nextInt(6));
		this.atkperlvl = 2;
		this.defperlvl = 1;
		// Brains growth per level is randomly 1 or 2, while attack and defense growth are fixed at
		// 2 and 1.
		this.brainsperlvl = (1 + field_70146_Z.nextInt(2));
		this.factor = 2;
		this.setWeight(35);
		this.weightmax = 50;
		this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
		this.digiLevel=1;
		this.tamemax=17+field_70146_Z.nextInt(4);
		this.eggvolution = new EntityReleEgg(field_70170_p);
		this.identifier=143;
		this.setDegenRookie("Renamon");
		
		this.bitgain = 10 + field_70146_Z.nextInt(6);
		// This reads the level set above, so expgain ranges from 18 to 25.
		this.expgain = 10 + field_70146_Z.nextInt(6) +getLevel();
		this.spawnrarity = 10;
		this.spawnblock=DigimobBlocks.digigrass;
    	this.spawntime=field_70170_p.func_72935_r();
		this.spawndepth=80;
		this.possibleevolutions=2;
		// This is 10 * 10 = 100, so spawnrarity must be assigned before this line.
		this.holydatad=10*this.spawnrarity;
	}
	
	public String getPossibleEvolutionNames(int ev)
    {
      switch (ev)
      {
		case 1:  return StatCollector.func_74838_a("entity.Kyubimon.name");
        case 2:  return StatCollector.func_74838_a("entity.Youkomon.name");
          // Indices other than 1 and 2 return null.
          default:  return null;
      }
    }
	
	public void getDigivolution(int ev)
	{
		switch (ev)
	    {
		
		 // This passes a one-item stack of DigimobItems.card with damage value 8 as the fourteenth
		 // argument.
		 case 1: addDigivolve(new EntityKyubimon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobItems.card, 1, 8), null, null, null, null, null);
         break;
        // This differs from case 1 in its fourth argument, 95 instead of 1, and in passing a
        // one-item virusdigivice stack instead of the card. Both cases break and the method then
        // ends.
        case 2: addDigivolve(new EntityYoukomon(field_70170_p), 22, 1.0F, 95, 1, 1, 1, 1, 1, 0, 0, null, 0,new ItemStack(DigimobItems.virusdigivice, 1, 0), null, null, null, null, null);
         break;
	        default:  return;
	    }
	
	
	
	}
	 
	 public boolean func_70085_c(EntityPlayer player)
		{
		 ItemStack itemstack = player.func_71045_bC();
		
		// The GUI here requires an ItemDigiviceS3 in hand, and field_72995_K must be true. The
		// superclass result is returned regardless.
		if (itemstack !=null && (itemstack.func_77973_b() instanceof ItemDigiviceS3))
		{
			if (field_70170_p.field_72995_K)
			{	
				player.openGui(selbevik_2.instance, 2, this.field_70170_p,this.func_145782_y(), 0, 0);
	      }
		}
		return super.func_70085_c(player);
		
		}

}
