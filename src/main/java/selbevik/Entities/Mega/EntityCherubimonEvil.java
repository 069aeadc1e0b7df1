/*
 * Defines a Mega-level evil Digimon. Its constructor sets display, health, randomized stats,
 * growth rates, egg, spawn rules and reward values, drawing every roll from the entity's random
 * source. Both evolution hooks yield nothing, so no further form is offered. On interaction, a
 * client holding an S3 digivice opens GUI screen 2 for this entity. Any held item other than the
 * vpet selects the Antylamon(Virus) devolution before the base class handles the interaction.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityCocoEgg;
import selbevik.Entities.Ultimate.EntityAntylamonEvil;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityCherubimonEvil extends EntityEvilDigimon {

	public EntityCherubimonEvil(World par1World) {
		super(par1World);
		texture = "cherubimonvirus";
		this.setName(StatCollector.func_74838_a("entity.CherubimonEvil.name"));
		this.func_70105_a(1.0F, 2.0F);    	   	
    	type = "§0Virus";
    	element = "§0Darkness";
		this.func_70606_j(250f);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0);
    	// nextInt(51) gives 0 to 50, so attack, defense and brains each start between 100 and 150.
    	this.setAttack(field_70146_Z.nextInt(51) + 100);
    	this.setDefense(field_70146_Z.nextInt(51) + 100);
    	this.setBrains(field_70146_Z.nextInt(51) + 100);
    	atkperlvl = 3;
    	defperlvl = 2;
    	brainsperlvl = 2;
    	factor = 2;
    	this.setWeight(100);
		weightmax = 999;
    	// Level lands in 50..100, and it must be set before expgain below, which reads it.
    	this.setLevel((short)(field_70146_Z.nextInt(51) + 50));
    	digiLevel = 4;
    	eggvolution = new EntityCocoEgg(field_70170_p);
    	identifier = 262;
    	this.setDegenMega("Cherubimon(Virus)");
    	bitgain = field_70146_Z.nextInt(51) + 150;
    	// Example: a roll of 1 at level 72 gives 1 + 100 + 72 = 173 experience.
    	expgain = field_70146_Z.nextInt(2) + 100 + getLevel();
    	spawnrarity = 40;
    	spawnblock = DigimobBlocks.deadsand;
    	// The =! assigns the negation, so spawntime is true when the world is not in daytime at
    	// construction.
    	spawntime =! field_70170_p.func_72935_r();
    	spawndepth = 80;
    	possibleevolutions = 0;
    	// This runs after spawnrarity is set, giving 10 * 40 = 400.
    	evildatad = 10*spawnrarity;
	}
	
	/**
	 * With only a default branch, this returns null for every number, in step with
	 * possibleevolutions = 0.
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
    	
    	// field_72995_K limits the screen to the client side, and this entity's id is passed in
    	// the first coordinate slot.
    	if(usedItem != null && (usedItem.func_77973_b() instanceof ItemDigiviceS3) && (field_70170_p.field_72995_K)){ 
			player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		}
    		// This also runs after the digivice branch and on both sides; an empty degeneration
    		// name and Antylamon(Virus) pick the same devolution.
    		if (usedItem != null && usedItem.func_77973_b() != DigimobItems.vpet) {   			
    			if (getDegenUltimate().equals("")) { devolution = new EntityAntylamonEvil(this.field_70170_p); }
    			if (getDegenUltimate().equals("Antylamon(Virus)")){ devolution = new EntityAntylamonEvil(this.field_70170_p); }
    		}

    		
        return super.func_70085_c(player);
    }
	
	
	
}
