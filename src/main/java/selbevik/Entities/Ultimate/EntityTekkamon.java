/*
 * Builds a Tekkamon digimon entity and handles a player's interaction with it. The constructor
 * fills the inherited stat, spawn and lineage fields. Several of those values are drawn from
 * field_70146_Z, so each new instance varies within fixed ranges. On interaction, holding an
 * ItemDigiviceS2 opens GUI 2 for this entity when the world's field_72995_K flag is set. Holding
 * any item other than the vpet picks the devolution target from the stored champion name. The call
 * then returns the superclass func_70085_c result. No evolutions are offered.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityMachineDigimon;
import selbevik.Entities.Champion.EntityBomberNanimon;
import selbevik.Entities.Champion.EntityNanimon;
import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS2;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityTekkamon extends EntityMachineDigimon {

	public EntityTekkamon(World par1World) {
		super(par1World);
		this.texture = "tekkamon";
        this.setName(StatCollector.func_74838_a("entity.Tekkamon.name"));
        this.func_70105_a(1.0F, 1.5F);
		this.type = "§0Virus";
		this.element = "§7Steel";
		this.func_70606_j(160.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160.0F);
		// Attack, defense and brains each roll nextInt(11), so each lands 0 to 10 above its base,
		// which gives 75 to 85 here.
		this.setAttack(this.field_70146_Z.nextInt(11) + 75);
		this.setDefense(this.field_70146_Z.nextInt(11) + 75);
		this.setBrains(this.field_70146_Z.nextInt(11) + 75);
		this.atkperlvl = 2;
		// Defense gain per level is 2 or 3, while attack and brains stay at 2.
		this.defperlvl = this.field_70146_Z.nextInt(2) + 2;
		this.brainsperlvl = 2;
		this.factor = 2;
		this.setWeight(70);
		this.weightmax = 110;
		// The level is nextInt(12) + 33, so it ranges from 33 to 44.
		this.setLevel((short)(this.field_70146_Z.nextInt(12) + 33));
		this.digiLevel = 3;
		this.eggvolution = new EntityPabuEgg(par1World);
		this.identifier = 251;
		this.setDegenUltimate("Tekkamon");
		this.bitgain = this.field_70146_Z.nextInt(21) + 75;
		// This reads the level set above, so it must stay after setLevel. A roll of 10 at level 40
		// gives 40 + 10 + 40 = 90, and the full range is 73 to 104.
		this.expgain = 40 + this.field_70146_Z.nextInt(21) + this.getLevel();
		this.spawnrarity = 20;
		this.spawnblock = DigimobBlocks.scrapmetal;
		// Unlike the other constructors, this negates the value, and it is read once, from the
		// world passed in.
		this.spawntime = !par1World.func_72935_r();
		this.spawndepth = 80;
        this.possibleevolutions = 0;
        // This is derived from spawnrarity, so it must follow that assignment: 20 * 10 = 200.
        this.machinedatad = this.spawnrarity * 10;
	}
	
	public String getPossibleEvolutionNames(int evolutionnumber)
    {
     switch (evolutionnumber) {
       default: return null;
     }
    }
    
    public void getDigivolution (int evolutionnumber)
    {
     switch (evolutionnumber) {
       // Case 1 only breaks, matching possibleevolutions = 0, so no number adds an evolution.
       case 1: break;
     }
    }
    
	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack item = player.func_71045_bC();
        if (item != null && item.func_77973_b() instanceof ItemDigiviceS2 && this.field_70170_p.field_72995_K)
        {
        	player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
        }
        // A held digivice also passes this test, so the devolution is set on that path too. With
        // an empty hand neither block runs. A champion name not listed here leaves devolution as
        // it was.
        if (item != null && item.func_77973_b() != DigimobItems.vpet)
        {
          if (this.getDegenChampion().equals(""))
              {
              this.devolution = new EntityNanimon(this.field_70170_p);
              }
             if (this.getDegenChampion().equals("Nanimon"))
              {
              this.devolution = new EntityNanimon(this.field_70170_p);
              }
           if (this.getDegenChampion().equals("BomberNanimon"))
              {
              this.devolution = new EntityBomberNanimon(this.field_70170_p);
              }      
        }

        return super.func_70085_c(player);
	}
}
