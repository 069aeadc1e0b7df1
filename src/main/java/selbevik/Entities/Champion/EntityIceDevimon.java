/*
 * Defines an Ice, Virus-typed champion on the evil attribute base, with randomized stats and one
 * evolution, SkullSatamon. possibleevolutions, getPossibleEvolutionNames and getDigivolution all
 * agree on a single index 1, whose requirements are registered through addDigivolve. Interaction
 * opens GUI 2 for a third-series digivice when the world flag is true. Any held item other than
 * the vpet then sets Impmon as the devolution before the superclass call.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityKiiEgg;
import selbevik.Entities.Rookie.EntityImpmon;
import selbevik.Entities.Ultimate.EntitySkullSatamon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityIceDevimon extends EntityEvilDigimon {
    public EntityIceDevimon(World world) {
	   super(world);
	   this.setName(StatCollector.func_74838_a("entity.IceDevimon.name"));
	   this.texture = "icedevimon";
	   this.func_70105_a(1.0F, 3.5F);
	   this.type = "§0Virus";
	   this.element = "§9Ice";
       this.func_70606_j(100);
       this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)100);
	   // Attack is 60..65, and defense and brains are 56..61.
	   this.setAttack(field_70146_Z.nextInt(6) + 60);
	   this.setDefense(field_70146_Z.nextInt(6) + 56);
	   this.setBrains(field_70146_Z.nextInt(6) + 56);
	   this.atkperlvl = 2;
	   this.defperlvl = 1;
	   this.brainsperlvl = 1;
	   this.factor = 2;
	   this.setWeight(50);
	   this.weightmax = 80;
	   // Level is 22..30; it is set before expgain, which adds it.
	   this.setLevel((short) (field_70146_Z.nextInt(9) + 22));
	   this.digiLevel=2;
	   this.eggvolution = new EntityKiiEgg(world);
	   this.identifier = 184;
	   this.setDegenChampion("IceDevimon");
	   this.bitgain = (field_70146_Z.nextInt(21) + 40);
	   // A level of 30 and a top roll of 5 give the maximum, 55.
	   this.expgain = (field_70146_Z.nextInt(6) + 20 + getLevel());
	   this.spawnrarity=15;
	   this.spawnblock=DigimobBlocks.digiice;
	   this.spawntime = field_70170_p.func_72935_r();
	   this.spawndepth=80;
	   // This count matches the one case handled by both switch methods; any other index yields a
	   // null name and no addDigivolve call.
	   this.possibleevolutions=1;
	   // 10 times 15 gives 150.
	   this.evildatad =10* spawnrarity;
    }
	@Override
	public String getPossibleEvolutionNames(int num) {
		switch (num) {
		
			case 1:
				return StatCollector.func_74838_a("entity.SkullSatamon.name");
			default:
				return null;
		}
	}
	@Override
	public void getDigivolution(int num) {
		switch (num) {
		
        	case 1:
        		// Index 1 registers SkullSatamon and passes a one-item card stack with damage
        		// value 8 in the first ItemStack slot; every other slot is null.
        		addDigivolve(new EntitySkullSatamon(field_70170_p),33, 1.0F, 1, 1, 1, 1,1,1,0,0,null,0,new ItemStack(DigimobItems.card, 1,8),null,null,null,null,null);               
        	break;
		}
	}
	
	@Override
    public boolean func_70085_c(EntityPlayer player) {
    	ItemStack item = player.func_71045_bC();
    	if (item != null && item.func_77973_b() instanceof ItemDigiviceS3 && this.field_70170_p.field_72995_K) {
			player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		}
    	if (item!=null && item.func_77973_b() != DigimobItems.vpet) {
    		// An empty rookie name and "Impmon" both lead to Impmon; the two checks are separate
    		// ifs, not else-if.
    		if (getDegenRookie().equals("")) {
    			this.devolution = new EntityImpmon(field_70170_p);
    		}
    		if (getDegenRookie().equals("Impmon")) {
    			this.devolution = new EntityImpmon(field_70170_p);
    		}
    	}
    	return super.func_70085_c(player);
    }
}
