/*
 * Builds a Vaccine Light beast Ultimate with stats rolled at construction and no evolutions. On
 * interaction it opens GUI id 2 client-side when an S1 digivice is held. Then, for any held item
 * other than the vpet, it chooses Numemon or Geremon as devolution from the stored champion name,
 * and returns the superclass result.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Champion.EntityGeremon;
import selbevik.Entities.Champion.EntityNumemon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Beast-attribute Ultimate with no evolutions, the Vaccine twin of WaruMonzaemon.
 */
public class EntityMonzaemon extends EntityBeastDigimon {

	public EntityMonzaemon(World par1World) {
		super(par1World);
		this.texture = "monzaemon";
        this.setName(StatCollector.func_74838_a("entity.Monzaemon.name"));
        this.func_70105_a(1.0F, 5.0F);
		this.type = "§fVaccine";
		this.element = "§fLight";
		// This value and the attribute base on the next line are both 165.
		this.func_70606_j(165.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(165.0F);
		this.setAttack(this.field_70146_Z.nextInt(11) + 75);
		this.setDefense(this.field_70146_Z.nextInt(11) + 75);
		this.setBrains(this.field_70146_Z.nextInt(11) + 75);
		this.atkperlvl = 2;
		this.defperlvl = 2;
		this.brainsperlvl = 2;
		this.factor = 2;
		this.setWeight(70);
		this.weightmax = 105;
		// Level 33 to 44; expgain below adds it, so a level of 44 with a top roll of 20 gives 40 +
		// 20 + 44 = 104.
		this.setLevel((short)(this.field_70146_Z.nextInt(12) + 33));
		this.digiLevel = 3;
        this.eggvolution = new EntityZuruEgg(par1World);
        this.identifier = 241;
        this.setDegenUltimate("Monzaemon");
		this.bitgain = this.field_70146_Z.nextInt(21) + 75;
		this.expgain = 40 + this.field_70146_Z.nextInt(21) + this.getLevel();
		this.spawnrarity = 20;
		this.spawnblock = DigimobBlocks.digigrass;
		this.spawntime = par1World.func_72935_r();
		this.spawndepth = 80;
        this.possibleevolutions = 0;
        this.beastdatad = this.spawnrarity * 10;
	}
	
	public String getPossibleEvolutionNames(int evolutionnumber)
    {
     // No case matches, so every number yields null.
     switch (evolutionnumber) {
       default: return null;
     }
    }
    
    public void getDigivolution (int evolutionnumber)
    {
     switch (evolutionnumber) {
       // Both branches only break, so calling this changes nothing.
       case 1: break;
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
        if (item != null && item.func_77973_b() != DigimobItems.vpet)
        {
		  // An empty record falls back to Numemon; a stored name other than Numemon or Geremon
		  // leaves devolution as it was.
		  if (this.getDegenChampion().equals(""))
           {
           this.devolution = new EntityNumemon(this.field_70170_p);
           }
          if (this.getDegenChampion().equals("Numemon"))
           {
           this.devolution = new EntityNumemon(this.field_70170_p);
           }
		  if (this.getDegenChampion().equals("Geremon"))
           {
           this.devolution = new EntityGeremon(this.field_70170_p);
           }
        }
        // Runs after the choice above on every call, and its result is passed back unchanged.
        return super.func_70085_c(player);
	}
}
