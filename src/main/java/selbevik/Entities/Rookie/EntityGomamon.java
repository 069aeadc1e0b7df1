/*
 * Defines Gomamon on the aquan-attribute base class. Its constructor sets size, 49 health,
 * randomised stats and growth, taming, rewards and spawn settings, using a vanilla Blocks entry
 * instead of a DigimobBlocks one for spawnblock. One evolution slot is shared by
 * getPossibleEvolutionNames and getDigivolution. The interaction override opens GUI 2 with an S1
 * digivice when field_72995_K is true, then defers to the superclass.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityAquanDigimon;
import selbevik.Entities.Champion.EntityIkkakumon;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityGomamon extends EntityAquanDigimon
{
	
		 public EntityGomamon(World par1World)
	     {
	        super(par1World);
	        this.setName(StatCollector.func_74838_a("entity.Gomamon.name"));
	        texture = "gomamon";
	        func_70105_a(1F, 1F);

	        this.type = "§eVaccine";
	        this.element = "§1Water";
	        
	        this.devolution = new EntityBukamon(this.field_70170_p);

	        
            this.func_70606_j(49);
	        // Health and the base of SharedMonsterAttributes.field_111267_a are both 49.
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(49);
	        
	        //-----Stats----
	        this.setAttack(this.field_70146_Z.nextInt(6) + 36);
	        // Attack is 36–41 above; defence is 38–43 and brains 40–45, the highest brains floor
	        // in this group.
	        this.setDefense(this.field_70146_Z.nextInt(6) + 38);
	        this.setBrains(this.field_70146_Z.nextInt(6) + 40);
	        
	        // Attack growth is 1 or 2 per instance; defence is fixed at 2.
	        this.atkperlvl = this.field_70146_Z.nextInt(2) + 1;
	        this.defperlvl = 2;
	        this.brainsperlvl = 1;
	        this.factor = 2;
	         
	        this.setWeight(35);	        
	        this.weightmax = 60;
	        // Level 8–10, set before expgain reads it.
	        this.setLevel((short)(field_70146_Z.nextInt(3) + 8));
            this.digiLevel = 1 ;	        
	        // Taming limit 17–20.
	        this.tamemax = field_70146_Z.nextInt(4) + 17;
	        this.eggvolution = new EntityPichiEgg(this.field_70170_p);
	        this.identifier = 123;

	       this.setDegenRookie("Gomamon");

			this.bitgain = this.field_70146_Z.nextInt(6) + 10;
			// For a roll of 2 at level 8: 2 + 10 + 8 = 20.
			this.expgain = this.field_70146_Z.nextInt(6) + 10 + this.getLevel();
	      
	        this.spawnrarity = 10;  
	        this.spawnblock = Blocks.field_150358_i;
	        // Captured at construction and not refreshed.
	        this.spawntime = field_70170_p.func_72935_r();
	        this.spawndepth= 80;
	        this.possibleevolutions = 1;
		    // Written to the aquan field after spawnrarity: 100.
		    this.aquandatad = 10*spawnrarity;

	     
	    }
	
	@Override
	public String getPossibleEvolutionNames(int slot)
	{
		// Slot 1 only; other slots return null.
		switch(slot)	
		{
		case 1: return StatCollector.func_74838_a("entity.Ikkakumon.name");

		}
		return null;
	}
	
	@Override
	public void getDigivolution(int slot)
	{
		switch(slot)
		{
		// Slot 1 adds Ikkakumon with no item stacks; other slots add nothing.
		case 1:	this.addDigivolve(new EntityIkkakumon(this.field_70170_p), 22, 1F, 1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null);	break;
		}
	}
		
	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
        ItemStack itemstack = player.func_71045_bC();
    	
	// The null check on the held stack must come before func_77973_b.
	if (itemstack != null && itemstack.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K) 
	{
		   player.openGui(selbevik_2.instance, 2, field_70170_p, this.func_145782_y(), 0, 0);
	}
	
		// Returned in every case, whether or not GUI 2 opened.
		return super.func_70085_c(player);
	
}

}
