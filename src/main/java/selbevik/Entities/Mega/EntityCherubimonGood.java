/*
 * Defines the holy Mega-level counterpart of the evil form. Its constructor sets texture,
 * Vaccine/Light labels, 250 health, stats rolled in 100..150, level 50..100, egg, spawn rules and
 * reward values. It exposes no evolutions. Interaction lets a client holding an S3 digivice open
 * GUI screen 2 for this entity. It then sets the Antylamon devolution for any held item except the
 * vpet, and hands the interaction to the base class.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Eggs.EntityCocoEgg;
import selbevik.Entities.Ultimate.EntityAntylamonGood;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityCherubimonGood extends EntityHolyDigimon {

	public EntityCherubimonGood(World par1World) {
		super(par1World);
		texture = "cherubimonvaccine";
		this.setName(StatCollector.func_74838_a("entity.CherubimonGood.name"));
		this.func_70105_a(1.0F, 2.0F);    	   	
    	type = "§fVaccine";
    	element = "§fLight";
		// Current health and the max-health attribute base are both set to 250, so the entity
		// starts at full health.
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
    	// The cast to short is lossless because the sum is at most 100; expgain below depends on
    	// this value being set first.
    	this.setLevel((short)(field_70146_Z.nextInt(51) + 50));
    	digiLevel = 4;
    	eggvolution = new EntityCocoEgg(field_70170_p);
    	identifier = 263;
    	this.setDegenMega("Cherubimon(Vaccine)");
    	bitgain = field_70146_Z.nextInt(51) + 150;
    	// Example: a level of 50 and a roll of 0 give 150 experience; the maximum is 1 + 100 + 100
    	// = 201.
    	expgain = field_70146_Z.nextInt(2) + 100 + getLevel();
    	spawnrarity = 40;
    	spawnblock = DigimobBlocks.deadsand;
    	// Unlike the evil variant, this keeps the daytime flag as read at construction, without
    	// negating it.
    	spawntime = field_70170_p.func_72935_r();
    	spawndepth = 80;
    	possibleevolutions = 0;
    	// This depends on spawnrarity above, giving 400.
    	holydatad = 10*spawnrarity;
	}
	
	public String getPossibleEvolutionNames(int number) {
		String name = null;
		
		switch(number) {
		
			default: name = null;
		}
		
		return name;
	}
	
	/**
	 * Case 1 only breaks, so no number triggers a digivolution.
	 */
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
        	  	   	
    	if(usedItem != null && (usedItem.func_77973_b() instanceof ItemDigiviceS3) && (field_70170_p.field_72995_K)){ 
			player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		}
    		// Both an unset (empty) degeneration name and Antylamon(Data) choose
    		// EntityAntylamonGood; the check compares against the Data name, not Vaccine.
    		if (usedItem != null && usedItem.func_77973_b() != DigimobItems.vpet) {   			
    			if (getDegenUltimate().equals("")) { devolution = new EntityAntylamonGood(this.field_70170_p); }
    			if (getDegenUltimate().equals("Antylamon(Data)")){ devolution = new EntityAntylamonGood(this.field_70170_p); }
    		}
    		
        return super.func_70085_c(player);
    }
	
	
	
}
