/*
 * Defines the Hi-Andromon Mega, a machine-attribute entity. Its constructor sets a Virus/Steel
 * profile, 250 health, random stats and level, rewards, the MetalKoro egg and a scrapmetal spawn
 * block. Both evolution methods are inert. On interaction, a client holding an S3 digivice opens
 * GUI screen 2 for this entity. Holding any item but the vpet sets Andromon as the devolution, and
 * the call then falls through to the base class.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityMachineDigimon;
import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.Ultimate.EntityAndromon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityHiAndromon extends EntityMachineDigimon {

	public EntityHiAndromon(World par1World) {
		super(par1World);
		texture = "hiandromon";
		this.setName(StatCollector.func_74838_a("entity.HiAndromon.name"));
		this.func_70105_a(1.0F, 2.0F);    	   	
    	type = "§0Virus";
    	element = "§7Steel";
		// Health and the max-health base are both set to 250.
		this.func_70606_j(250f);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0);
    	// Each stat is 100 plus a roll of 0..50, so it falls between 100 and 150.
    	this.setAttack(field_70146_Z.nextInt(51) + 100);
    	this.setDefense(field_70146_Z.nextInt(51) + 100);
    	this.setBrains(field_70146_Z.nextInt(51) + 100);
    	atkperlvl = 3;
    	defperlvl = 2;
    	brainsperlvl = 2;
    	factor = 2;
    	this.setWeight(100);
		weightmax = 999;
    	// The level falls in 50..100 and must precede expgain.
    	this.setLevel((short)(field_70146_Z.nextInt(51) + 50));
    	digiLevel = 4;
    	eggvolution = new EntityMetalKoroEgg(field_70170_p);
    	identifier = 266;
    	// The degeneration name includes a hyphen, unlike the class name.
    	this.setDegenMega("Hi-Andromon");
    	bitgain = field_70146_Z.nextInt(51) + 150;
    	// Example: a roll of 1 at level 99 gives 200 experience.
    	expgain = field_70146_Z.nextInt(2) + 100 + getLevel();
    	spawnrarity = 40;
    	spawnblock = DigimobBlocks.scrapmetal;
    	spawntime = field_70170_p.func_72935_r();
    	spawndepth = 80;
    	possibleevolutions = 0;
    	// This follows spawnrarity, so it equals 400.
    	machinedatad = 10*spawnrarity;
	}
	
	/**
	 * Only the default branch exists, so the result is always null.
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
    	
    	if(usedItem != null && (usedItem.func_77973_b() instanceof ItemDigiviceS3) && (field_70170_p.field_72995_K)){ 
			player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		}
    		// An empty degeneration name and "Andromon" both select EntityAndromon.
    		if (usedItem != null && usedItem.func_77973_b() != DigimobItems.vpet) {   			
    			if (getDegenUltimate().equals("")) { devolution = new EntityAndromon(this.field_70170_p); }
    			if (getDegenUltimate().equals("Andromon")){ devolution = new EntityAndromon(this.field_70170_p); }
    		}

    		
        return super.func_70085_c(player);
    }
	
	
	
}
