/*
 * Configures an avian-attribute in-training Digimon. The constructor rolls stats, level, tame
 * limit and rewards, and records Nyokimon as devolution and the Nyoki egg. Evolution ids 1, 2 and
 * 3 map in the same order to Muchomon, Penguinmon and Biyomon in both the name and digivolution
 * switches. Interaction opens GUI 2 on the client for an S1 digivice and then delegates to the
 * superclass.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityAvianDigimon;
import selbevik.Entities.Baby.EntityNyokimon;
import selbevik.Entities.Eggs.EntityNyokiEgg;
import selbevik.Entities.Rookie.EntityBiyomon;
import selbevik.Entities.Rookie.EntityMuchomon;
import selbevik.Entities.Rookie.EntityPenguinmon;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Avian-attribute in-training form with three branches.
 */
public class EntityYokomon extends EntityAvianDigimon {

	public EntityYokomon(World par1World) {
		super(par1World);
		this.func_70105_a(0.7F, 1.0F);
		texture = "yokomon";
		this.setName(StatCollector.func_74838_a("entity.Yokomon.name"));
		
        type = "§eData";
        element = "§2Wind";
        
		// Current health and the max-health attribute base are both 29.
		this.func_70606_j(29);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)29);
		// Attack rolls 14 to 19, while defense and brains each roll 16 to 21.
		this.setAttack(this.field_70146_Z.nextInt(6) + 14);
        this.setDefense(this.field_70146_Z.nextInt(6) + 16);
        this.setBrains(this.field_70146_Z.nextInt(6) + 16);
        this.atkperlvl = 1;
        // Defense is the only stat here that grows by 2 per level.
        this.defperlvl = 2;
        this.brainsperlvl = 1;
        this.factor = 2;
        // Starts at weight 10, with a cap of 25.
        this.setWeight(10);
        this.weightmax = 25;
        // nextInt(7) gives 0 to 6, so the level is 2 to 8. It must precede expgain.
        this.setLevel((short)(this.field_70146_Z.nextInt(7) + 2));
        this.digiLevel = 0;

        // The tame limit rolls 7 to 10.
        this.tamemax = this.field_70146_Z.nextInt(4) + 7;
		this.devolution = new EntityNyokimon(this.field_70170_p);
		this.eggvolution = new EntityNyokiEgg(this.field_70170_p);
		this.identifier = 100;
		// bitgain rolls 8 to 10. expgain adds the level, so a level-5 Yokomon yields 10 to 12.
		this.bitgain = 8+this.field_70146_Z.nextInt(3);
		this.expgain = 5+this.field_70146_Z.nextInt(3)+this.getLevel();
        this.spawnrarity = 10;
        this.spawnblock = DigimobBlocks.digigrass;
        this.spawntime = this.field_70170_p.func_72935_r();
        this.spawndepth = 80;
        // Must equal the three numbered cases in each switch below.
        this.possibleevolutions = 3;
        // A rarity of 10 gives aviandatad 10 * 10 = 100.
        this.aviandatad = this.spawnrarity*10;
	}
	
	@Override
	public String getPossibleEvolutionNames(int number)
	{
		switch (number)
    	{
    	case 1:
    		return StatCollector.func_74838_a("entity.Muchomon.name");
    	case 2:
    		return StatCollector.func_74838_a("entity.Penguinmon.name");
    	case 3:
    		return StatCollector.func_74838_a("entity.Biyomon.name");
    	default:
    		// Any number other than 1 to 3 yields null.
    		return null;
    	}
	}

	@Override
	public void getDigivolution(int number)
	{
		// Case order must stay aligned with getPossibleEvolutionNames: 1 Muchomon, 2 Penguinmon, 3
		// Biyomon.
		switch (number)
    	{
    	case 1:
    		// Muchomon and Biyomon in case 3 are registered with identical arguments apart from
    		// the target entity.
    		this.addDigivolve(new EntityMuchomon(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
    		break;
    	case 2:
    		// Needs level 12 and 60 defense.
    		this.addDigivolve(new EntityPenguinmon(this.field_70170_p), 12, 1.0F, 1, 60, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
    		break;
    	case 3:
    		this.addDigivolve(new EntityBiyomon(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
    		break;
    	default:
    		break;
    	}
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
		// A null stack skips the GUI check; the superclass call still follows.
		ItemStack dig = par1EntityPlayer.func_71045_bC();
		// Holding the matching digivice opens the stats GUI on the client side
		if (dig != null)
			if (dig.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K)
					par1EntityPlayer.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		return super.func_70085_c(par1EntityPlayer);
    }
}
