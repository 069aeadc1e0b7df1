/*
 * Defines a six-branch in-training creature on EntityMachineDigimon. The constructor seeds stats,
 * random rolls, lineage and spawn fields, and sets possibleevolutions to 6.
 * getPossibleEvolutionNames and getDigivolution use the same slot numbers 1 to 6: each slot's name
 * case must sit beside the matching addDigivolve call, or the menu would show one target while
 * building another. A right-click with an ItemDigiviceS3 opens GUI 2 for this entity, then the
 * superclass interaction runs.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityMachineDigimon;
import selbevik.Entities.Baby.EntityMetalKoromon;
import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.Rookie.EntityClearAgumon;
import selbevik.Entities.Rookie.EntityHagurumon;
import selbevik.Entities.Rookie.EntityLToyAgumon;
import selbevik.Entities.Rookie.EntityShadowToyAgumon;
import selbevik.Entities.Rookie.EntitySolarmon;
import selbevik.Entities.Rookie.EntityToyAgumon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityKapurimon extends EntityMachineDigimon
{

    public EntityKapurimon(World par1World)
    {
        super(par1World);
   	
		// The two size arguments differ here (1.0F and 0.5F), unlike the square sizes used by most
		// siblings.
		this.func_70105_a(1.0F, 0.5F);
        this.texture = "kapurimon";
        this.setName(StatCollector.func_74838_a("entity.Kapurimon.name"));

        this.type = "§0Virus";
        this.element = "§7Steel";
        this.func_70606_j(32);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
        // Attack rolls 13 to 18, defense 18 to 23 and brains 15 to 20, so defense is the strongest
        // stat.
        this.setAttack(this.field_70146_Z.nextInt(6)+13);
        this.setDefense(this.field_70146_Z.nextInt(6)+18);
        this.setBrains(this.field_70146_Z.nextInt(6)+15);
        this.atkperlvl = 1;
        this.defperlvl = 2;
        this.brainsperlvl = 1;
        this.factor = 2;
        this.setWeight(20);
        this.weightmax = 50;
        // The level is 2 to 8 and feeds expgain below, so these two lines must stay in this order.
        this.setLevel((short) (this.field_70146_Z.nextInt(7)+2));
        this.digiLevel = 0;
        // Rolls 7 to 10.
        this.tamemax = this.field_70146_Z.nextInt(4)+7;
		this.devolution = new EntityMetalKoromon(this.field_70170_p);
        this.eggvolution = new EntityMetalKoroEgg(this.field_70170_p);
        this.identifier = 80;
        this.bitgain = this.field_70146_Z.nextInt(3)+8;
        // For example, a roll of 2 at level 5 gives 2+5+5 = 12.
        this.expgain = this.field_70146_Z.nextInt(3)+5+this.getLevel();
        this.spawnrarity = 10;
        this.spawnblock = DigimobBlocks.digigrass;
        // Sampled once at construction time.
        this.spawntime = this.field_70170_p.func_72935_r();
        this.spawndepth = 80;
        // Six slots; this must match the cases 1 to 6 in both switches below.
        this.possibleevolutions =6;
        // 10*10 = 100, stored in machinedatad.
        machinedatad = (spawnrarity*10);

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
        // The order is Hagurumon, ToyAgumon, Solarmon, ShadowToyAgumon, LToyAgumon, ClearAgumon.
        // Any value outside 1..6 returns null.
        case 1:
        	return (StatCollector.func_74838_a("entity.Hagurumon.name"));
        case 2:
        	return (StatCollector.func_74838_a("entity.ToyAgumon.name"));
        case 3:
            return (StatCollector.func_74838_a("entity.Solarmon.name"));
        case 4:
        	return (StatCollector.func_74838_a("entity.ShadowToyAgumon.name"));
        case 5:
        	return (StatCollector.func_74838_a("entity.LToyAgumon.name"));
        case 6:
        	return (StatCollector.func_74838_a("entity.ClearAgumon.name"));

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
            // This differs from slot 2 only by 60 in the fifth position and 2 in the tenth.
            this.addDigivolve(new EntityHagurumon(this.field_70170_p),11,1,1,60,1,1,1,1,0,2,null,0,null,null,null,null,null,null);
            break;
        case 2:
        	this.addDigivolve(new EntityToyAgumon(this.field_70170_p),11,1,1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null);
            break;
        case 3:
        	// Like slot 1, but with 1 instead of 2 in the tenth position.
        	this.addDigivolve(new EntitySolarmon(this.field_70170_p),11,1,1,60,1,1,1,1,0,1,null,0,null,null,null,null,null,null);
            break;
        case 4:
            // This is the only slot here that passes an item stack, a virusdigivice of count 1 and
            // damage 0. It also uses 14 and 65.
            this.addDigivolve(new EntityShadowToyAgumon(this.field_70170_p),14,1,65,1,1,1,1,1,0,2,null,0,new ItemStack(DigimobItems.virusdigivice,1,0),null,null,null,null,null);
            break;
        case 5:
        	// Uses 14 with three 70s and 99, with no item stack.
        	this.addDigivolve(new EntityLToyAgumon(this.field_70170_p),14,1,70,70,70,1,1,99,0,1,null,0,null,null,null,null,null,null);
            break;
        case 6:
        	// Uses 18, the highest first number here, with three 80s and 75.
        	this.addDigivolve(new EntityClearAgumon(this.field_70170_p),18,1,80,80,80,1,1,75,0,0,null,0,null,null,null,null,null,null);
            break;
        // An unknown choice, including 0 or 7, does nothing.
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
        
		// The null guard comes first. This creature responds to ItemDigiviceS3.
		if ((itemstack != null) && (itemstack.func_77973_b() instanceof ItemDigiviceS3))
	         {
				 if (this.field_70170_p.field_72995_K)
				 {
					player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
				 }
	         }

        // Always delegates, so the GUI branch never short-circuits the return.
        return super.func_70085_c(player);
    }
	
	

}
