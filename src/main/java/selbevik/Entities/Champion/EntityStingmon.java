package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityInsectDigimon;
import selbevik.Entities.Eggs.EntityLeafEgg;
import selbevik.Entities.Rookie.EntityWormmon;
import selbevik.Entities.Ultimate.EntityPaildramon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS2;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Champion-stage Virus Wood insect of the Wormmon line; its only evolution is the DNA merge with
 * ExVeemon into Paildramon.
 */
public class EntityStingmon extends EntityInsectDigimon {
    /**
     * Attack is 61 to 66, defense 56 to 61 and brains 57 to 62, each from nextInt(6).
     */
    public EntityStingmon(World world) {
	   super(world);
	   this.setName(StatCollector.func_74838_a("entity.Stingmon.name"));
	   this.texture = "stingmon";
	   this.func_70105_a(1.0F, 3.0F);
	   this.type = "§0Virus";
	   this.element = "§aWood";
       // Current health and the max-health attribute are both 104 and must stay in step.
       this.func_70606_j(104);
       this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)104);
	   this.setAttack(field_70146_Z.nextInt(6) + 61);
	   this.setDefense(field_70146_Z.nextInt(6) + 56);
	   this.setBrains(field_70146_Z.nextInt(6) + 57);
	   this.atkperlvl = 2;
	   this.defperlvl = 1;
	   this.brainsperlvl = 1;
	   this.factor = 2;
	   this.setWeight(50);
	   this.weightmax = 80;
	   // Level is drawn from 22 to 30.
	   this.setLevel((short) (field_70146_Z.nextInt(9) + 22));
	   this.digiLevel=2;
	   this.eggvolution = new EntityLeafEgg(world);
	   this.identifier = 203;
	   this.setDegenChampion("Stingmon");
	   // Bits range from 40 to 60, and expgain below works out to 42 to 55.
	   this.bitgain = (field_70146_Z.nextInt(21) + 40);
	   // Must follow setLevel.
	   this.expgain = (field_70146_Z.nextInt(6) + 20 + getLevel());
	   this.spawnrarity=15;
	   this.spawnblock=DigimobBlocks.digigrass;
	   this.spawntime = field_70170_p.func_72935_r();
	   this.spawndepth=80;
	   // One route, the DNA case in getDigivolution.
	   this.possibleevolutions=1;
	   // Ten times the rarity, so 150.
	   this.insectdatad =10* spawnrarity;
    }
	public String getPossibleEvolutionNames(int num) {
		
		switch (num) {
			case 1:
				return StatCollector.func_74838_a("entity.Paildramon.name");
			default:
				return null;
		}
	}
	public void getDigivolution(int num) {
		
		switch (num) {
			// EntityExVeemon has no import, so it resolves from this package. No item stack is
			// passed.
			case 1:
				// A DNA evolution paired with ExVeemon producing Paildramon.
				addDNADigivolve(EntityExVeemon.class, new EntityPaildramon(field_70170_p),33, 1.0F, 1, 1, 1, 1,1,1,0,0,null,0,null,null,null,null,null,null); 
				
			break;

		}
	}
    
    
    /**
     * Refreshes devolution for any held item except the vpet, then defers to the parent handler.
     */
    public boolean func_70085_c(EntityPlayer player) {
    	ItemStack item = player.func_71045_bC();
    	// The GUI opens only on the client and only when an S2 digivice is held.
    	if (item != null && item.func_77973_b() instanceof ItemDigiviceS2 && this.field_70170_p.field_72995_K) {
			player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		}
    	// An empty hand or the vpet skips the lookup, and any other recorded name keeps the
    	// previous devolution.
    	if (item!=null && item.func_77973_b() != DigimobItems.vpet) {
    		// An empty recorded rookie and "Wormmon" both lead to Wormmon.
    		if (getDegenRookie().equals("")) {
    			this.devolution = new EntityWormmon(field_70170_p);
    		}
    		if (getDegenRookie().equals("Wormmon")) {
    			this.devolution = new EntityWormmon(field_70170_p);
    		}
    	}
    	// The parent handler always runs and supplies the return value.
    	return super.func_70085_c(player);
    }
}
