/*
 * Builds a Virus, Darkness in-training creature that evolves only into Impmon and links to
 * EntityKiiEgg through eggvolution. The constructor rolls stats, level, taming cap and rewards,
 * then adds a target task against EntityMob and sets spawn values. An ItemDigiviceS3 opens GUI 2
 * on interaction.
 */
package selbevik.Entities.Intraining;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityKiiEgg;
import selbevik.Entities.Rookie.EntityImpmon;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityYaamon extends EntityEvilDigimon {

	public EntityYaamon(World par1World) {
		super(par1World);
		this.texture = "yaamon";
		
		this.setName(StatCollector.func_74838_a("entity.Yaamon.name"));
        // Its height argument of 0.8 sits below the 1 by 1 used by the sibling creatures.
        this.func_70105_a(1F, 0.8F);

		this.type = "§0Virus";
		this.element = "§0Darkness";
		
     	this.func_70606_j(30F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
		
		// Attack, defense and brains each start at 15 to 20.
		this.setAttack(this.field_70146_Z.nextInt(6) + 15);
		this.setDefense(this.field_70146_Z.nextInt(6) + 15);
		this.setBrains(this.field_70146_Z.nextInt(6) + 15);
		
		this.atkperlvl = 2;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		
		
		this.setWeight(20);
		this.weightmax = 30;
		
		this.setLevel((short) ((this.field_70146_Z.nextInt(7)) + 2 ));
		this.digiLevel = 0;
		
		// tamemax ranges from 7 to 10.
		this.tamemax = this.field_70146_Z.nextInt(4) + 7;
		this.eggvolution = new EntityKiiEgg(field_70170_p);
        
        this.identifier = 99;
        
        // Only EntityMob is targeted here; there is no player target task.
        this.field_70715_bh.func_75776_a(4, new EntityDigimonAITargetNonTamed(this, EntityMob.class, 200, false));
        
    	this.bitgain = this.field_70146_Z.nextInt(3) + 8;
		// Level 3 with a roll of 2 gives 2 + 5 + 3 = 10.
		this.expgain = this.field_70146_Z.nextInt(3) + 5 + (this.getLevel());
		
	    this.spawnrarity = 30;
	    this.spawnblock = DigimobBlocks.digigrass;
	    // Negated, so this holds the opposite of the world flag the sibling creatures store.
	    this.spawntime = !field_70170_p.func_72935_r();
	    this.spawndepth = 80;
        
        this.possibleevolutions = 1;
        
        // 10 * 30 gives 300; this must follow spawnrarity.
        this.evildatad = 10 * this.spawnrarity;
	}
	
	/**
	 * Id 1 names Impmon; other ids return null.
	 */
	public String getPossibleEvolutionNames(int id){
		switch (id) {
		case 1:
			return StatCollector.func_74838_a("entity.Impmon.name");
		default:
			return null;
		}
	}
	
	public void getDigivolution(int id){
		switch (id) {
		case 1: this.addDigivolve(new EntityImpmon(field_70170_p), 11, 1.0F,1,1,1,1,1,1, 0, 0, null, 0,null, null, null, null, null, null);
		break;
		default: break;
		}
	}
	
	/**
	 * GUI 2 opens for an ItemDigiviceS3 only while field_72995_K is set; every path returns the
	 * parent's result.
	 */
	@Override
    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
    	ItemStack itemstack = par1EntityPlayer.func_71045_bC();
    	
    	if(itemstack != null)
    	{
    		if((itemstack.func_77973_b() instanceof ItemDigiviceS3))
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
