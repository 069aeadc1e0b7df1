/*
 * Builds a Data, Earth in-training creature with two possible digivolutions, Gaomon and Bearmon.
 * It links back to EntityPunimon and EntityPuniEgg. The constructor rolls stats, level, taming cap
 * and rewards, then fixes growth and spawn values. Ids 1 and 2 tie each translated name to its
 * addDigivolve call, and an ItemDigiviceS5 opens GUI 2.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Baby.EntityPunimon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Rookie.EntityBearmon;
import selbevik.Entities.Rookie.EntityGaomon;
import selbevik.Items.Digivices.ItemDigiviceS5;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityWanyamon extends EntityBeastDigimon  {

	public EntityWanyamon(World par1World) {
		super(par1World);
		this.texture = "wanyamon";
		
		this.setName(StatCollector.func_74838_a("entity.Wanyamon.name"));
        this.func_70105_a(1F, 1F);

		this.type = "§eData";
		this.element = "§8Earth";
		
     	// Both health values use 31, so they stay in step.
     	this.func_70606_j(31F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(31D);
		
		// Attack rolls 15 to 20, defense 18 to 23 and brains 13 to 18.
		this.setAttack(this.field_70146_Z.nextInt(6) + 15);
		this.setDefense(this.field_70146_Z.nextInt(6) + 18);
		this.setBrains(this.field_70146_Z.nextInt(6) + 13);
		
		this.atkperlvl = 2;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		
		
		this.setWeight(20);
		this.weightmax = 45;
		
		// Level ranges from 2 to 8; expgain below reads it.
		this.setLevel((short) ((this.field_70146_Z.nextInt(7)) + 2 ));
		this.digiLevel = 0;
		
		this.tamemax = this.field_70146_Z.nextInt(4) + 7;
		this.devolution = new EntityPunimon(field_70170_p);
		this.eggvolution = new EntityPuniEgg(field_70170_p);
        
        this.identifier = 98;
        
    	this.bitgain = this.field_70146_Z.nextInt(3) + 8;
		// Level 6 with a roll of 0 gives 0 + 5 + 6 = 11.
		this.expgain = this.field_70146_Z.nextInt(3) + 5 + (this.getLevel());
		
	    this.spawnrarity = 25;
	    this.spawnblock = DigimobBlocks.digigrass;
	    this.spawntime = field_70170_p.func_72935_r();
	    this.spawndepth = 80;
        
        this.possibleevolutions = 2;
        
        // With spawnrarity 25, this becomes 250.
        this.beastdatad = 10 * this.spawnrarity;
	}
	
	/**
	 * Ids 1 and 2 follow the same order as getDigivolution; any other id returns null.
	 */
	public String getPossibleEvolutionNames(int id){
		switch (id) {
		case 1:
			return StatCollector.func_74838_a("entity.Gaomon.name");
		case 2:
			return StatCollector.func_74838_a("entity.Bearmon.name");
		default:
			return null;
		}
	}
	
	/**
	 * Bearmon's call differs from Gaomon's in its second and fourth arguments, 14 and 60 against
	 * 11 and 1; neither passes an ItemStack.
	 */
	public void getDigivolution(int id){
		switch (id) {
		case 1:
			this.addDigivolve(new EntityGaomon(field_70170_p), 11, 1.0F,1,1,1,1,1,1, 0, 0, null, 0, null, null, null, null, null, null);
			break;
		case 2:
			this.addDigivolve(new EntityBearmon(field_70170_p), 14, 1.0F, 60,1,1,1,1,1, 0, 0, null, 0, null, null, null, null, null, null);
			break;
		default: 
			break;
		}
	}
	
	/**
	 * An ItemDigiviceS5 opens GUI 2 only while field_72995_K is set; the parent's interaction
	 * result is always returned.
	 */
	@Override
    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
    	ItemStack itemstack = par1EntityPlayer.func_71045_bC();
    	
    	if(itemstack != null)
    	{
    		if((itemstack.func_77973_b() instanceof ItemDigiviceS5))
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
