/*
 * Sets up an avian in-training Digimon. The constructor rolls stats, level, tame limit and
 * rewards, records Pururumon as devolution and the Pururu egg, and sets digigrass spawning.
 * Evolution id 1 maps to Hawkmon in both switches, which matches possibleevolutions = 1.
 * Interaction opens GUI 2 on the client only for an S2 digivice, where the other in-training forms
 * in this document check for S1, and then delegates to the superclass.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityAvianDigimon;
import selbevik.Entities.Baby.EntityPururumon;
import selbevik.Entities.Eggs.EntityPururuEgg;
import selbevik.Entities.Rookie.EntityHawkmon;
import selbevik.Items.Digivices.ItemDigiviceS2;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * In-training Digimon that evolves into Hawkmon; it uses the S2 digivice for its GUI.
 */
public class EntityPoromon extends EntityAvianDigimon  {

	public EntityPoromon(World par1World) {
		super(par1World);
		this.texture = "poromon";
		
		this.setName(StatCollector.func_74838_a("entity.Poromon.name"));
        this.func_70105_a(1F, 1F);

		this.type = "§eData";
		this.element = "§2Wind";
		
     	// Current health and the max-health attribute base are both set to 30.
     	this.func_70606_j(30F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
		
		// Rolls attack 16..21, defense 13..18 and brains 15..20.
		this.setAttack(this.field_70146_Z.nextInt(6) + 16);
		this.setDefense(this.field_70146_Z.nextInt(6) + 13);
		this.setBrains(this.field_70146_Z.nextInt(6) + 15);
		
		this.atkperlvl = 2;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		
		
		this.setWeight(15);
		this.weightmax = 35;
		
		// nextInt(7) gives 0 to 6, so the level is 2 to 8.
		this.setLevel((short) ((this.field_70146_Z.nextInt(7)) + 2 ));
		this.digiLevel = 0;
		
		// The tame limit rolls 7 to 10.
		this.tamemax = this.field_70146_Z.nextInt(4) + 7;
		this.devolution = new EntityPururumon(field_70170_p);
		this.eggvolution = new EntityPururuEgg(field_70170_p);
        
        this.identifier = 90;
        
    	// bitgain rolls 8 to 10.
    	this.bitgain = this.field_70146_Z.nextInt(3) + 8;
		// Uses the level set above, so it comes out at 7..15 across the 2..8 range.
		this.expgain = this.field_70146_Z.nextInt(3) + 5 + (this.getLevel());
		
	    this.spawnrarity = 10;
	    this.spawnblock = DigimobBlocks.digigrass;
	    this.spawntime = field_70170_p.func_72935_r();
	    this.spawndepth = 80;
        
        this.possibleevolutions = 1;
        
        // Uses the spawnrarity set above: 10 * 10 = 100.
        this.aviandatad = 10 * this.spawnrarity;
	}
	
	/**
	 * Only id 1, Hawkmon, has a name; every other id returns null.
	 */
	public String getPossibleEvolutionNames(int id){
		switch (id) {
		case 1:
			return StatCollector.func_74838_a("entity.Hawkmon.name");
		default:
			return null;
		}
	}
	
	/**
	 * Only id 1 registers Hawkmon; any other id hits the empty default.
	 */
	public void getDigivolution(int id){
		switch (id) {
		case 1: this.addDigivolve(new EntityHawkmon(field_70170_p), 11, 1.0F,1,1,1,1,1,1, 0, 0, null, 0,null, null, null, null, null, null);
		break;
		default: break;
		}
	}
	
	@Override
    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
    	ItemStack itemstack = par1EntityPlayer.func_71045_bC();
    	
    	if(itemstack != null)
    	{
    		// instanceof also accepts subclasses of ItemDigiviceS2. An S1 digivice does not open
    		// the GUI for this entity.
    		if((itemstack.func_77973_b() instanceof ItemDigiviceS2))
    		{
    			if (this.field_70170_p.field_72995_K)
    			{
    				par1EntityPlayer.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
    			}
    		}
    	}
    	return super.func_70085_c(par1EntityPlayer);
    }


}
