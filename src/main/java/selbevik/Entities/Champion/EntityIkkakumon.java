/*
 * Defines a rideable Water, Vaccine-typed champion on the aquan attribute base, with randomized
 * stats and one evolution, Zudomon. The evolution is registered at index 1 with a crest stack as a
 * requirement. Interaction opens GUI 2 for a first-series digivice when the world flag is true.
 * Any held item other than the vpet then sets Gomamon as the devolution before the superclass
 * handles the call.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityAquanDigimon;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Rookie.EntityGomamon;
import selbevik.Entities.Ultimate.EntityZudomon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityIkkakumon extends EntityAquanDigimon {
 	public EntityIkkakumon(World world) {
	   super(world);
	   this.setName(StatCollector.func_74838_a("entity.Ikkakumon.name"));
	   this.texture = "ikkakumon";
	   this.func_70105_a(1.0F, 3.0F);
	   this.type = "§fVaccine";
	   this.element = "§1Water";
	   this.canBeRidden = true;
       // 107 goes to both this call and the attribute base on the next line.
       this.func_70606_j(107);
       this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)107);
	   // Attack is 55..60, defense is 60..65 and brains are 59..64.
	   this.setAttack(field_70146_Z.nextInt(6) + 55);
	   this.setDefense(field_70146_Z.nextInt(6) + 60);
	   this.setBrains(field_70146_Z.nextInt(6) + 59);
	   // Defense and brains gain 2 per level, while attack gains 1.
	   this.atkperlvl = 1;
	   this.defperlvl = 2;
	   this.brainsperlvl = 2;
	   this.factor = 2;
	   this.setWeight(50);
	   this.weightmax = 90;
	   // Level is 22..30, set ahead of expgain, which adds it.
	   this.setLevel((short) (field_70146_Z.nextInt(9) + 22));
	   this.digiLevel=2;
	   this.eggvolution = new EntityPichiEgg(world);
	   this.identifier = 186;
	   // The champion name stored here is this class's own name.
	   this.setDegenChampion("Ikkakumon");
	   // Bits are 40..60.
	   this.bitgain = (field_70146_Z.nextInt(21) + 40);
	   // For example, level 22 with a roll of 0 gives the minimum, 42.
	   this.expgain = (field_70146_Z.nextInt(6) + 20 + getLevel());
	   this.spawnrarity=15;
	   this.spawnblock=DigimobBlocks.digigrass;
	   this.spawntime = field_70170_p.func_72935_r();
	   this.spawndepth=80;
	   this.possibleevolutions=1;
	   // 10 times 15 gives 150, stored in the aquan field rather than in an evil one.
	   this.aquandatad =10* spawnrarity;
    }
	public String getPossibleEvolutionNames(int num) {
		
		switch (num) {
			case 1:
				return StatCollector.func_74838_a("entity.Zudomon.name");
			default:
				return null;
		}
	}
	public void getDigivolution(int num) {
		
		switch (num) {
			case 1:
				// The requirement is a one-item crest stack with damage value 5 in the first
				// ItemStack slot.
				addDigivolve(new EntityZudomon(field_70170_p),33, 1.0F, 1, 1, 1, 1,1,1,0,0,null,0,new ItemStack(DigimobItems.crest, 1,5),null,null,null,null,null); 
				
			break;

		}
	}
	@Override
    public boolean func_70085_c(EntityPlayer player) {
    	ItemStack item = player.func_71045_bC();
    	if (item != null && item.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K) {
			player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		}
    	if (item!=null && item.func_77973_b() != DigimobItems.vpet) {
    		// An empty recorded rookie name falls back to Gomamon, as does an exact match.
    		if (getDegenRookie().equals("")) {
    			this.devolution = new EntityGomamon(field_70170_p);
    		}
    		if (getDegenRookie().equals("Gomamon")) {
    			this.devolution = new EntityGomamon(field_70170_p);
    		}
    	}
    	return super.func_70085_c(player);
    }
}
