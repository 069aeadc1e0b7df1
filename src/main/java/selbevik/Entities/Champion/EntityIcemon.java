/*
 * Defines an Ice, Data-typed champion on the evil attribute base that leans toward defense and
 * brains, spawns on digistone, and has one evolution, Meteormon. The constructor rolls its stats
 * and sets its spawn rules. Index 1 of the two evolution methods names and registers Meteormon.
 * Interaction opens GUI 2 for a fifth-series digivice when the world flag is true, and any held
 * item other than the vpet sets Gotsumon as the devolution before the superclass runs.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Rookie.EntityGotsumon;
import selbevik.Entities.Ultimate.EntityMeteormon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS5;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityIcemon extends EntityEvilDigimon {
    public EntityIcemon(World world) {
	   super(world);
	   this.setName(StatCollector.func_74838_a("entity.Icemon.name"));
	   this.texture = "icemon";
	   this.func_70105_a(1.0F, 1.9F);
	   this.type = "§eData";
	   this.element = "§9Ice";
       // The same value, 109, goes to both calls, keeping them in step.
       this.func_70606_j(109);
       this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)109);
	   // Attack is 56..61, defense is 60..65 and brains are 58..63.
	   this.setAttack(field_70146_Z.nextInt(6) + 56);
	   this.setDefense(field_70146_Z.nextInt(6) + 60);
	   this.setBrains(field_70146_Z.nextInt(6) + 58);
	   // Growth per level is 2 for defense and brains but only 1 for attack.
	   this.atkperlvl = 1;
	   this.defperlvl = 2;
	   this.brainsperlvl = 2;
	   this.factor = 2;
	   this.setWeight(50);
	   this.weightmax = 100;
	   // Level is 22..30, and expgain reads it two lines further down.
	   this.setLevel((short) (field_70146_Z.nextInt(9) + 22));
	   this.digiLevel=2;
	   this.eggvolution = new EntityZuruEgg(world);
	   this.identifier = 185;
	   this.setDegenChampion("Icemon");
	   this.bitgain = (field_70146_Z.nextInt(21) + 40);
	   this.expgain = (field_70146_Z.nextInt(6) + 20 + getLevel());
	   this.spawnrarity=15;
	   this.spawnblock=DigimobBlocks.digistone;
	   this.spawntime = field_70170_p.func_72935_r();
	   // The sum evaluates to 63.
	   this.spawndepth=33+30;
	   this.possibleevolutions=1;
	   // 150.
	   this.evildatad =10* spawnrarity;
    }
	public String getPossibleEvolutionNames(int num) {
		
		switch (num) {
			case 1:
				return StatCollector.func_74838_a("entity.Meteormon.name");
			default:
				return null;
		}
	}
	public void getDigivolution(int num) {
		
		switch (num) {
			case 1:
				// Every ItemStack slot passed here is null.
				addDigivolve(new EntityMeteormon(field_70170_p),33, 1.0F, 1, 1, 1, 1,1,1,0,0,null,0,null,null,null,null,null,null); 
				
			break;

		}
	}
	@Override
    public boolean func_70085_c(EntityPlayer player) {
    	ItemStack item = player.func_71045_bC();
    	if (item != null && item.func_77973_b() instanceof ItemDigiviceS5 && this.field_70170_p.field_72995_K) {
			player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		}
    	if (item!=null && item.func_77973_b() != DigimobItems.vpet) {
    		// An empty recorded rookie name falls back to Gotsumon.
    		if (getDegenRookie().equals("")) {
    			this.devolution = new EntityGotsumon(field_70170_p);
    		}
    		if (getDegenRookie().equals("Gotsumon")) {
    			this.devolution = new EntityGotsumon(field_70170_p);
    		}
    	}
    	return super.func_70085_c(player);
    }
}
