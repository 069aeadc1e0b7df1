/*
 * Builds a Mega-level dragon Digimon with randomized stats and rewards, fixed spawn settings and
 * no evolutions of its own. getPossibleEvolutionNames yields null for any number, and
 * getDigivolution has only an empty case 1. func_70085_c opens GUI 2 for an S3 digivice when
 * field_72995_K is true. For any held item other than a vpet, it sets BlackWarGrowlmon as the
 * devolution when the stored name allows it, and it always returns the superclass result.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityJyariEgg;
import selbevik.Entities.Ultimate.EntityBlackWarGrowlmon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Dragon-attribute Mega, the dark twin of Gallantmon, that hatches back to a Jyari egg.
 */
public class EntityChaosGallantmon extends EntityDragonDigimon {

	public EntityChaosGallantmon(World par1World) {
		super(par1World);
		texture = "chaosgallantmon";
		this.setName(StatCollector.func_74838_a("entity.ChaosGallantmon.name"));
		this.func_70105_a(1.0F, 2.0F);
    	   	
    	type = "§0Virus";
    	element = "§0Darkness";
		this.func_70606_j(250f);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0);
    	// Each stat is 100 plus a 0..50 roll, giving 100..150.
    	this.setAttack(field_70146_Z.nextInt(51) + 100);
    	this.setDefense(field_70146_Z.nextInt(51) + 100);
    	this.setBrains(field_70146_Z.nextInt(51) + 100);
    	atkperlvl = 3;
    	defperlvl = 2;
    	brainsperlvl = 2;
    	factor = 2;
    	this.setWeight(100);
		weightmax = 999;
    	// Level lands in 50..100 and is set before expgain reads it below.
    	this.setLevel((short)(field_70146_Z.nextInt(51) + 50));
    	digiLevel = 4;
    	eggvolution = new EntityJyariEgg(field_70170_p);
    	identifier = 261;
    	this.setDegenMega("ChaosGallantmon");
    	bitgain = field_70146_Z.nextInt(51) + 150;
    	// With a level of 50..100, expgain spans 150..201.
    	expgain = field_70146_Z.nextInt(2) + 100 + getLevel();
    	spawnrarity = 40;
    	spawnblock = DigimobBlocks.deadsand;
    	spawntime = field_70170_p.func_72935_r();
    	spawndepth = 80;
    	possibleevolutions = 0;
    	// Computed from spawnrarity, so 400 here.
    	dragondatad = 10*spawnrarity;
	}
	
	public String getPossibleEvolutionNames(int number) {
		String name = null;
		
		switch(number) {

			// Every number falls through to default, which leaves name null.
			default: name = null;
		}
		
		return name;
	}
	
	public void getDigivolution(int number)
    {		
		switch (number) {
			// Case 1 breaks without adding a digivolution, as does any other number.
			case 1:
					break;
		

			}
	}
	
    public boolean func_70085_c(EntityPlayer player)
    {
    	ItemStack usedItem = player.func_71045_bC();

    	if(usedItem != null && (usedItem.func_77973_b() instanceof ItemDigiviceS3) && (field_70170_p.field_72995_K)){ 
			player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		}
    		// Any held item other than a vpet lets the stored name choose the devolution.
    		if (usedItem != null && usedItem.func_77973_b() != DigimobItems.vpet) {   			
    			// Empty or "BlackWarGrowlmon" history both yield BlackWarGrowlmon, so it is the
    			// only devolution here.
    			if (getDegenUltimate().equals("")) { devolution = new EntityBlackWarGrowlmon(this.field_70170_p); }
    			if (getDegenUltimate().equals("BlackWarGrowlmon")){ devolution = new EntityBlackWarGrowlmon(this.field_70170_p); }
    		}

    		
        return super.func_70085_c(player);
    }
	
	
	
}
