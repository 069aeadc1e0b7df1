/*
 * Defines a rookie holy-type creature with four evolution indices. The constructor sets its name,
 * texture, a 1.0 by 1.0 size, type and element strings, random stats and level, rewards and spawn
 * settings. It also links EntityTokomon as its devolution and EntityPoyoEgg as its egg form.
 * getPossibleEvolutionNames and getDigivolution share indices 1 to 4, matching possibleevolutions.
 * Index 1 goes through addDigivolve, while indices 2 to 4 go through addArmorDigivolve, each with
 * its own egg block stack. Holding an ItemDigiviceS1 during interaction opens GUI 2 before the
 * superclass result is returned.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Armor.EntityPegasusmon;
import selbevik.Entities.Armor.EntityPrairiemon;
import selbevik.Entities.Armor.EntityStegomon;
import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Champion.EntityAngemon;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Intraining.EntityTokomon;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPatamon extends EntityHolyDigimon {

	public EntityPatamon(World par1World) {
		super(par1World);
		
		this.setName(StatCollector.func_74838_a("entity.Patamon.name"));
		this.texture = "patamon";
		// The height here is 1.0, where the other rookies in these files use 1.5 or 1.7.
		this.func_70105_a(1.0F, 1.0F);
		this.type = "§eData";
		this.element = "§fLight";
		this.devolution = new EntityTokomon(field_70170_p);
		this.func_70606_j(50);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
		this.setAttack(37 + field_70146_Z.nextInt(6));
		this.setDefense(40 + field_70146_Z.nextInt(6));
		this.setBrains(37 + field_70146_Z.nextInt(6));
		this.atkperlvl = 2;
		// Defense growth per level is randomly 1 or 2, while attack and brains growth are fixed.
		this.defperlvl = (1 + field_70146_Z.nextInt(2));
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(35);
		this.weightmax = 50;
		this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
		this.digiLevel=1;
		this.tamemax=17+field_70146_Z.nextInt(4);
		this.eggvolution = new EntityPoyoEgg(field_70170_p);
		this.identifier=140;
		this.setDegenRookie("Patamon");
		
		this.bitgain = 10 + field_70146_Z.nextInt(6);
		// With the level at 8 to 10, expgain falls between 18 and 25.
		this.expgain = 10 + field_70146_Z.nextInt(6) +getLevel();
		this.spawnrarity = 10;
		this.spawnblock=DigimobBlocks.digigrass;
    	this.spawntime=field_70170_p.func_72935_r();
		this.spawndepth=80;
		// This matches the four cases, 1 through 4, handled in both switches below.
		this.possibleevolutions=4;
		// This is 10 * 10 = 100, so it depends on spawnrarity being set just above.
		this.holydatad=10*this.spawnrarity;
		
	}
	public String getPossibleEvolutionNames(int ev)
    {
      switch (ev)
      {
          case 1:  return StatCollector.func_74838_a("entity.Angemon.name");
          case 2:  return StatCollector.func_74838_a("entity.Stegomon.name");
          case 3:  return StatCollector.func_74838_a("entity.Pegasusmon.name");
          case 4:  return StatCollector.func_74838_a("entity.Prairiemon.name");
          // Indices outside 1 to 4 return null.
          default:  return null;
      }
    }
	
	public void getDigivolution(int ev)
	{
		switch (ev)
	    {
		
	    	 // Case 1 ends with return and the others end with break. Nothing follows the switch,
	    	 // so both leave the method the same way.
	    	 case 1: addDigivolve(new EntityAngemon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0,null,0, null, null, null, null, null, null);
	         return;
	        // Each armor path passes a one-item stack of a different egg block, with damage value
	        // 0, as the fourteenth argument. Case 1 passes null in that slot.
	        case 2: addArmorDigivolve(new EntityStegomon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0,null,0, new ItemStack(DigimobBlocks.blockEggFriendship, 1, 0), null, null, null, null, null);
	         break;
	        case 3: addArmorDigivolve(new EntityPegasusmon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0,null,0, new ItemStack(DigimobBlocks.blockEggHope, 1, 0), null, null, null, null, null);
	         break;
	        case 4: addArmorDigivolve(new EntityPrairiemon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null,0,new ItemStack(DigimobBlocks.blockEggKindness, 1, 0), null, null, null, null, null);
	         break;
	        default:  return;
	    }
	
	}

	 public boolean func_70085_c(EntityPlayer player)
		{
		 ItemStack itemstack = player.func_71045_bC();
		
		// GUI 2 opens only for a non-null ItemDigiviceS1 stack while field_72995_K is true. The
		// superclass still decides the return value.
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
