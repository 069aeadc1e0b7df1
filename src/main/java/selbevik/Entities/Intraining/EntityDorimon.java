/*
 * Defines one in-training creature built on EntityDragonDigimon: the constructor fills the
 * inherited stat, growth, spawn and lineage fields, partly from random rolls, and three overrides
 * answer evolution queries and right-clicks. getPossibleEvolutionNames and getDigivolution share
 * one slot numbering, so slot 1 both names Dorumon and builds it. A right-click while holding an
 * ItemDigiviceS1 opens GUI 2 for this entity, and then the normal superclass interaction still
 * runs.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Baby.EntityDodomon;
import selbevik.Entities.Eggs.EntityDodoEgg;
import selbevik.Entities.Rookie.EntityDorumon;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityDorimon extends EntityDragonDigimon
{

    public EntityDorimon(World par1World)
    {
        super(par1World);
        this.texture = "dorimon";
        this.setName(StatCollector.func_74838_a("entity.Dorimon.name"));
 
        // The § prefix is a Minecraft formatting code that colours the label when it is shown.
        this.type = "§fVaccine";
        this.element = "§fLight";
        // Both this call and the attribute base value below use 31, so the two numbers start out
        // equal.
        this.func_70606_j(31);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(31);
        // Each nextInt(6)+15 roll lands between 15 and 20; for example, a roll of 3 gives 18.
        this.setAttack(this.field_70146_Z.nextInt(6)+15);
        this.setDefense(this.field_70146_Z.nextInt(6)+15);
        this.setBrains(this.field_70146_Z.nextInt(6)+15);
        this.atkperlvl = 2;
        this.defperlvl = 1;
        this.brainsperlvl = 1;
        this.factor = 2;
        this.setWeight(20);
        this.weightmax = 40;
        // The level rolls from 2 to 8. expgain below reads getLevel, so this call has to run
        // first.
        this.setLevel((short) (this.field_70146_Z.nextInt(7)+2));
        this.digiLevel = 0;
        this.tamemax = this.field_70146_Z.nextInt(4)+7;
		this.func_70105_a(1.0F, 1.0F);
		this.devolution = new EntityDodomon(this.field_70170_p);
        this.eggvolution = new EntityDodoEgg(this.field_70170_p);
        this.identifier = 76;
        this.bitgain = this.field_70146_Z.nextInt(3)+8;
        // With a level from 2 to 8 this spans 7 to 15; for example, a roll of 1 at level 4 gives
        // 1+5+4 = 10.
        this.expgain = this.field_70146_Z.nextInt(3)+5+this.getLevel();
        this.spawnrarity = 100;
        this.spawnblock = DigimobBlocks.digigrass;
        // The value is read once, when the entity is constructed, and is not refreshed afterwards.
        this.spawntime = this.field_70170_p.func_72935_r();
        this.spawndepth = 80;
        this.possibleevolutions = 1;
        // Derived from the rarity above: 100*10 = 1000.
        dragondatad = (spawnrarity*10);

	}	
	
	
    /**
     * Used to determine the possible evolutions to be made
     * and their name in the Detail Menu
     */
    @Override
    public String getPossibleEvolutionNames(int chance)
    {
        switch (chance)
        {
        // Only slot 1 exists, matching possibleevolutions = 1, and any other value returns null.
        case 1:
            return (StatCollector.func_74838_a("entity.Dorumon.name"));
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
        switch (digichoice)
        {
        case 1:
            // Slot 1 has no case in the switch that differs from it, and every unmatched choice
            // falls to default and does nothing.
            this.addDigivolve(new EntityDorumon(this.field_70170_p),11,1,1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null);
            break;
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
        
		// The null check runs first, so an empty result never reaches func_77973_b. Only an
		// ItemDigiviceS1 qualifies here.
		if ((itemstack != null) && (itemstack.func_77973_b() instanceof ItemDigiviceS1))
	         {
				 if (this.field_70170_p.field_72995_K)
				 {
					player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
				 }
	         }

        // This line is reached on every path, so opening the GUI never skips the superclass
        // handling or changes its return value.
        return super.func_70085_c(player);
    }
	
	

}
