/*
 * Configures a high-level evil-attribute Digimon with stats of 100 to 150, a level of 50 to 100, a
 * weight cap of 999 and spawning on deadsand. It has no evolutions: the name method returns null
 * for every id, and the digivolution method does nothing, even for its empty case 1. On
 * interaction, an S3 digivice opens GUI 2 on the client, and any held item other than the vpet may
 * set SkullSatamon as devolution before the superclass runs.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityKiiEgg;
import selbevik.Entities.Ultimate.EntitySkullSatamon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Virus Darkness Mega that devolves to SkullSatamon.
 */
public class EntityBeelzemon extends EntityEvilDigimon {

	public EntityBeelzemon(World par1World) {
		super(par1World);
		texture = "beelzemon";
		this.setName(StatCollector.func_74838_a("entity.Beelzemon.name"));
		this.func_70105_a(1.0F, 2.0F);    	   	
    	type = "§0Virus";
    	element = "§0Darkness";
		this.func_70606_j(250f);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0);
    	// nextInt(51) gives 0 to 50, so each stat rolls 100 to 150.
    	this.setAttack(field_70146_Z.nextInt(51) + 100);
    	this.setDefense(field_70146_Z.nextInt(51) + 100);
    	this.setBrains(field_70146_Z.nextInt(51) + 100);
    	atkperlvl = 3;
    	defperlvl = 2;
    	brainsperlvl = 2;
    	factor = 2;
    	this.setWeight(100);
		weightmax = 999;
    	// The level rolls 50 to 100 and is set before expgain reads it.
    	this.setLevel((short)(field_70146_Z.nextInt(51) + 50));
    	digiLevel = 4;
    	eggvolution = new EntityKiiEgg(field_70170_p);
    	identifier = 281;
    	this.setDegenMega("Beelzemon");
    	// bitgain rolls 150 to 200. expgain is 100 or 101 plus the level, so 150 to 201.
    	bitgain = field_70146_Z.nextInt(51) + 150;
    	expgain = field_70146_Z.nextInt(2) + 100 + getLevel();
    	spawnrarity = 40;
    	spawnblock = DigimobBlocks.deadsand;
    	spawntime = field_70170_p.func_72935_r();
    	spawndepth = 80;
    	possibleevolutions = 0;
    	// Uses the spawnrarity set above: 10 * 40 = 400.
    	evildatad = 10*spawnrarity;
	}
	
	public String getPossibleEvolutionNames(int number) {
		// Every path leaves name null, so the method always returns null.
		String name = null;
		
		switch(number) {

			default: name = null;
		}
		
		return name;
	}
	
	public void getDigivolution(int number)
    {		
		switch (number) {
			// An empty case 1 behaves the same as having no case.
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
    		// A recorded ultimate other than empty or SkullSatamon leaves devolution unchanged.
    		// getDegenUltimate() must not return null, since equals is called on its result.
    		if (usedItem != null && usedItem.func_77973_b() != DigimobItems.vpet) {   			
    			// SkullSatamon is the only devolution, also when no ultimate is recorded.
    			if (getDegenUltimate().equals("")) { devolution = new EntitySkullSatamon(this.field_70170_p); }
    			if (getDegenUltimate().equals("SkullSatamon")) { devolution = new EntitySkullSatamon(this.field_70170_p); }
    		}
    		
        // Runs after any devolution change, on every path.
        return super.func_70085_c(player);
    }
	
	
	
}
