/*
 * Defines Gizamon on the aquan-attribute base class, so its spawn data goes into aquandatad
 * instead of a beast field. The constructor sets a 1 × 1 size, 48 health, randomised stats, growth
 * and taming values, and digigrass spawn settings. One digivolution slot needs a card stack, and
 * slot numbers must match between getPossibleEvolutionNames and getDigivolution. The interaction
 * override opens GUI 2 with an S1 digivice when field_72995_K is true, then returns the superclass
 * result.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityAquanDigimon;
import selbevik.Entities.Champion.EntityCyclonemon;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityGizamon extends EntityAquanDigimon
{
	
		 public EntityGizamon(World par1World)
	     {
	        super(par1World);
	        this.setName(StatCollector.func_74838_a("entity.Gizamon.name"));
	        texture = "gizamon";
	        func_70105_a(1F, 1F);

	        this.type = "§0Virus";
	        this.element = "§1Water";
	        
	        this.devolution = new EntityBukamon(this.field_70170_p);

	        
            this.func_70606_j(48);
	        // Health and the base of SharedMonsterAttributes.field_111267_a are both 48.
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(48);
	        
	        //-----Stats----
	        this.setAttack(this.field_70146_Z.nextInt(6) + 41);
	        // Attack 41–46 above; defence is 37–42 and brains 36–41.
	        this.setDefense(this.field_70146_Z.nextInt(6) + 37);
	        this.setBrains(this.field_70146_Z.nextInt(6) + 36);
	        
	        // Both rates are fixed: attack grows by 1 and defence by 2 per level.
	        this.atkperlvl = 1;
	        this.defperlvl = 2;
	        this.brainsperlvl = 1;
	        this.factor = 2;
	         
	        this.setWeight(40);	        
	        this.weightmax = 50;
	        // Level 8–10; expgain below depends on it, so the order matters.
	        this.setLevel((short)(field_70146_Z.nextInt(3) + 8));
	        this.digiLevel = 1 ;
	        // Rolls the taming limit between 17 and 20.
	        this.tamemax = field_70146_Z.nextInt(4) + 17;
	        this.eggvolution = new EntityPichiEgg(this.field_70170_p);
	        this.identifier = 121;

	       this.setDegenRookie("Gizamon");

			this.bitgain = this.field_70146_Z.nextInt(6) + 10;
			// A roll of 1 at level 10 gives 1 + 10 + 10 = 21.
			this.expgain = this.field_70146_Z.nextInt(6) + 10 + this.getLevel();
	      
	        this.spawnrarity = 10;  
	        this.spawnblock = DigimobBlocks.digigrass;
	        // Evaluated once at construction.
	        this.spawntime = field_70170_p.func_72935_r();
	        this.spawndepth= 80;
	        this.possibleevolutions = 1;
		    // Feeds the aquan-attribute field: 10 × 10 = 100.
		    this.aquandatad = 10*spawnrarity;

	     
	    }
	
	@Override
	public String getPossibleEvolutionNames(int slot)
	{
		// Slot 1 alone has a name; other slots return null.
		switch(slot)	
		{
		case 1: return StatCollector.func_74838_a("entity.Cyclonemon.name");

		}
		return null;
	}
	
	@Override
	public void getDigivolution(int slot)
	{
		switch(slot)
		{
		// Slot 1 adds Cyclonemon and, unlike the other slots here, passes a card stack with damage
		// 0, followed by 1, in the earlier item position.
		case 1:	this.addDigivolve(new EntityCyclonemon(this.field_70170_p), 22, 1F, 1,1,1,1,1,1,0,0,new ItemStack(DigimobItems.card,1,0),1,null,null,null,null,null,null);	break;
		}
	}
		
	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
        ItemStack itemstack = player.func_71045_bC();
    	
	// Requires a non-empty hand holding an ItemDigiviceS1 and field_72995_K true.
	if (itemstack != null && itemstack.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K) 
	{
		   player.openGui(selbevik_2.instance, 2, field_70170_p, this.func_145782_y(), 0, 0);
	}
	
		// Always delegates, so opening the GUI does not affect the result.
		return super.func_70085_c(player);
	
}

}
