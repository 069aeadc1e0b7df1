/*
 * Defines an in-training creature on EntityDragonDigimon that has no evolutions. The constructor
 * still seeds its stats, lineage and spawn fields. possibleevolutions is 0, and both evolution
 * overrides hold only a default branch, so every name query returns null and every build request
 * does nothing. A right-click with an ItemDigiviceS3 opens GUI 2 for this entity before the
 * superclass interaction.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Baby.EntityKetomon;
import selbevik.Entities.Eggs.EntityKetoEgg;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityHopmon extends EntityDragonDigimon
{

    public EntityHopmon(World par1World)
    {
        super(par1World);

		// This creature uses 0.5F for both arguments, half the 1.0F used by most of its siblings.
		this.func_70105_a(0.5F, 0.5F);
        this.texture = "hopmon";
        this.setName(StatCollector.func_74838_a("entity.Hopmon.name"));

        this.type = "§fVaccine";
        this.element = "§2Wind";
        this.func_70606_j(30);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
        // Attack rolls 17 to 22, defense 15 to 20 and brains 15 to 20.
        this.setAttack(this.field_70146_Z.nextInt(6)+17);
        this.setDefense(this.field_70146_Z.nextInt(6)+15);
        this.setBrains(this.field_70146_Z.nextInt(6)+15);
        this.atkperlvl = 1;
        this.defperlvl = 2;
        this.brainsperlvl = 1;
        this.factor = 2;
        this.setWeight(20);
        this.weightmax = 40;
        // The level rolls 2 to 8 and is read by expgain two statements later.
        this.setLevel((short) (this.field_70146_Z.nextInt(7)+2));
        this.digiLevel = 0;
        this.tamemax = this.field_70146_Z.nextInt(4)+7;
		this.devolution = new EntityKetomon(this.field_70170_p);
        this.eggvolution = new EntityKetoEgg(this.field_70170_p);
        this.identifier = 79;
        this.bitgain = this.field_70146_Z.nextInt(3)+8;
        // For example, a roll of 1 at level 3 gives 1+5+3 = 9; the full range is 7 to 15.
        this.expgain = this.field_70146_Z.nextInt(3)+5+this.getLevel();
        this.spawnrarity = 10;
        this.spawnblock = DigimobBlocks.digigrass;
        // Read once, when the entity is constructed.
        this.spawntime = this.field_70170_p.func_72935_r();
        this.spawndepth = 80;
        // Zero slots, matching the empty switches below.
        this.possibleevolutions = 0;
        // 10*10 = 100.
        dragondatad = (spawnrarity*10);

	}	

    /**
     * With no cases, every chance value, including 0 and negative numbers, returns null.
     */
    @Override
    public String getPossibleEvolutionNames(int chance)
    {
        switch (chance)
        {
        default:
            return null;
        }
    }
    
    /**
     * Used to digivolve into the chosen evolution.
     */
    @Override
    public void getDigivolution(int digichoice)
    {
        // Every choice falls to default, so calling this never triggers addDigivolve.
        switch (digichoice)
        {
        default:
            break;
        }
    }
	
	
	/**
	 * Called when the mob is right-clicked by a player.
	 */
    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack itemstack = player.func_71045_bC();
        
		// The null check must run before func_77973_b. Only ItemDigiviceS3 opens the menu.
		if ((itemstack != null) && (itemstack.func_77973_b() instanceof ItemDigiviceS3))
	         {
				 if (this.field_70170_p.field_72995_K)
				 {
					// The entity id travels in the x argument, with y and z set to 0.
					player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
				 }
	         }

        // Delegates in every case, whether or not the GUI was opened.
        return super.func_70085_c(player);
    }
	
	

}
