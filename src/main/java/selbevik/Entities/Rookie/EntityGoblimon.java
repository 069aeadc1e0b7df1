/*
 * Defines Goblimon on the evil-attribute base class, so its spawn data goes into evildatad. The
 * constructor sets identity, texture key "goburimon", size, 48 health, randomised stats, fixed
 * growth rates, taming, rewards and spawn settings. getPossibleEvolutionNames and getDigivolution
 * share the single slot 1. Holding an S1 digivice while field_72995_K is true opens GUI 2, and the
 * superclass result is always returned.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Champion.EntityOgremon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Intraining.EntityPagumon;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityGoblimon extends EntityEvilDigimon
{
	
		 public EntityGoblimon(World par1World)
	     {
	        super(par1World);
	        this.setName(StatCollector.func_74838_a("entity.Goblimon.name"));
	        texture = "goburimon";
	        func_70105_a(1F, 1.3F);

	        this.type = "§0Virus";
	        this.element = "§8Earth";
	        
	        this.devolution = new EntityPagumon(this.field_70170_p);

	        
            this.func_70606_j(48);
	        // Health and the base of SharedMonsterAttributes.field_111267_a are both 48.
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(48);
	        
	        //-----Stats----
	        this.setAttack(this.field_70146_Z.nextInt(6) + 41);
	        // Attack 41–46 above; defence 37–42 and brains 36–41.
	        this.setDefense(this.field_70146_Z.nextInt(6) + 37);
	        this.setBrains(this.field_70146_Z.nextInt(6) + 36);
	        
	        this.atkperlvl = 2;
	        // None of the growth rates is random: 2, 1 and 1.
	        this.defperlvl = 1;
	        this.brainsperlvl = 1;
	        this.factor = 2;
	         
	        this.setWeight(40);	        
	        this.weightmax = 55;
	        // Level 8–10, which expgain adds.
	        this.setLevel((short)(field_70146_Z.nextInt(3) + 8));
            this.digiLevel = 1 ;	        
	        // Taming limit from 17 to 20.
	        this.tamemax = field_70146_Z.nextInt(4) + 17;
	        this.eggvolution = new EntityZuruEgg(this.field_70170_p);
	        this.identifier = 122;

	       this.setDegenRookie("Goblimon");

			this.bitgain = this.field_70146_Z.nextInt(6) + 10;
			// A roll of 5 at level 10 gives the maximum of 25, and 0 at level 8 gives the minimum
			// of 18.
			this.expgain = this.field_70146_Z.nextInt(6) + 10 + this.getLevel();
	      
	        this.spawnrarity = 10;  
	        this.spawnblock = DigimobBlocks.digigrass;
	        // Read once from the world at construction.
	        this.spawntime = field_70170_p.func_72935_r();
	        this.spawndepth= 80;
	        this.possibleevolutions = 1;
		    // Goes to the evil-attribute field: 10 × 10 = 100.
		    this.evildatad = 10*spawnrarity;

	     
	    }
	
	@Override
	public String getPossibleEvolutionNames(int slot)
	{
		// Only slot 1 is named; other slots return null.
		switch(slot)	
		{
		case 1: return StatCollector.func_74838_a("entity.Ogremon.name");

		}
		return null;
	}
	
	@Override
	public void getDigivolution(int slot)
	{
		switch(slot)
		{
		// Slot 1 adds Ogremon with no item stacks.
		case 1:	this.addDigivolve(new EntityOgremon(this.field_70170_p), 22, 1F, 1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null);	break;
		}
	}
		
	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
        ItemStack itemstack = player.func_71045_bC();
    	
	// Needs a non-null stack holding an ItemDigiviceS1 and field_72995_K true.
	if (itemstack != null && itemstack.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K) 
	{
		   player.openGui(selbevik_2.instance, 2, field_70170_p, this.func_145782_y(), 0, 0);
	}
	

		// Runs after the optional GUI call, so the superclass always supplies the result.
		return super.func_70085_c(player);
	
}
	
}
