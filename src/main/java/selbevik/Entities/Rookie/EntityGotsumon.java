/*
 * Defines Gotsumon, a Data rookie on the evil-attribute base class that spawns on cragrock. Its
 * constructor rolls stats, level, tame limit and rewards and links it to Pagumon and a Zuru egg.
 * Evolution slots 1 to 3 are matched by number between getPossibleEvolutionNames and
 * getDigivolution. Each slot passes 22 to addDigivolve, with all other arguments equal.
 * func_70085_c opens GUI 2 for a held ItemDigiviceS1 and then returns the parent's result.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Champion.EntityChuchidarumon;
import selbevik.Entities.Champion.EntityIcemon;
import selbevik.Entities.Champion.EntityMonochromon;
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
 * Rookie Gotsumon; devolves to Pagumon, lays a Zuru egg, and has three evolution slots.
 */
public class EntityGotsumon extends EntityEvilDigimon
{
	
		 public EntityGotsumon(World par1World)
	     {
	        super(par1World);
	        this.setName(StatCollector.func_74838_a("entity.Gotsumon.name"));
	        texture = "gotsumon";
	        func_70105_a(1F, 1.3F);

	        this.type = "§eData";
	        this.element = "§8Earth";
	        
	        this.devolution = new EntityPagumon(this.field_70170_p);

	        
            this.func_70606_j(50);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
	        
	        //-----Stats----
	        this.setAttack(this.field_70146_Z.nextInt(6) + 38);
	        // Defense rolls 42..47, while attack above rolls 38..43 and brains below 36..41.
	        this.setDefense(this.field_70146_Z.nextInt(6) + 42);
	        this.setBrains(this.field_70146_Z.nextInt(6) + 36);
	        
	        this.atkperlvl = 1;
	        // Defense gain is a fixed 2 per level.
	        this.defperlvl = 2;
	        // Brains gain is a fixed 1, as is atkperlvl.
	        this.brainsperlvl = 1;
	        this.factor = 2;
	         
	        this.setWeight(45);	        
	        this.weightmax = 60;
	        // Level 8 to 10 is set before expgain reads getLevel().
	        this.setLevel((short)(field_70146_Z.nextInt(3) + 8));
            this.digiLevel = 1 ;	        
	        // tamemax rolls 17 to 20.
	        this.tamemax = field_70146_Z.nextInt(4) + 17;
	        this.eggvolution = new EntityZuruEgg(this.field_70170_p);
	        this.identifier = 124;

	       this.setDegenRookie("Gotsumon");

			this.bitgain = this.field_70146_Z.nextInt(6) + 10;
			// expgain ranges from 18 (level 8, roll 0) to 25 (level 10, roll 5).
			this.expgain = this.field_70146_Z.nextInt(6) + 10 + this.getLevel();
	      
	        this.spawnrarity = 10;  
	        // Spawns on cragrock rather than digigrass.
	        this.spawnblock = DigimobBlocks.cragrock;
	        this.spawntime = field_70170_p.func_72935_r();
	        this.spawndepth= 80;
	        // Must equal the highest case handled in getPossibleEvolutionNames and
	        // getDigivolution, here 3.
	        this.possibleevolutions = 3;
		    // 10 * 10 gives 100.
		    this.evildatad = 10*spawnrarity;

	     
	    }
	
	@Override
	public String getPossibleEvolutionNames(int slot)
	{
		switch(slot)	
		{
		case 1: return StatCollector.func_74838_a("entity.Chuchidarumon.name");
		case 2: return StatCollector.func_74838_a("entity.Icemon.name");
		case 3: return StatCollector.func_74838_a("entity.Monochromon.name");

		}
		// Slots outside 1..3 skip the switch and return null.
		return null;
	}
	
	@Override
	public void getDigivolution(int slot)
	{
		// An unmatched slot does nothing.
		switch(slot)
		{
		case 1:	this.addDigivolve(new EntityChuchidarumon(this.field_70170_p), 22, 1F, 1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null);	break;
		case 2:	this.addDigivolve(new EntityIcemon(this.field_70170_p), 22, 1F, 1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null);	break;
		case 3:	this.addDigivolve(new EntityMonochromon(this.field_70170_p), 22, 1F, 1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null);	break;

		}
	}
		
	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
        ItemStack itemstack = player.func_71045_bC();
    	
	// && short-circuits, so func_77973_b is reached only with a non-null stack and GUI 2 opens
	// only when field_72995_K is also true.
	if (itemstack != null && itemstack.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K) 
	{
		   player.openGui(selbevik_2.instance, 2, field_70170_p, this.func_145782_y(), 0, 0);
	}
	
		// Returned whether or not the GUI opened.
		return super.func_70085_c(player);
	
}
}
