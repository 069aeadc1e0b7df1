/*
 * Builds a WereGarurumon digimon entity and handles a player's interaction with it. The
 * constructor rolls stats and level, derives expgain from the level, ties spawning to digiice and
 * declares one evolution. That evolution is MetalGarurumon, shared by index 1 in
 * getPossibleEvolutionNames and getDigivolution. On interaction, an ItemDigiviceS1 opens GUI 2
 * when field_72995_K is set. Any non-vpet item picks the devolution from the longest list of
 * champion names in these classes. The result of the superclass func_70085_c is returned.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Champion.EntityBlackGargomon;
import selbevik.Entities.Champion.EntityBlackGarurumon;
import selbevik.Entities.Champion.EntityGargomon;
import selbevik.Entities.Champion.EntityGarurumon;
import selbevik.Entities.Champion.EntityGrizzlymon;
import selbevik.Entities.Champion.EntityGururumon;
import selbevik.Entities.Champion.EntityLeomon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Mega.EntityMetalGarurumon;
import selbevik.Entities.Rookie.EntityGaomon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityWereGarurumon extends EntityBeastDigimon {

	public EntityWereGarurumon(World par1World) {
		super(par1World);
		this.texture = "weregarurumon";
        this.setName(StatCollector.func_74838_a("entity.WereGarurumon.name"));
        // The first size argument is 2.5F here, against 1.0F in the sibling classes.
        this.func_70105_a(2.5F, 3.3F);
		this.type = "§eData";
		this.element = "§bIce";
		this.func_70606_j(165.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(165.0F);
		// Attack rolls 77 to 87, defense 76 to 86 and brains 75 to 85.
		this.setAttack(this.field_70146_Z.nextInt(11) + 77);
		this.setDefense(this.field_70146_Z.nextInt(11) + 76);
		this.setBrains(this.field_70146_Z.nextInt(11) + 75);
		this.atkperlvl = 2;
		this.defperlvl = this.field_70146_Z.nextInt(2) + 2;
		this.brainsperlvl = 2;
		this.factor = 2;
		this.setWeight(70);
		this.weightmax = 105;
		this.setLevel((short)(this.field_70146_Z.nextInt(12) + 33));
		this.digiLevel = 3;
        // The identifier comes before eggvolution here, and neither assignment reads the other, so
        // their order does not matter.
        this.identifier = 255;
		this.eggvolution = new EntityPuniEgg(par1World);
        this.setDegenUltimate("WereGarurumon");
		this.bitgain = this.field_70146_Z.nextInt(21) + 75;
		// This must follow setLevel. A roll of 0 at the lowest level gives 40 + 0 + 33 = 73.
		this.expgain = 40 + this.field_70146_Z.nextInt(21) + this.getLevel();
		this.spawnrarity = 20;
		this.spawnblock = DigimobBlocks.digiice;
		this.spawntime = par1World.func_72935_r();
		this.spawndepth = 80;
        // This count of 1 matches the single index the two methods below answer for.
        this.possibleevolutions = 1;
        this.beastdatad = this.spawnrarity * 10;
	}
	
	public String getPossibleEvolutionNames(int evolutionnumber)
    {
     switch (evolutionnumber) {
       case 1: return StatCollector.func_74838_a("entity.MetalGarurumon.name");
       default: return null;
     }
    }
    
    public void getDigivolution (int evolutionnumber)
    {
     switch (evolutionnumber) {
       // addDigivolve receives a new MetalGarurumon in this entity's world and a null item, with 0
       // after it. The numeric arguments are passed as they stand.
       case 1: this.addDigivolve(new EntityMetalGarurumon(this.field_70170_p),44,1.0F,1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null); break;
       default: break;
     }
    }
	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack item = player.func_71045_bC();
        if (item != null && item.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K)
        {
        	player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
        }
        // Nine independent checks follow, and the names are all different, so at most one branch
        // sets the devolution. Empty and "Garurumon" both give Garurumon. Gaomon is imported from
        // the Rookie package, unlike the others, which come from Champion. A name not in the list
        // keeps the earlier devolution.
        if (item != null && item.func_77973_b() != DigimobItems.vpet)
        {
		  if (this.getDegenChampion().equals(""))
           {
           this.devolution = new EntityGarurumon(this.field_70170_p);
           }
          if (this.getDegenChampion().equals("Garurumon"))
           {
           this.devolution = new EntityGarurumon(this.field_70170_p);
           }
          if (this.getDegenChampion().equals("Gururumon"))
          {
          this.devolution = new EntityGururumon(this.field_70170_p);
          }
          if (this.getDegenChampion().equals("BlackGarurumon"))
          {
          this.devolution = new EntityBlackGarurumon(this.field_70170_p);
          }
          if (this.getDegenChampion().equals("BlackGargomon"))
          {
          this.devolution = new EntityBlackGargomon(this.field_70170_p);
          } 
          if (this.getDegenChampion().equals("Gargomon"))
          {
          this.devolution = new EntityGargomon(this.field_70170_p);
          } 
          if (this.getDegenChampion().equals("Gaomon"))
          {
          this.devolution = new EntityGaomon(this.field_70170_p);
          }       
          if (this.getDegenChampion().equals("Grizzlymon"))
          {
          this.devolution = new EntityGrizzlymon(this.field_70170_p);
          }            
          if (this.getDegenChampion().equals("Leomon"))
          {
          this.devolution = new EntityLeomon(this.field_70170_p);
          } 
        }
        // The superclass call runs whichever branch was taken above, including when nothing was
        // held.
        return super.func_70085_c(player);
	}
}
