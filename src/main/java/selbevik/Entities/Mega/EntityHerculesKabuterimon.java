/*
 * Defines HerculesKabuterimon, an insect-attribute Mega that can be ridden and flown. The
 * constructor sets the Vaccine/Thunder profile, 250 health, random stats, level and rewards, the
 * Pabu egg and a digigrass spawn block. It has no further evolutions. Unlike the S3-based forms,
 * interaction opens GUI screen 2 only for a client holding an S1 digivice. Any held item other
 * than the vpet then picks a red or blue MegaKabuterimon devolution before delegating to the base
 * class.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityInsectDigimon;
import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Entities.Ultimate.EntityMegaKabuterimonBlue;
import selbevik.Entities.Ultimate.EntityMegaKabuterimonRed;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityHerculesKabuterimon extends EntityInsectDigimon {

	public EntityHerculesKabuterimon(World par1World) {
		super(par1World);
		texture = "herculeskabuterimon";
		this.setName(StatCollector.func_74838_a("entity.HerculesKabuterimon.name"));
		this.func_70105_a(1.0F, 2.0F);    	   	
    	// Riding and flight are enabled before the shared stat setup.
    	canBeRidden = true;
        canBeFlown = true;
    	type = "§fVaccine";
    	element = "§6Thunder";
		this.func_70606_j(250f);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0);
    	this.setAttack(field_70146_Z.nextInt(51) + 100);
    	this.setDefense(field_70146_Z.nextInt(51) + 100);
    	this.setBrains(field_70146_Z.nextInt(51) + 100);
    	// This form grows defense fastest: 3 per level against 2 for attack and brains.
    	atkperlvl = 2;
    	defperlvl = 3;
    	brainsperlvl = 2;
    	factor = 2;
    	this.setWeight(100);
		weightmax = 999;
    	// A level roll of 0..50 plus 50 gives 50..100.
    	this.setLevel((short)(field_70146_Z.nextInt(51) + 50));
    	digiLevel = 4;
    	eggvolution = new EntityPabuEgg(field_70170_p);
    	identifier = 265;
    	this.setDegenMega("HerculesKabuterimon");
    	bitgain = field_70146_Z.nextInt(51) + 150;
    	// Example: level 60 and a roll of 0 give 160 experience.
    	expgain = field_70146_Z.nextInt(2) + 100 + getLevel();
    	spawnrarity = 40;
    	spawnblock = DigimobBlocks.digigrass;
    	spawntime = field_70170_p.func_72935_r();
    	spawndepth = 80;
    	possibleevolutions = 0;
    	// Uses spawnrarity set just above: 10 * 40 = 400.
    	insectdatad = 10*spawnrarity;
	}
	
	/**
	 * Returns null for every number because only the default branch exists.
	 */
	public String getPossibleEvolutionNames(int number) {
		String name = null;
		
		switch(number) {

			default: name = null;
		}
		
		return name;
	}
	
	public void getDigivolution(int number)
    {		
		switch (number) {
			case 1:
					break;
		

			}
	}
	
    public boolean func_70085_c(EntityPlayer player)
    {
    	ItemStack usedItem = player.func_71045_bC();
    	       	  	   	
    	// S1 rather than S3 is the digivice class checked here, and the screen opens only on the
    	// client.
    	if(usedItem != null && (usedItem.func_77973_b() instanceof ItemDigiviceS1) && (field_70170_p.field_72995_K)){ 
			player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		}
    		
    		// The three name checks are mutually exclusive, so at most one assignment runs; an
    		// empty name defaults to the red form.
    		if (usedItem != null && usedItem.func_77973_b() != DigimobItems.vpet) {
    			if (getDegenUltimate().equals("")) { devolution = new EntityMegaKabuterimonRed(this.field_70170_p); }
    			if (getDegenUltimate().equals("MegaKabuterimon(Red)")){ devolution = new EntityMegaKabuterimonRed(this.field_70170_p); }
    			if (getDegenUltimate().equals("MegaKabuterimon(Blue)")){ devolution = new EntityMegaKabuterimonBlue(this.field_70170_p); }
    		}

    		
        return super.func_70085_c(player);
    }
	
	
	
}
