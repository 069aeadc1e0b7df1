/*
 * Defines a two-branch in-training creature on EntityDragonDigimon. The constructor sets its
 * stats, random rolls, lineage and spawn fields, and possibleevolutions = 2 bounds the slots that
 * the two evolution overrides handle. Slot 1 maps to Guilmon and slot 2 to BlackGuilmon in both
 * the name lookup and the build step, so adding a slot means adding a case to both. Holding an
 * ItemDigiviceS3 while right-clicking opens GUI 2 for this entity before the superclass
 * interaction runs.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Baby.EntityJyarimon;
import selbevik.Entities.Eggs.EntityJyariEgg;
import selbevik.Entities.Rookie.EntityBlackGuilmon;
import selbevik.Entities.Rookie.EntityGuilmon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityGigimon extends EntityDragonDigimon
{

    public EntityGigimon(World par1World)
    {
        super(par1World);
        this.texture = "gigimon";
        this.setName(StatCollector.func_74838_a("entity.Gigimon.name"));
 
        // The § prefix is a Minecraft formatting code for the label colour.
        this.type = "§0Virus";
        this.element = "§4Fire";
        this.func_70606_j(30);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
        // Attack rolls 18 to 23, defense 15 to 20 and brains 13 to 18; each takes nextInt(6),
        // which adds 0 to 5 to its base.
        this.setAttack(this.field_70146_Z.nextInt(6)+18);
        this.setDefense(this.field_70146_Z.nextInt(6)+15);
        this.setBrains(this.field_70146_Z.nextInt(6)+13);
        this.atkperlvl = 2;
        this.defperlvl = 1;
        this.brainsperlvl = 1;
        this.factor = 2;
        this.setWeight(22);
        this.weightmax = 50;
        // Rolls 2 to 8. expgain reads it afterwards, so the order matters.
        this.setLevel((short) (this.field_70146_Z.nextInt(7)+2));
        this.digiLevel = 0;
        // Rolls 7 to 10.
        this.tamemax = this.field_70146_Z.nextInt(4)+7;
		this.func_70105_a(1.0F, 1.0F);
		this.devolution = new EntityJyarimon(this.field_70170_p);
        this.eggvolution = new EntityJyariEgg(this.field_70170_p);
        this.identifier = 77;
        this.bitgain = this.field_70146_Z.nextInt(3)+8;
        // The result spans 7 to 15; for example, a roll of 2 at level 8 gives 2+5+8 = 15.
        this.expgain = this.field_70146_Z.nextInt(3)+5+this.getLevel();
        this.spawnrarity = 10;
        this.spawnblock = DigimobBlocks.digigrass;
        // Captured once at construction time.
        this.spawntime = this.field_70170_p.func_72935_r();
        this.spawndepth = 80;
        this.possibleevolutions = 2;
        // 10*10 = 100.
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
        // The slot numbers must line up with the cases in getDigivolution. Values outside 1..2
        // return null.
        case 1:
            return (StatCollector.func_74838_a("entity.Guilmon.name"));
        case 2:
            return (StatCollector.func_74838_a("entity.BlackGuilmon.name"));    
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
            // Slot 1 requires no item, since it passes null where slot 2 passes a stack.
            this.addDigivolve(new EntityGuilmon(this.field_70170_p),11,1,1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null);
            break;
        case 2:
        	// This slot passes 14 instead of 11 and 60 in the fourth position. It also passes a
        	// virusdigivice stack of count 1 and damage 0, which sets it apart from slot 1.
        	this.addDigivolve(new EntityBlackGuilmon(this.field_70170_p),14,1,60,1,1,1,1,1,0,0,null,0,new ItemStack(DigimobItems.virusdigivice,1,0),null,null,null,null,null);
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
        
		// The null test has to come before func_77973_b. This creature answers to ItemDigiviceS3,
		// unlike the S1 check elsewhere.
		if ((itemstack != null) && (itemstack.func_77973_b() instanceof ItemDigiviceS3))
	         {
				 // The GUI opens only when the world's field_72995_K flag is true. Either way, the
				 // call then falls through to super.
				 if (this.field_70170_p.field_72995_K)
				 {
					// The entity id from func_145782_y goes in the x argument, and y and z are 0.
					player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
				 }
	         }

        return super.func_70085_c(player);
    }

    
}
