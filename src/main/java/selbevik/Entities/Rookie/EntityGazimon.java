/*
 * Defines Gazimon, a beast-attribute Digimon whose constructor fills in inherited stats and spawn
 * data, including a lower 48 health, a 1.3 height and fixed growth rates. Two evolution slots are
 * numbered alike in getPossibleEvolutionNames and getDigivolution, and possibleevolutions = 2
 * matches them. Holding an S1 digivice while field_72995_K is true opens GUI 2 for this entity
 * before the superclass handles the interaction and supplies the result.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Champion.EntityBomberNanimon;
import selbevik.Entities.Champion.EntityNanimon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Intraining.EntityPagumon;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityGazimon extends EntityBeastDigimon
{
	
		 public EntityGazimon(World par1World)
	     {
	        super(par1World);
	        this.setName(StatCollector.func_74838_a("entity.Gazimon.name"));
	        this.texture = "gazimon";
	        func_70105_a(1F, 1.3F);

	        this.type = "§eData";
	        this.element = "§8Earth";
	        
	        this.devolution = new EntityPagumon(this.field_70170_p);

	        
            this.func_70606_j(48);
	        // Uses 48, not 50, for both health and the base of
	        // SharedMonsterAttributes.field_111267_a.
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(48);
	        
	        //-----Stats----
	        this.setAttack(this.field_70146_Z.nextInt(6) + 41);
	        // With attack at 41–46 above, defence is 37–42 and brains 36–41.
	        this.setDefense(this.field_70146_Z.nextInt(6) + 37);
	        this.setBrains(this.field_70146_Z.nextInt(6) + 36);
	        
	        this.atkperlvl = 2;
	        // No growth rate here is random: attack grows by 2, defence by 1 and brains by 1 per
	        // level.
	        this.defperlvl = 1;
	        this.brainsperlvl = 1;
	        this.factor = 2;
	         
	        this.setWeight(40);	        
	        this.weightmax = 54;
	        // Level 8–10; set before expgain, which adds it.
	        this.setLevel((short)(field_70146_Z.nextInt(3) + 8));
            this.digiLevel = 1 ;	        
	        // Taming limit between 17 and 20 inclusive.
	        this.tamemax = field_70146_Z.nextInt(4) + 17;
	        this.eggvolution = new EntityZuruEgg(this.field_70170_p);
	        this.identifier = 120;

	       this.setDegenRookie("Gazimon");

			this.bitgain = this.field_70146_Z.nextInt(6) + 10;
			// Example: a roll of 4 at level 8 gives 4 + 10 + 8 = 22.
			this.expgain = this.field_70146_Z.nextInt(6) + 10 + this.getLevel();
	      
	        this.spawnrarity = 10;  
	        this.spawnblock = DigimobBlocks.digigrass;
	        // Stored from the world once and not updated afterwards.
	        this.spawntime = field_70170_p.func_72935_r();
	        this.spawndepth= 80;
	        this.possibleevolutions = 2;
		    // Computed after spawnrarity, giving 100.
		    this.beastdatad = 10*spawnrarity;

	     
	    }
	
	@Override
	public String getPossibleEvolutionNames(int slot)
	{
		// Slots 1 and 2 have names; any other value yields null.
		switch(slot)	
		{
		case 1: return StatCollector.func_74838_a("entity.Nanimon.name");
		case 2: return StatCollector.func_74838_a("entity.BomberNanimon.name");

		}
		return null;
	}
	
	@Override
	public void getDigivolution(int slot)
	{
		switch(slot)
		{
		// Slot 1 adds Nanimon with 22 and no item stacks.
		case 1:	this.addDigivolve(new EntityNanimon(this.field_70170_p), 22, 1F, 1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null);	break;
		// Slot 2 adds BomberNanimon, differing from slot 1 only in passing 25 instead of 22.
		case 2:	this.addDigivolve(new EntityBomberNanimon(this.field_70170_p), 25, 1F, 1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null);	break;
		}
	}
		
	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
        ItemStack itemstack = player.func_71045_bC();
    	
	// Needs a non-null stack holding an ItemDigiviceS1 and field_72995_K true, checked in that
	// order.
	if (itemstack != null && itemstack.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K) 
	{
		   player.openGui(selbevik_2.instance, 2, field_70170_p, this.func_145782_y(), 0, 0);
	}
	
		// The superclass decides the return value whether or not GUI 2 was opened.
		return super.func_70085_c(player);
	
}
}
