/*
 * Defines Gaomon, a beast-attribute Digimon whose constructor sets inherited fields in sequence:
 * display data, base health, randomised stats and growth, taming and reward values, then spawn
 * settings. The single evolution slot is numbered 1 in both getPossibleEvolutionNames and
 * getDigivolution. Its interaction override opens GUI 2 only for an S5 digivice held while
 * field_72995_K is true, and it always defers to the superclass for the result.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Champion.EntityGaogamon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Intraining.EntityWanyamon;
import selbevik.Items.Digivices.ItemDigiviceS5;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityGaomon extends EntityBeastDigimon
{
	
		 public EntityGaomon(World par1World)
	     {
	        super(par1World);
	        this.setName(StatCollector.func_74838_a("entity.Gaomon.name"));
	        texture = "gaomon";
	        func_70105_a(1F, 1.7F);

	        this.type = "§eData";
	        this.element = "§8Earth";
	        
	        this.devolution = new EntityWanyamon(this.field_70170_p);

	        
            this.func_70606_j(50);
	        // Health and the base of SharedMonsterAttributes.field_111267_a both start at 50.
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
	        
	        //-----Stats----
	        this.setAttack(this.field_70146_Z.nextInt(6) + 39);
	        // Each stat adds 0–5: attack 39–44, defence 37–42 and brains 36–41.
	        this.setDefense(this.field_70146_Z.nextInt(6) + 37);
	        this.setBrains(this.field_70146_Z.nextInt(6) + 36);
	        
	        this.atkperlvl = 2;
	        // Defence growth is 1 or 2, chosen once; the other rates are constant.
	        this.defperlvl = this.field_70146_Z.nextInt(2) + 1;
	        this.brainsperlvl = 1;
	        this.factor = 2;
	         
	        this.setWeight(30);	        
	        this.weightmax = 44;
	        // Gives level 8–10, which expgain below adds on.
	        this.setLevel((short)(field_70146_Z.nextInt(3) + 8));
            this.digiLevel = 1 ;	  
	        // nextInt(4) yields 0–3, so the taming limit is 17–20.
	        this.tamemax = field_70146_Z.nextInt(4) + 17;
	        this.eggvolution = new EntityPuniEgg(this.field_70170_p);
	        this.identifier = 119;

	       this.setDegenRookie("Gaomon");

			this.bitgain = this.field_70146_Z.nextInt(6) + 10;
			// At level 10 with a roll of 2 this gives 2 + 10 + 10 = 22. The full range is 18–25.
			this.expgain = this.field_70146_Z.nextInt(6) + 10 + this.getLevel();
	      
	        this.spawnrarity = 10;  
	        this.spawnblock = DigimobBlocks.digigrass;
	        // Captured from the world at construction only.
	        this.spawntime = field_70170_p.func_72935_r();
	        this.spawndepth= 80;
	        this.possibleevolutions = 1;
		    // Must follow spawnrarity: 10 × 10 = 100.
		    this.beastdatad = 10*spawnrarity;

	     
	    }
	
	@Override
	public String getPossibleEvolutionNames(int slot)
	{
		// Only slot 1 returns a name; any other slot returns null.
		switch(slot)	
		{
		case 1: return StatCollector.func_74838_a("entity.Gaogamon.name");

		}
		return null;
	}
	
	@Override
	public void getDigivolution(int slot)
	{
		switch(slot)
		{
		// Slot 1 adds Gaogamon with no item stacks; other slots do nothing.
		case 1:	this.addDigivolve(new EntityGaogamon(this.field_70170_p), 22, 1F, 1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null);	break;
		}
	}
		
	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
        ItemStack itemstack = player.func_71045_bC();
    	
	// Requires an ItemDigiviceS5 in a non-empty hand and field_72995_K true; the null check guards
	// the func_77973_b call.
	if (itemstack != null && itemstack.func_77973_b() instanceof ItemDigiviceS5 && this.field_70170_p.field_72995_K) 
	{
		   player.openGui(selbevik_2.instance, 2, field_70170_p, this.func_145782_y(), 0, 0);
	}
	
		// Always reached, so the GUI branch never changes the returned value.
		return super.func_70085_c(player);
	
}
}
