/*
 * Builds a Data, Earth in-training creature that evolves only into Armadillomon and links back to
 * EntityTsubomon and EntityTsuboEgg. Its defense leans high: it starts at 18 to 23 and grows by 2
 * per level against 1 for attack and brains. An ItemDigiviceS2, not S1, opens GUI 2 on
 * interaction.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Baby.EntityTsubomon;
import selbevik.Entities.Eggs.EntityTsuboEgg;
import selbevik.Entities.Rookie.EntityArmadillomon;
import selbevik.Items.Digivices.ItemDigiviceS2;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityUpamon extends EntityBeastDigimon  {

	public EntityUpamon(World par1World) {
		super(par1World);
		this.texture = "upamon";
		
		this.setName(StatCollector.func_74838_a("entity.Upamon.name"));
        this.func_70105_a(1F, 1F);

		this.type = "§eData";
		this.element = "§8Earth";
		
     	this.func_70606_j(32F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32D);
		
		// Attack rolls 12 to 17, defense 18 to 23 and brains 16 to 21.
		this.setAttack(this.field_70146_Z.nextInt(6) + 12);
		this.setDefense(this.field_70146_Z.nextInt(6) + 18);
		this.setBrains(this.field_70146_Z.nextInt(6) + 16);
		
		this.atkperlvl = 1;
		this.defperlvl = 2;
		this.brainsperlvl = 1;
		this.factor = 2;
		
		
		this.setWeight(20);
		this.weightmax = 50;
		
		// Level ranges from 2 to 8 and feeds expgain below.
		this.setLevel((short) ((this.field_70146_Z.nextInt(7)) + 2 ));
		this.digiLevel = 0;
		
		// Unlike the random 7 to 10 cap used by sibling creatures, this cap is fixed at 15.
		this.tamemax = 15;
		this.devolution = new EntityTsubomon(field_70170_p);
		this.eggvolution = new EntityTsuboEgg(field_70170_p);
        
        this.identifier = 96;
        
    	this.bitgain = this.field_70146_Z.nextInt(3) + 8;
		// Level 2 with a roll of 0 gives the minimum 7; level 8 with a roll of 2 gives the maximum
		// 15.
		this.expgain = this.field_70146_Z.nextInt(3) + 5 + (this.getLevel());
		
	    this.spawnrarity = 10;
	    this.spawnblock = DigimobBlocks.digigrass;
	    this.spawntime = field_70170_p.func_72935_r();
	    this.spawndepth = 80;
        
        this.possibleevolutions = 1;
        
        // This uses the spawnrarity just set: 10 * 10 = 100.
        this.beastdatad = 10 * this.spawnrarity;
	}
	
	/**
	 * Id 1 names Armadillomon; any other id returns null.
	 */
	public String getPossibleEvolutionNames(int id){
		switch (id) {
		case 1:
			return StatCollector.func_74838_a("entity.Armadillomon.name");
		default:
			return null;
		}
	}
	
	public void getDigivolution(int id){
		switch (id) {
		case 1: this.addDigivolve(new EntityArmadillomon(field_70170_p), 11, 1.0F,1,1,1,1,1,1, 0, 0, null, 0,null, null, null, null, null, null);
		break;
		default: break;
		}
	}
	
	/**
	 * Only an ItemDigiviceS2 in hand, with field_72995_K set, opens GUI 2 for this entity id; the
	 * parent's result is returned either way.
	 */
	@Override
    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
    	ItemStack itemstack = par1EntityPlayer.func_71045_bC();
    	
    	if(itemstack != null)
    	{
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
