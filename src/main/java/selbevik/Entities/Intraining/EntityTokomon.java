/*
 * Configures a holy-attribute in-training Digimon. The constructor rolls stats, level, tame limit
 * and rewards, and records Poyomon as devolution and the Poyo egg. Evolution ids 1, 2 and 3 map in
 * the same order to Patamon, Tapirmon and Tsukaimon in both switches. Case 3 is the only entry
 * among this document's in-training forms that passes an ItemStack to addDigivolve. Interaction
 * opens GUI 2 on the client for an S1 digivice and always delegates to the superclass.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Baby.EntityPoyomon;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Rookie.EntityPatamon;
import selbevik.Entities.Rookie.EntityTapirmon;
import selbevik.Entities.Rookie.EntityTsukaimon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Holy-attribute in-training form with three evolution branches.
 */
public class EntityTokomon extends EntityHolyDigimon {

	public EntityTokomon(World par1World) {
		super(par1World);
		texture = "tokomon";
		this.setName(StatCollector.func_74838_a("entity.Tokomon.name"));
		this.func_70105_a(1.0F, 1.0F);
		// Starts at weight 10, with a cap of 25.
		this.setWeight(10);
        weightmax = 25;

        type = "§fVaccine";


        element = "§fLight";

		// Current health and the max-health attribute base are both 30.
		this.func_70606_j(30);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)30);
		// Attack rolls 15 to 20, defense 16 to 21 and brains 15 to 20.
		this.setAttack(this.field_70146_Z.nextInt(6) + 15);
        this.setDefense(this.field_70146_Z.nextInt(6) + 16);
        this.setBrains(this.field_70146_Z.nextInt(6) + 15);
		this.atkperlvl = 1;
        // Defense is the only stat here that grows by 2 per level.
        this.defperlvl = 2;
        this.brainsperlvl = 1;
        this.factor = 2;
        // nextInt(7) gives a level of 2 to 8. It is set before expgain reads it below.
        this.setLevel((short)(this.field_70146_Z.nextInt(7) + 2));
        this.digiLevel = 0;

        // The tame limit rolls 7 to 10.
        this.tamemax = this.field_70146_Z.nextInt(4) + 7;
		this.devolution = new EntityPoyomon(this.field_70170_p);
		this.eggvolution = new EntityPoyoEgg(this.field_70170_p);
		this.identifier = 290;
		// bitgain rolls 8 to 10. expgain ranges from 7 at level 2 to 15 at level 8.
		this.bitgain = 8+this.field_70146_Z.nextInt(3);
		this.expgain = 5+this.field_70146_Z.nextInt(3)+this.getLevel();
		this.spawnrarity = 10;
		this.spawnblock = DigimobBlocks.digigrass;
		this.spawntime = this.field_70170_p.func_72935_r();
		this.spawndepth = 80;
		// Matches the three cases below.
		this.possibleevolutions = 3;
		// Uses the spawnrarity set above: 10 * 10 = 100.
		this.holydatad = this.spawnrarity*10;
	}
	
	@Override
	public String getPossibleEvolutionNames(int number)
	{
		// Ids 0, negative ids and ids above 3 all return null.
		switch (number)
    	{
    	case 1:
    		return StatCollector.func_74838_a("entity.Patamon.name");
    	case 2:
    		return StatCollector.func_74838_a("entity.Tapirmon.name");
    	case 3:
    		return StatCollector.func_74838_a("entity.Tsukaimon.name");
    	default:
    		return null;
    	}
	}

	@Override
	public void getDigivolution(int number)
	{
		switch (number)
    	{
    	case 1:
    		// Patamon uses the level-11 entry that has no raised stat or item.
    		this.addDigivolve(new EntityPatamon(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
    		break;
    	case 2:
    		// Needs level 12 and 60 brains.
    		this.addDigivolve(new EntityTapirmon(this.field_70170_p), 12, 1.0F, 1, 1, 60, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
    		break;
    	case 3:
    		// The Virus branch: level 14, 60 attack and a held virusdigivice.
    		this.addDigivolve(new EntityTsukaimon(this.field_70170_p), 14, 1.0F, 60, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobItems.virusdigivice,1,0), null, null, null, null, null);
    		break;
    	default:
    		break;
    	}
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
		// Read once; a null stack skips straight to the superclass call.
		ItemStack dig = par1EntityPlayer.func_71045_bC();
		// Holding the matching digivice opens the stats GUI on the client side
		if (dig != null)
			if (dig.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K)
					par1EntityPlayer.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		return super.func_70085_c(par1EntityPlayer);
    }
}
