/*
 * Defines an Ice, Virus-typed champion on the evil attribute base, whose constructor fills stats,
 * growth and spawn settings with partly random values, and which offers no evolutions. On
 * interaction it opens GUI 2 when the player holds a first-series digivice and the world flag is
 * true. Holding any item other than the vpet sets SnowGoblimon as the devolution target, and only
 * then does the superclass handle the call.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Rookie.EntitySnowGoblimon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityHyogamon extends EntityEvilDigimon {
    public EntityHyogamon(World world) {
	   super(world);
	   this.setName(StatCollector.func_74838_a("entity.Hyogamon.name"));
	   this.texture = "hyogamon";
	   this.func_70105_a(1.0F, 3.2F);
	   this.type = "§0Virus";
	   this.element = "§9Ice";
       this.func_70606_j(100);
       this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)100);
	   // Each nextInt(6) adds 0 to 5, so attack lands in 60..65 while defense and brains land in
	   // 56..61.
	   this.setAttack(field_70146_Z.nextInt(6) + 60);
	   this.setDefense(field_70146_Z.nextInt(6) + 56);
	   this.setBrains(field_70146_Z.nextInt(6) + 56);
	   this.atkperlvl = 2;
	   this.defperlvl = 1;
	   this.brainsperlvl = 1;
	   this.factor = 2;
	   this.setWeight(50);
	   this.weightmax = 80;
	   // nextInt(9) gives a level from 22 to 30; this has to run before expgain, which adds
	   // getLevel().
	   this.setLevel((short) (field_70146_Z.nextInt(9) + 22));
	   this.digiLevel=2;
	   this.eggvolution = new EntityZuruEgg(world);
	   this.identifier = 183;
	   this.setDegenChampion("Hyogamon");
	   // Bits range from 40 to 60.
	   this.bitgain = (field_70146_Z.nextInt(21) + 40);
	   // For example, level 25 with a roll of 3 gives 3 + 20 + 25 = 48 experience.
	   this.expgain = (field_70146_Z.nextInt(6) + 20 + getLevel());
	   this.spawnrarity=15;
	   this.spawnblock=DigimobBlocks.digiice;
	   this.spawntime = field_70170_p.func_72935_r();
	   this.spawndepth=80;
	   // Zero agrees with getPossibleEvolutionNames, which returns null for every index.
	   this.possibleevolutions=0;
	   // With spawnrarity 15 this is 150.
	   this.evildatad =10* spawnrarity;
    }
	@Override
	public String getPossibleEvolutionNames(int num) {
		switch (num) {
		
			default:
				return null;
		}
	}
	@Override
	public void getDigivolution(int num) {
		switch (num) {
		
        	case 1:
        		          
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
    		// An empty recorded rookie name falls back to SnowGoblimon, the same as an explicit
    		// match; the field is assigned before the superclass call runs.
    		if (getDegenRookie().equals("")) {
    			this.devolution = new EntitySnowGoblimon(field_70170_p);
    		}
    		if (getDegenRookie().equals("SnowGoblimon")) {
    			this.devolution = new EntitySnowGoblimon(field_70170_p);
    		}
    	}
    	return super.func_70085_c(player);
    }
}
