/*
 * Defines BlackGabumon, a beast-attribute rookie whose constructor rolls stats, level, tame limit
 * and rewards and sets a digiice spawn block. It ties back to Tsunomon and to a Puni egg.
 * Evolution slots 1 to 3 are matched by number between getPossibleEvolutionNames, which returns a
 * translated name, and getDigivolution, which passes the same target to addDigivolve. func_70085_c
 * opens GUI 2 for a held ItemDigiviceS1 while field_72995_K is true, and then returns the parent's
 * answer.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Champion.EntityGururumon;
import selbevik.Entities.Champion.EntityLeomon;
import selbevik.Entities.Champion.EntityUnimon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Rookie BlackGabumon; devolves to Tsunomon and has three evolution slots, all at level 25.
 */
public class EntityBlackGabumon extends EntityBeastDigimon
{
	
		 public EntityBlackGabumon(World par1World)
	     {
	        super(par1World);
	        this.setName(StatCollector.func_74838_a("entity.BlackGabumon.name"));
	        texture = "blackgabumon";
	        func_70105_a(1F, 1.7F);

	        this.type = "§0Virus";
	        this.element = "§9Ice";
	        
	        this.devolution = new EntityTsunomon(this.field_70170_p);

	        
            // The 50 given to func_70606_j matches the field_111267_a attribute value on the next
            // line.
            this.func_70606_j(50);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
	        
	        //-----Stats----
	        this.setAttack(this.field_70146_Z.nextInt(6) + 41);
	        // Defense rolls 37 to 42 and brains 36 to 41, while attack above rolls 41 to 46.
	        this.setDefense(this.field_70146_Z.nextInt(6) + 37);
	        this.setBrains(this.field_70146_Z.nextInt(6) + 36);
	        
	        this.atkperlvl = 2;
	        // Defense gain is 1 or 2 per level.
	        this.defperlvl = this.field_70146_Z.nextInt(2) + 1;
	        this.brainsperlvl = 1;
	        this.factor = 2;
	         
	        this.setWeight(35);	        
	        this.weightmax = 52;
	        // Level 8 to 10 is set before expgain reads getLevel().
	        this.setLevel((short)(field_70146_Z.nextInt(3) + 8));
            this.digiLevel = 1 ;	        
	        this.tamemax = field_70146_Z.nextInt(4) + 17;
	        this.eggvolution = new EntityPuniEgg(this.field_70170_p);
	        this.identifier = 108;

	       this.setDegenRookie("BlackGabumon");

			this.bitgain = this.field_70146_Z.nextInt(6) + 10;
			// Ranges from 18 (level 8, roll 0) to 25 (level 10, roll 5).
			this.expgain = this.field_70146_Z.nextInt(6) + 10 + this.getLevel();
	      
	        this.spawnrarity = 10;  
	        // Uses digiice as the spawn block, where Betamon and Biyomon use digigrass.
	        this.spawnblock = DigimobBlocks.digiice;
	        this.spawntime = field_70170_p.func_72935_r();
	        this.spawndepth= 80;
	        // Must equal the highest case handled in getPossibleEvolutionNames and
	        // getDigivolution, here 3.
	        this.possibleevolutions = 3;
		    // 10 * 10 gives 100.
		    this.beastdatad = 10*spawnrarity;

	     
	    }
	
	@Override
	public String getPossibleEvolutionNames(int slot)
	{
		switch(slot)	
		{
		case 1: return StatCollector.func_74838_a("entity.Gururumon.name");
		case 2: return StatCollector.func_74838_a("entity.Leomon.name");
		case 3: return StatCollector.func_74838_a("entity.Unimon.name");

		}
		// Slots outside 1..3 fall out of the switch and reach this null.
		return null;
	}
	
	@Override
	public void getDigivolution(int slot)
	{
		// An unmatched slot leaves without registering anything.
		switch(slot)
		{
		case 1:	this.addDigivolve(new EntityGururumon(this.field_70170_p), 25, 1F, 1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null);	break;
		case 2:	this.addDigivolve(new EntityLeomon(this.field_70170_p), 25, 1F, 1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null);	break;
		case 3:	this.addDigivolve(new EntityUnimon(this.field_70170_p), 25, 1F, 1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null);	break;

		}
	}
		
	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
        ItemStack itemstack = player.func_71045_bC();
    	
	// && short-circuits, so func_77973_b runs only on a non-null stack.
	if (itemstack != null && itemstack.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K) 
	{
		   player.openGui(selbevik_2.instance, 2, field_70170_p, this.func_145782_y(), 0, 0);
	}
	
		// Returned whether or not the GUI opened.
		return super.func_70085_c(player);
	
}
}
