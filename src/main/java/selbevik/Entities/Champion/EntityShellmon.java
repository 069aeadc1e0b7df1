/*
 * Sets up a champion in the constructor with a defense-leaning roll: defense uses base 60 and
 * defperlvl 2, against 56 and 1 for attack and brains. Both evolution lookups are empty and
 * possibleevolutions is 0, so func_70085_c is the only runtime behaviour beyond setup. It may open
 * GUI 2 and sets devolution before deferring to the superclass.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityAquanDigimon;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Rookie.EntityBetamon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Champion-stage Data Water digimon with no evolution routes; its only devolution is Betamon.
 */
public class EntityShellmon extends EntityAquanDigimon {
 	public EntityShellmon(World world) {
	   super(world);
	   this.setName(StatCollector.func_74838_a("entity.Shellmon.name"));
	   this.texture = "shellmon";
	   this.func_70105_a(1.0F, 2.5F);
	   this.type = "§eData";
	   this.element = "§1Water";
       // Health and the field_111267_a attribute are both 109.
       this.func_70606_j(109);
       this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)109);
	   // nextInt(6) spreads give attack 56..61, defense 60..65 and brains 56..61.
	   this.setAttack(field_70146_Z.nextInt(6) + 56);
	   this.setDefense(field_70146_Z.nextInt(6) + 60);
	   this.setBrains(field_70146_Z.nextInt(6) + 56);
	   this.atkperlvl = 1;
	   this.defperlvl = 2;
	   this.brainsperlvl = 1;
	   this.factor = 2;
	   this.setWeight(50);
	   this.weightmax = 90;
	   // The level falls in 22..30.
	   this.setLevel((short) (field_70146_Z.nextInt(9) + 22));
	   this.digiLevel=2;
	   this.eggvolution = new EntityPichiEgg(world);
	   this.identifier = 202;
	   this.setDegenChampion("Shellmon");
	   this.bitgain = (field_70146_Z.nextInt(21) + 40);
	   // This must follow setLevel because it reads getLevel; the range is 42..55.
	   this.expgain = (field_70146_Z.nextInt(6) + 20 + getLevel());
	   this.spawnrarity=15;
	   this.spawnblock=DigimobBlocks.digigrass;
	   this.spawntime = field_70170_p.func_72935_r();
	   this.spawndepth=80;
	   this.possibleevolutions=0;
	   this.aquandatad =10* spawnrarity;
    }
	public String getPossibleEvolutionNames(int num) {
		
		// Every id returns null.
		switch (num) {
			default:
				return null;
		}
	}
	public void getDigivolution(int num) {
		
		switch (num) {
			// No case registers an evolution.
			case 1:
			break;

		}
	}
	@Override
    public boolean func_70085_c(EntityPlayer player) {
    	ItemStack item = player.func_71045_bC();
    	// All three must hold: a non-null stack, an ItemDigiviceS1, and field_72995_K being true.
    	if (item != null && item.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K) {
			player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		}
    	// Any other recorded name leaves devolution as it was, and an empty hand or a vpet skips
    	// the block.
    	if (item!=null && item.func_77973_b() != DigimobItems.vpet) {
    		// An empty recorded rookie and "Betamon" both lead to Betamon.
    		if (getDegenRookie().equals("")) {
    			this.devolution = new EntityBetamon(field_70170_p);
    		}
    		if (getDegenRookie().equals("Betamon")) {
    			this.devolution = new EntityBetamon(field_70170_p);
    		}
    	}
    	// The superclass result is returned unchanged.
    	return super.func_70085_c(player);
    }
}
