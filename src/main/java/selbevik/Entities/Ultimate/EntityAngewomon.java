/*
 * Builds a wild Ultimate-stage holy creature with rolled stats and rewards, a fixed egg form, and
 * daytime spawning on digigrass. Interaction opens a screen for holders of the first digivice
 * type. For any held item other than the vpet, it also sets the devolution to Gatomon. A
 * server-side counter, advanced every update tick, drives periodic flight for untamed entities,
 * and the fall hook is overridden with an empty body.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Champion.EntityGatomon;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.Mega.EntityMagnadramon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityAngewomon extends EntityHolyDigimon{

	public EntityAngewomon(World par1World)
	{
		super(par1World);
		this.texture = "angewomon";	
		this.setName(StatCollector.func_74838_a("entity.Angewomon.name"));
		this.func_70105_a(1.0F, 4.0F);
		this.type = "§fVaccine";
		this.element = "§fLight";
		this.func_70606_j(160);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160);
		this.setAttack(this.field_70146_Z.nextInt(11) + 75);
		this.setDefense(this.field_70146_Z.nextInt(11) + 75);			
		// Brains rolls 78..88, and attack and defense roll 75..85.
		this.setBrains(this.field_70146_Z.nextInt(11) + 78);
		this.atkperlvl = 2;
		this.defperlvl = 2;
		// The per-level brains gain is 2 or 3, fixed for this entity.
		this.brainsperlvl = this.field_70146_Z.nextInt(2)+2;
		this.factor = 2;
		this.setWeight(70);
		this.weightmax = 95;
		this.setLevel((short) (this.field_70146_Z.nextInt(12)+33));
		this.digiLevel = 3;
     	this.eggvolution = new EntityYukimiBotaEgg(par1World);
     	this.identifier = 257;
     	this.setDegenUltimate("Angewomon");
     	this.bitgain = (this.field_70146_Z.nextInt(21)+75);
     	this.expgain = (this.field_70146_Z.nextInt(21)+40+this.getLevel());
     	
     	/*Spawn Conditions*/
		this.spawnrarity = 20;
		this.spawnblock = DigimobBlocks.digigrass;
		this.spawntime = par1World.func_72935_r();
		// The depth here is 110, while the other forms in these files use 80.
		this.spawndepth = 110;
				
		this.possibleevolutions = 1;
		this.holydatad = 10*spawnrarity;
	}

	@Override
	public String getPossibleEvolutionNames(int choice)
	{
		switch (choice){
		case 1:
			  	return StatCollector.func_74838_a("entity.Magnadramon.name");
		default:
			return null;		
		}		
	}
	
	@Override
	public void getDigivolution(int choice)
	{
		switch (choice)
		{
		case 1:
			this.addDigivolve(new EntityMagnadramon(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null,null,null,null,null,null);
			return;
		default:
			return;
		}
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer player)
    {
		ItemStack istack = player.func_71045_bC();		
    	if(istack != null && istack.func_77973_b() instanceof ItemDigiviceS1 && field_70170_p.field_72995_K){
            player.openGui(selbevik_2.instance, 2, field_70170_p,
                    this.func_145782_y(), 0, 0);
    	}
    	
    	if (istack != null && istack.func_77973_b() != DigimobItems.vpet)
        {
	    	// Both an empty name and "Gatomon" pick Gatomon. Any other name keeps the current
	    	// devolution.
	    	if (this.getDegenChampion().equals(""))
	    		this.devolution = new EntityGatomon(field_70170_p);
	    	if (this.getDegenChampion().equals("Gatomon"))
	    		this.devolution = new EntityGatomon(field_70170_p);
		}        
        return super.func_70085_c(player);
    }
	
	/*Wild ones fly during the second half of each flight cycle; no fall damage*/
	
	@Override
	public void func_70071_h_()
    {
        super.func_70071_h_();
        // The counter and the flight logic run only on the server side.
        if (!field_70170_p.field_72995_K){
        	// The counter goes up one step per tick, and one full cycle is 4000 steps.
        	this.flighttimer++;
        
        // Dead or tamed entities skip flight but still advance the counter. Example: counter
        // values 2000 through 4000 call flyMovement each tick, while values 1 through 1999 do not.
        if (this.func_70089_S() && !this.isTamed() && this.flighttimer >= 2000)
        {
        	this.flyMovement(0, 20, 80, 240, 0.1D, -0.1D);        	
        }
        
        // The reset comes after the flight check, so the tick that reaches 4000 still flies before
        // the counter wraps to 0.
        if (this.flighttimer >= 4000){
        	this.flighttimer = 0;
        }
        
       }
    }
	
	/**
	 * The empty body also skips the inherited fall handler entirely.
	 */
	@Override
	protected void func_70069_a(float distance) {}

}
