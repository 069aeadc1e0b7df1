/*
 * Defines a rideable, flyable Thunder, Vaccine-typed champion on the insect attribute base, with
 * lower health and stats and a higher level band than the Ice champions. Its one evolution,
 * MegaKabuterimonRed, is registered at index 1 with a crest requirement. Interaction opens GUI 2
 * for a first-series digivice when the world flag is true. Any held item other than the vpet then
 * maps the recorded rookie name to one of five devolution classes before the superclass call.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityInsectDigimon;
import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Entities.Rookie.EntityDoKunemon;
import selbevik.Entities.Rookie.EntityKokuwamon;
import selbevik.Entities.Rookie.EntityKunemon;
import selbevik.Entities.Rookie.EntityTentomon;
import selbevik.Entities.Rookie.EntityWormmon;
import selbevik.Entities.Ultimate.EntityMegaKabuterimonRed;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityKabuterimon extends EntityInsectDigimon {
    public EntityKabuterimon(World world) {
	   super(world);
	   this.setName(StatCollector.func_74838_a("entity.Kabuterimon.name"));
	   this.texture = "kabuterimon";
	   this.func_70105_a(1.0F, 3.3F);
	   this.canBeRidden = true;
	   this.canBeFlown = true;
	   this.type = "§fVaccine";
	   this.element = "§6Thunder";
       // The same value, 61, goes to both this call and the attribute base.
       this.func_70606_j(61);
       this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)61);
	   // All three stats fall in 30..35; atkperlvl, defperlvl, brainsperlvl and factor are not
	   // assigned here, so they keep whatever the superclass gives them.
	   this.setAttack(field_70146_Z.nextInt(6) + 30);
	   this.setDefense(field_70146_Z.nextInt(6) + 30);
	   this.setBrains(field_70146_Z.nextInt(6) + 30);
	   // Weight starts at 38, with a maximum of 70.
	   this.setWeight(38);
	   this.weightmax = 70;
	   // nextInt(6) + 33 gives a level of 33..38, so expgain ranges from 53 to 63; for example,
	   // level 36 with a roll of 2 gives 58.
	   this.setLevel((short) (field_70146_Z.nextInt(6) + 33));
	   this.digiLevel=2;
	   this.eggvolution = new EntityPabuEgg(world);
	   this.identifier = 187;
	   this.setDegenChampion("Kabuterimon");
	   this.bitgain = (field_70146_Z.nextInt(21) + 40);
	   this.expgain = (field_70146_Z.nextInt(6) + 20 + getLevel());
	   this.spawnrarity=15;
	   this.spawnblock=DigimobBlocks.digigrass;
	   this.spawntime = field_70170_p.func_72935_r();
	   this.spawndepth=80;
	   this.possibleevolutions=1;
	   // 10 times 15 gives 150 in the insect field.
	   this.insectdatad =10* spawnrarity;
    }
	public String getPossibleEvolutionNames(int num) {
		
		switch (num) {
			case 1:
				return StatCollector.func_74838_a("entity.MegaKabuterimonRed.name");
			default:
				return null;
		}
	}
	public void getDigivolution(int num) {
		
		switch (num) {
			case 1:
				// The requirement is a one-item crest stack with damage value 3.
				addDigivolve(new EntityMegaKabuterimonRed(field_70170_p),33, 1.0F, 1, 1, 1, 1,1,1,0,0,null,0,new ItemStack(DigimobItems.crest, 1,3),null,null,null,null,null); 
				
			break;

		}
	}
    
    
    public boolean func_70085_c(EntityPlayer player) {
    	ItemStack item = player.func_71045_bC();
    	if (item != null && item.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K) {
			player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		}
    	if (item!=null && item.func_77973_b() != DigimobItems.vpet) {
    		// An empty name falls back to Tentomon. The six checks are separate ifs, so at most
    		// one matches, and a name that matches none leaves devolution unchanged.
    		if (getDegenRookie().equals("")) {
    			this.devolution = new EntityTentomon(field_70170_p);
    		}
    		if (getDegenRookie().equals("Tentomon")) {
    			this.devolution = new EntityTentomon(field_70170_p);
    		}
    		if (getDegenRookie().equals("Kunemon")) {
    			this.devolution = new EntityKunemon(field_70170_p);
    		}
    		if (getDegenRookie().equals("DoKunemon")) {
    			this.devolution = new EntityDoKunemon(field_70170_p);
    		}
    		if (getDegenRookie().equals("Kokuwamon")) {
    			this.devolution = new EntityKokuwamon(field_70170_p);
    		}
    		if (getDegenRookie().equals("Wormmon")) {
    			this.devolution = new EntityWormmon(field_70170_p);
    		}
    	}
    	return super.func_70085_c(player);
    }
}
