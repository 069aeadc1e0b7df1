/*
 * Builds a Holy, Data, Light in-training creature that evolves only into Renamon and links back to
 * EntityRelemon and EntityReleEgg. The constructor rolls its stats, level, taming cap and rewards,
 * then sets growth, spawn values and holydatad. An ItemDigiviceS3 in hand opens GUI 2 when the
 * creature is interacted with.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Baby.EntityRelemon;
import selbevik.Entities.Eggs.EntityReleEgg;
import selbevik.Entities.Rookie.EntityRenamon;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityViximon extends EntityHolyDigimon {

	public EntityViximon(World par1World) {
		super(par1World);
		this.texture = "viximon";
		
		this.setName(StatCollector.func_74838_a("entity.Viximon.name"));
        this.func_70105_a(1F, 1F);

		this.type = "§eData";
		this.element = "§fLight";
		
     	this.func_70606_j(30F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
		
		// Attack and defense start at 15 to 20, and brains at 18 to 23.
		this.setAttack(this.field_70146_Z.nextInt(6) + 15);
		this.setDefense(this.field_70146_Z.nextInt(6) + 15);
		this.setBrains(this.field_70146_Z.nextInt(6) + 18);
		
		this.atkperlvl = 2;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		
		// Starting weight is 21 and the cap is 35.
		this.setWeight(21);
		this.weightmax = 35;
		
		this.setLevel((short) ((this.field_70146_Z.nextInt(7)) + 2 ));
		this.digiLevel = 0;
		
		// tamemax falls between 7 and 10.
		this.tamemax = this.field_70146_Z.nextInt(4) + 7;
		this.devolution = new EntityRelemon(field_70170_p);
		this.eggvolution = new EntityReleEgg(field_70170_p);
        
        this.identifier = 97;
        
    	this.bitgain = this.field_70146_Z.nextInt(3) + 8;
		// Level 4 with a roll of 1 gives 1 + 5 + 4 = 10.
		this.expgain = this.field_70146_Z.nextInt(3) + 5 + (this.getLevel());
		
	    this.spawnrarity = 10;
	    this.spawnblock = DigimobBlocks.digigrass;
	    this.spawntime = field_70170_p.func_72935_r();
	    this.spawndepth = 80;
        
        this.possibleevolutions = 1;
        
        // 10 * 10 gives 100; this must follow the spawnrarity assignment.
        this.holydatad = 10 * this.spawnrarity;
	}
	
	/**
	 * Id 1 names Renamon to match getDigivolution case 1; other ids return null.
	 */
	public String getPossibleEvolutionNames(int id){
		switch (id) {
		case 1:
			return StatCollector.func_74838_a("entity.Renamon.name");
		default:
			return null;
		}
	}
	
	public void getDigivolution(int id){
		switch (id) {
		case 1: this.addDigivolve(new EntityRenamon(field_70170_p), 11, 1.0F,1,1,1,1,1,1, 0, 0, null, 0,null, null, null, null, null, null);
		break;
		default: break;
		}
	}
	
	/**
	 * GUI 2 opens only for an ItemDigiviceS3 while field_72995_K is set; otherwise nothing happens
	 * before the parent call, whose result is returned.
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
