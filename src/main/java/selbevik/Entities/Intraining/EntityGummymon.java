/*
 * Defines a single-branch in-training creature on EntityBeastDigimon. It seeds its inherited
 * fields in the constructor and exposes one evolution, Terriermon, through the matching slot 1 of
 * the name lookup and of the build step. A right-click with an ItemDigiviceS3 opens GUI 2 for this
 * entity, and the superclass interaction then runs as usual.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Baby.EntityZerimon;
import selbevik.Entities.Eggs.EntityZeriEgg;
import selbevik.Entities.Rookie.EntityTerriermon;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityGummymon extends EntityBeastDigimon
{

    public EntityGummymon(World par1World)
    {
        super(par1World);
        this.texture = "gummymon";
        this.setName(StatCollector.func_74838_a("entity.Gummymon.name"));

		// func_70105_a runs before the stat fields here, while some sibling types call it later.
		// None of the fields set below read its result.
		this.func_70105_a(1.0F, 1.0F);
        this.type = "§fVaccine";
        this.element = "§8Earth";
        this.func_70606_j(29);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(29);
        // Attack rolls 15 to 20, defense 17 to 22 and brains 16 to 21.
        this.setAttack(this.field_70146_Z.nextInt(6)+15);
        this.setDefense(this.field_70146_Z.nextInt(6)+17);
        this.setBrains(this.field_70146_Z.nextInt(6)+16);
        // Growth per level here is 1 attack and 2 defense, the reverse of the dragon types that
        // use 2 and 1.
        this.atkperlvl = 1;
        this.defperlvl = 2;
        this.brainsperlvl = 1;
        this.factor = 2;
        this.setWeight(15);
        this.weightmax = 30;
        // The level is 2 to 8, and this assignment has to come before expgain, which adds
        // getLevel.
        this.setLevel((short) (this.field_70146_Z.nextInt(7)+2));
        this.digiLevel = 0;
        // nextInt(4)+7 yields 7 to 10.
        this.tamemax = this.field_70146_Z.nextInt(4)+7;
		this.devolution = new EntityZerimon(this.field_70170_p);
        this.eggvolution = new EntityZeriEgg(this.field_70170_p);
        this.identifier = 78;
        this.bitgain = this.field_70146_Z.nextInt(3)+8;
        // For example, a roll of 0 at level 2 gives 0+5+2 = 7, the minimum; a roll of 2 at level 8
        // gives 15, the maximum.
        this.expgain = this.field_70146_Z.nextInt(3)+5+this.getLevel();
        this.spawnrarity = 10;
        this.spawnblock = DigimobBlocks.digigrass;
        // Evaluated only at construction, so later changes in the world do not update it.
        this.spawntime = this.field_70170_p.func_72935_r();
        this.spawndepth = 80;
        this.possibleevolutions = 1;
        // This type writes beastdatad rather than dragondatad, giving 10*10 = 100.
        beastdatad = (spawnrarity*10);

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
        // This is the only slot, in line with possibleevolutions = 1. Any other chance returns
        // null.
        case 1:
            return (StatCollector.func_74838_a("entity.Terriermon.name"));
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
        // Choices other than 1 fall to default and leave the creature unchanged.
        switch (digichoice)
        {
        case 1:
            this.addDigivolve(new EntityTerriermon(this.field_70170_p),11,1,1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null);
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
        
		// The null check guards an empty result before func_77973_b is called.
		if ((itemstack != null) && (itemstack.func_77973_b() instanceof ItemDigiviceS3))
	         {
				 if (this.field_70170_p.field_72995_K)
				 {
					player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
				 }
	         }

        // This runs whether or not the GUI opened, so the return value always comes from the
        // superclass.
        return super.func_70085_c(player);
    }
	
	

}
