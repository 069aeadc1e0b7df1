/*
 * Defines ImperialdramonDM, a rideable, flyable dragon-attribute Mega that is taller than the
 * other forms. The constructor sets a Vaccine/Light profile, 250 health, random stats, level and
 * rewards, a digigrass spawn block and two eggs, Chibo and Leaf. Evolution methods do nothing.
 * Interaction opens GUI screen 2 when a client holds an S1 digivice. It sets Paildramon as the
 * devolution for any held item except the vpet, then returns the base-class result.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Eggs.EntityLeafEgg;
import selbevik.Entities.Ultimate.EntityPaildramon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityImperialdramonDM extends EntityDragonDigimon {

	public EntityImperialdramonDM(World par1World) {
		super(par1World);
		texture = "imperialdramondm"; 
		this.setName(StatCollector.func_74838_a("entity.ImperialdramonDM.name"));
		// Height is 3.0, where the other forms here use 2.0.
		this.func_70105_a(1.0F, 3.0F);
    	canBeRidden = true;
        canBeFlown = true;
    	type = "§fVaccine";
    	element = "§fLight";
		this.func_70606_j(250f);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0);
    	this.setAttack(field_70146_Z.nextInt(51) + 100);
    	this.setDefense(field_70146_Z.nextInt(51) + 100);
    	this.setBrains(field_70146_Z.nextInt(51) + 100);
    	atkperlvl = 3;
    	defperlvl = 2;
    	brainsperlvl = 2;
    	factor = 2;
    	this.setWeight(100);
		weightmax = 999;
    	// Level is 50..100, and expgain below adds it, so this must come first.
    	this.setLevel((short)(field_70146_Z.nextInt(51) + 50));
    	digiLevel = 4;
    	// Two egg references are kept, one for each of the two fields.
    	eggvolution = new EntityChiboEgg(field_70170_p);
    	eggvolution2 = new EntityLeafEgg(field_70170_p);
    	identifier = 300;
    	this.setDegenMega("ImperialdramonDM");
    	bitgain = field_70146_Z.nextInt(51) + 150;
    	// Example: level 80 with a roll of 0 gives 180 experience.
    	expgain = field_70146_Z.nextInt(2) + 100 + getLevel();
    	spawnrarity = 40;
    	spawnblock = DigimobBlocks.digigrass;
    	spawntime = field_70170_p.func_72935_r();
    	spawndepth = 80;
    	possibleevolutions = 0;
    	// Computed from spawnrarity, giving 400.
    	dragondatad = 10*spawnrarity;
	}
	
	public String getPossibleEvolutionNames(int number) {
		String name = null;
		
		switch(number) {

			default: name = null;
		}
		
		return name;
	}
	
	/**
	 * The switch has no cases, so every number is ignored.
	 */
	public void getDigivolution(int number)
    {		
		switch (number) {
		
			}
	}
	
    public boolean func_70085_c(EntityPlayer player)
    {
    	ItemStack usedItem = player.func_71045_bC();
        	  	   	
    	// The S1 digivice class is checked, and the screen opens on the client only.
    	if(usedItem != null && (usedItem.func_77973_b() instanceof ItemDigiviceS1) && (field_70170_p.field_72995_K)){ 
			player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		}
		
    		// Both the empty degeneration name and "Paildramon" give the same devolution.
    		if (usedItem != null && usedItem.func_77973_b() != DigimobItems.vpet) {
    			if (getDegenUltimate().equals("")) { devolution = new EntityPaildramon(this.field_70170_p); }
    			if (getDegenUltimate().equals("Paildramon")) { devolution = new EntityPaildramon(this.field_70170_p); }

    		}

    		
        return super.func_70085_c(player);
    }
	
	
	
}
