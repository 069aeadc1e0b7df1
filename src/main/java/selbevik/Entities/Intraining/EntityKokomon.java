/*
 * Defines a single-branch in-training creature on EntityEvilDigimon. Besides seeding stats,
 * lineage and spawn fields, its constructor registers an extra targeting AI aimed at EntityMob.
 * Its spawntime flag is the negation of the one its siblings store. Slot 1 maps to Lopmon in both
 * the name lookup and the build step. A right-click with an ItemDigiviceS3 opens GUI 2 before the
 * superclass interaction.
 */
package selbevik.Entities.Intraining;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Baby.EntityCocomon;
import selbevik.Entities.Eggs.EntityCocoEgg;
import selbevik.Entities.Rookie.EntityLopmon;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityKokomon extends EntityEvilDigimon
{

    public EntityKokomon(World par1World)
    {
        super(par1World);
        this.texture = "kokomon";
        this.setName(StatCollector.func_74838_a("entity.Kokomon.name"));

		this.func_70105_a(1.0F, 1.0F);
        this.type = "§0Virus";
        // The § prefix is a formatting code that colours this label.
        this.element = "§0Darkness";
        this.func_70606_j(29);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(29);
        // Attack rolls 15 to 20, defense 17 to 22 and brains 15 to 20.
        this.setAttack(this.field_70146_Z.nextInt(6)+15);
        this.setDefense(this.field_70146_Z.nextInt(6)+17);
        this.setBrains(this.field_70146_Z.nextInt(6)+15);
        this.atkperlvl = 1;
        this.defperlvl = 2;
        this.brainsperlvl = 1;
        this.factor = 2;
        this.setWeight(15);
        this.weightmax = 30;
        // The level is 2 to 8. expgain reads it a few lines down.
        this.setLevel((short) (this.field_70146_Z.nextInt(7)+2));
        this.digiLevel = 0;
        // Rolls 7 to 10.
        this.tamemax = this.field_70146_Z.nextInt(4)+7;
		this.devolution = new EntityCocomon(this.field_70170_p);
        this.eggvolution = new EntityCocoEgg(this.field_70170_p);
        this.identifier = 81;
        // Adds an EntityDigimonAITargetNonTamed aimed at EntityMob.class to field_70715_bh, with 4
        // as the first argument and 200 and false as its settings. It is the only sibling here
        // that registers one.
        this.field_70715_bh.func_75776_a(4, new EntityDigimonAITargetNonTamed(this, EntityMob.class, 200, false));
        this.bitgain = this.field_70146_Z.nextInt(3)+8;
        // For example, a roll of 0 at level 6 gives 0+5+6 = 11.
        this.expgain = this.field_70146_Z.nextInt(3)+5+this.getLevel();
        this.spawnrarity = 10;
        this.spawnblock = DigimobBlocks.digigrass;
        // Stores the inverse of func_72935_r, unlike the other in-training types, which store it
        // directly. Like theirs, it is read only once at construction.
        this.spawntime = !this.field_70170_p.func_72935_r();
        this.spawndepth = 80;
        this.possibleevolutions = 1;
        // The result goes into evildatad: 10*10 = 100.
        evildatad = (spawnrarity*10);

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
        // The only slot, matching possibleevolutions = 1. Other values return null.
        case 1:
            return (StatCollector.func_74838_a("entity.Lopmon.name"));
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
            // Slot 1 passes no item stack. Every other choice falls to default and does nothing.
            this.addDigivolve(new EntityLopmon(this.field_70170_p),11,1,1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null);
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
        
		// The null check runs before func_77973_b. Only ItemDigiviceS3 opens the menu.
		if ((itemstack != null) && (itemstack.func_77973_b() instanceof ItemDigiviceS3))
	         {
				 if (this.field_70170_p.field_72995_K)
				 {
					player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
				 }
	         }

        // Reached whether or not the GUI opened, so the return value always comes from the
        // superclass.
        return super.func_70085_c(player);
    }
	
	

}
