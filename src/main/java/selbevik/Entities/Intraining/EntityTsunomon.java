/*
 * Builds a Data, Earth in-training creature with five possible digivolutions. The constructor
 * rolls stats, level, taming cap and rewards, sets growth and spawn values, and links back to
 * EntityPunimon and EntityPuniEgg. Ids 1 to 5 pair a translated name in getPossibleEvolutionNames
 * with the matching addDigivolve call in getDigivolution. An ItemDigiviceS1 opens GUI 2 on
 * interaction.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Baby.EntityPunimon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Rookie.EntityBlackGabumon;
import selbevik.Entities.Rookie.EntityElecmon;
import selbevik.Entities.Rookie.EntityGabumon;
import selbevik.Entities.Rookie.EntityPsychemon;
import selbevik.Entities.Rookie.EntityViElecmon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityTsunomon extends EntityBeastDigimon {

	public EntityTsunomon(World par1World) {
		super(par1World);
		this.texture = "tsunomon";
		
		this.setName(StatCollector.func_74838_a("entity.Tsunomon.name"));
        this.func_70105_a(1F, 1F);

		this.type = "§eData";
		this.element = "§8Earth";
		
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
		this.weightmax = 40;
		
		// Level falls from 2 to 8; the expgain line below depends on it, so this order must hold.
		this.setLevel((short) ((this.field_70146_Z.nextInt(7)) + 2 ));
		this.digiLevel = 0;
		
		this.tamemax = this.field_70146_Z.nextInt(4) + 7;
		this.devolution = new EntityPunimon(field_70170_p);
		this.eggvolution = new EntityPuniEgg(field_70170_p);
        
        this.identifier = 95;
        
    	this.bitgain = this.field_70146_Z.nextInt(3) + 8;
		// A level 8 creature with a roll of 2 gets 2 + 5 + 8 = 15.
		this.expgain = this.field_70146_Z.nextInt(3) + 5 + (this.getLevel());
		
	    this.spawnrarity = 10;
	    this.spawnblock = DigimobBlocks.digigrass;
	    this.spawntime = field_70170_p.func_72935_r();
	    this.spawndepth = 80;
        
        // This must equal the highest case in both switches below, or ids would name or build
        // nothing.
        this.possibleevolutions = 5;
        
        // 10 * 10 gives 100.
        this.beastdatad = 10 * this.spawnrarity;
	}
	
	/**
	 * Each id returns the name of the creature its getDigivolution case builds; ids outside 1 to 5
	 * return null.
	 */
	public String getPossibleEvolutionNames(int id){
		switch (id) {
		case 1:
			return StatCollector.func_74838_a("entity.Gabumon.name");
		case 2:
			return StatCollector.func_74838_a("entity.BlackGabumon.name");
		case 3:
			return StatCollector.func_74838_a("entity.Elecmon.name");
		case 4:
			return StatCollector.func_74838_a("entity.Psychemon.name");
		case 5:
			return StatCollector.func_74838_a("entity.ViElecmon.name");	
		default:
			return null;
		}
	}
	
	/**
	 * Only cases 2 and 5 pass a virusdigivice ItemStack; the other three pass null in that slot,
	 * and the numeric arguments differ case by case.
	 */
	public void getDigivolution(int id){
		switch (id) {
		case 1:
			this.addDigivolve(new EntityGabumon(field_70170_p), 11, 1.0F, 1,1,1,1,1,1, 0, 0, null, 0, null, null, null, null, null, null);
			break;
		case 2:
			this.addDigivolve(new EntityBlackGabumon(field_70170_p), 14, 1.0F,60,1,1,1,1,1, 0, 0, null, 0, new ItemStack(DigimobItems.virusdigivice, 1, 0), null, null, null, null, null);
			break;
		case 3:
			this.addDigivolve(new EntityElecmon(field_70170_p), 12, 1.0F, 70,1,1,1,1,75, 0, 0, null, 0, null, null, null, null, null, null);
			break;
		case 4:
			this.addDigivolve(new EntityPsychemon(field_70170_p), 14, 1.0F, 1,1,90,1,1,1, 0, 0, null, 0, null, null, null, null, null, null);
			break;
		case 5:
			this.addDigivolve(new EntityViElecmon(field_70170_p), 14, 1.0F, 70,70,1,1,1,1, 0, 0, null, 0, new ItemStack(DigimobItems.virusdigivice, 1, 0), null, null, null, null, null);
			break;
		default: 
			break;
		}
	}
	
	/**
	 * GUI 2 opens for an ItemDigiviceS1 only while field_72995_K is set; every path ends in the
	 * parent call.
	 */
	@Override
    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
    	ItemStack itemstack = par1EntityPlayer.func_71045_bC();
    	
    	if(itemstack != null)
    	{
    		if((itemstack.func_77973_b() instanceof ItemDigiviceS1))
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
