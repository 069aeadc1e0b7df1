/*
 * Sets up an Earth-element Virus rookie on EntityEvilDigimon, with Pagumon as devolution and a
 * Zuru egg. The constructor rolls attack, defense, brains, level, tamemax and rewards, and derives
 * evildatad from spawnrarity. Both evolution methods have empty switches. Interaction opens GUI 2
 * for a held S1 digivice when field_72995_K is true, before the inherited interaction runs.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Intraining.EntityPagumon;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Rookie Shamanmon, an evil-type Digimon with no evolutions; it devolves to Pagumon.
 */
public class EntityShamanmon extends EntityEvilDigimon
{
	
		 public EntityShamanmon(World par1World)
	     {
	        super(par1World);
	        this.setName(StatCollector.func_74838_a("entity.Shamanmon.name"));
	        texture = "shamanmon";
	        func_70105_a(1F, 1.3F);

	        this.type = "§0Virus";
	        this.element = "§8Earth";
	        
	        this.devolution = new EntityPagumon(this.field_70170_p);

	        
            // Health and the field_111267_a base value both receive 48, written as integer
            // literals.
            this.func_70606_j(48);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(48);
	        
	        //-----Stats----
	        this.setAttack(this.field_70146_Z.nextInt(6) + 41);
	        this.setDefense(this.field_70146_Z.nextInt(6) + 37);
	        this.setBrains(this.field_70146_Z.nextInt(6) + 36);
	        
	        this.atkperlvl = 2;
	        this.defperlvl = 1;
	        this.brainsperlvl = 1;
	        this.factor = 2;
	         
	        this.setWeight(40);	        
	        this.weightmax = 55;
	        // Level rolls 8..10 and is cast to short; it must come before expgain, which reads it.
	        this.setLevel((short)(field_70146_Z.nextInt(3) + 8));
            this.digiLevel = 1 ;	        
	        // tamemax rolls 17..20.
	        this.tamemax = field_70146_Z.nextInt(4) + 17;
	        this.eggvolution = new EntityZuruEgg(this.field_70170_p);
	        this.identifier = 146;

	       this.setDegenRookie("Shamanmon");

			this.bitgain = this.field_70146_Z.nextInt(6) + 10;
			// For example, a roll of 2 and level 8 give 2 + 10 + 8 = 20; the full range is 18..25.
			this.expgain = this.field_70146_Z.nextInt(6) + 10 + this.getLevel();
	      
	        this.spawnrarity = 10;  
	        this.spawnblock = DigimobBlocks.digigrass;
	        this.spawntime = field_70170_p.func_72935_r();
	        this.spawndepth= 80;
	        // No evolution slots; both switches fall through to null or nothing.
	        this.possibleevolutions = 0;
		    // 10 * 10 = 100, which relies on spawnrarity being set two lines earlier.
		    this.evildatad = 10*spawnrarity;

	     
	    }
	
	@Override
	public String getPossibleEvolutionNames(int slot)
	{
		// With no cases, every slot drops out of the switch to the null below.
		switch(slot)	
		{

		}
		return null;
	}
	
	@Override
	public void getDigivolution(int slot)
	{
		switch(slot)
		{

		}
	}
		
	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
        ItemStack itemstack = player.func_71045_bC();
    	
	// All three conditions must hold, and the null test comes first so an empty hand never reaches
	// func_77973_b.
	if (itemstack != null && itemstack.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K) 
	{
		   player.openGui(selbevik_2.instance, 2, field_70170_p, this.func_145782_y(), 0, 0);
	}
	
		// The inherited interaction always runs, and its result is returned.
		return super.func_70085_c(player);
	
}
}
