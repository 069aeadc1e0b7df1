/*
 * Sets up an evil-attribute in-training Digimon. The constructor rolls stats, level, tame limit
 * and rewards, and fixes Zurumon as its devolution and the Zuru egg. Evolution ids 1 to 4 map in
 * the same order to Chuumon, DemiDevimon, Gazimon and Goblimon in both the name switch and the
 * digivolution switch. An id outside 1 to 4 gives a null name and registers nothing. Interaction
 * opens the GUI only for an S1 digivice and always ends by delegating to the superclass.
 */
package selbevik.Entities.Intraining;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Baby.EntityZurumon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Rookie.EntityChuumon;
import selbevik.Entities.Rookie.EntityDemiDevimon;
import selbevik.Entities.Rookie.EntityGazimon;
import selbevik.Entities.Rookie.EntityGoblimon;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * In-training Digimon of the Zuru line with four rookie branches; it is marked Virus and Darkness
 * and targets hostile mobs unless tamed.
 */
public class EntityPagumon extends EntityEvilDigimon {

	public EntityPagumon(World par1World) {
		super(par1World);
		this.texture = "pagumon";
		
		this.setName(StatCollector.func_74838_a("entity.Pagumon.name"));
        this.func_70105_a(1F, 1F);

		this.type = "§0Virus";
		this.element = "§0Darkness";
		
     	// Current health and the max-health attribute base are both given 30.
     	this.func_70606_j(30F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
		
		// nextInt(6) gives 0..5, so attack is 17..22, defense 13..18 and brains 15..20.
		this.setAttack(this.field_70146_Z.nextInt(6) + 17);
		this.setDefense(this.field_70146_Z.nextInt(6) + 13);
		this.setBrains(this.field_70146_Z.nextInt(6) + 15);
		
		this.atkperlvl = 2;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		
		
		// Starts at weight 20, with a cap of 40.
		this.setWeight(20);
		this.weightmax = 40;
		
		// nextInt(7) gives 0 to 6, so the level is 2 to 8.
		this.setLevel((short) ((this.field_70146_Z.nextInt(7)) + 2 ));
		this.digiLevel = 0;
		
		// The tame limit rolls 7 to 10.
		this.tamemax = this.field_70146_Z.nextInt(4) + 7;
		// Unlike the interaction-time choice in EntitySukamon, the devolution here is fixed once,
		// in the constructor.
		this.devolution = new EntityZurumon(field_70170_p);
		this.eggvolution = new EntityZuruEgg(field_70170_p);
        
        this.identifier = 89;
        
        // The target task is added per instance in the constructor. In Minecraft's task lists a
        // lower priority number runs first, so 4 orders it against any other target tasks.
        this.field_70715_bh.func_75776_a(4, new EntityDigimonAITargetNonTamed(this, EntityMob.class, 200, false));
        
    	// bitgain rolls 8 to 10.
    	this.bitgain = this.field_70146_Z.nextInt(3) + 8;
		// Reads the level set above, so setLevel must run first.
		this.expgain = this.field_70146_Z.nextInt(3) + 5 + (this.getLevel());
		
	    this.spawnrarity = 10;
	    this.spawnblock = DigimobBlocks.digigrass;
	    this.spawntime = field_70170_p.func_72935_r();
	    this.spawndepth = 80;
        
        // Must equal the number of cases in both switches below, numbered from 1.
        this.possibleevolutions = 4;
        
        // 10 * 10 = 100; it must follow spawnrarity.
        this.evildatad = 10 * this.spawnrarity;
	}
	
	public String getPossibleEvolutionNames(int id){
		switch (id) {
		case 1:
			return StatCollector.func_74838_a("entity.Chuumon.name");
		case 2:
			return StatCollector.func_74838_a("entity.DemiDevimon.name");
		case 3:
			return StatCollector.func_74838_a("entity.Gazimon.name");
		case 4:
			return StatCollector.func_74838_a("entity.Goblimon.name");
		default:
			return null;
		}
	}
	
	/**
	 * Case order must match getPossibleEvolutionNames, so that the name shown for an id is the
	 * form that id registers.
	 */
	public void getDigivolution(int id){
		switch (id) {
		// Chuumon here and Goblimon in case 4 are registered with identical arguments apart from
		// the target entity.
		case 1: this.addDigivolve(new EntityChuumon(field_70170_p), 11, 1.0F,1,1,1,1,1,1, 0, 0, null, 0,null, null, null, null, null, null);
		break;
		// DemiDevimon needs level 14 and 60 attack.
		case 2: this.addDigivolve(new EntityDemiDevimon(field_70170_p), 14, 1.0F,60,1,1,1,1,1, 0, 0, null, 0,null, null, null, null, null, null);
		break;
		// Gazimon needs level 12 and 60 defense.
		case 3: this.addDigivolve(new EntityGazimon(field_70170_p), 12, 1.0F,1,60,1,1,1,1, 0, 0, null, 0,null, null, null, null, null, null);
		break;
		case 4: this.addDigivolve(new EntityGoblimon(field_70170_p), 11, 1.0F,1,1,1,1,1,1, 0, 0, null, 0,null, null, null, null, null, null);
		break;
		default: break;
		}
	}
	
	@Override
    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
    	ItemStack itemstack = par1EntityPlayer.func_71045_bC();
    	
    	// An empty hand skips the GUI check, and the superclass interaction still runs.
    	if(itemstack != null)
    	{
    		if((itemstack.func_77973_b() instanceof ItemDigiviceS1))
    		{
    			// The GUI is opened only on the client side; the superclass interaction still runs.
    			if (this.field_70170_p.field_72995_K)
    			{
    				par1EntityPlayer.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
    			}
    		}
    	}
    	// Reached on every path, whatever the player holds.
    	return super.func_70085_c(par1EntityPlayer);
    }


}
