/*
 * Sets up an insect-attribute in-training Digimon. The constructor sets size, weight, health and
 * type, rolls stats and level, and stores Pupumon as devolution and the Pupu egg.
 * possibleevolutions is 0, and both evolution switches hold only a default case, so every id gives
 * a null name and registers nothing. Interaction opens GUI 2 on the client for an S1 digivice and
 * always delegates to the superclass.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityInsectDigimon;
import selbevik.Entities.Baby.EntityPupumon;
import selbevik.Entities.Eggs.EntityPupuEgg;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Insect-attribute in-training form with no evolution branches.
 */
public class EntityPuroromon extends EntityInsectDigimon {

	public EntityPuroromon(World par1World) {
		super(par1World);
		this.func_70105_a(1.0F,1.0F);
		texture = "puroromon";
		this.setName(StatCollector.func_74838_a("entity.Puroromon.name"));
		// Starts at weight 10, with a cap of 25.
		this.setWeight(10);
        weightmax = 25;

        type = "§eData";
        


        element = "§2Wind";

		// Current health and the max-health attribute base are both 28.
		this.func_70606_j(28);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)28);
		// Attack rolls 15 to 20 and defense 13 to 18.
		this.setAttack(this.field_70146_Z.nextInt(6) + 15);
        this.setDefense(this.field_70146_Z.nextInt(6) + 13);
        // Brains roll 18 to 23, the highest base of the three stats.
        this.setBrains(this.field_70146_Z.nextInt(6) + 18);
		this.atkperlvl = 1;
        this.defperlvl = 1;
        // Brains is the only stat here that grows by 2 per level.
        this.brainsperlvl = 2;
        this.factor = 2;
        // nextInt(7) gives a level of 2 to 8. It is set before expgain reads it below.
        this.setLevel((short)(this.field_70146_Z.nextInt(7) + 2));
        this.digiLevel = 0;

        this.tamemax = this.field_70146_Z.nextInt(4) + 7;
		this.devolution = new EntityPupumon(this.field_70170_p);
		this.eggvolution = new EntityPupuEgg(this.field_70170_p);
		this.identifier = 91;
		// bitgain rolls 8 to 10. expgain adds the level, so it ranges from 7 (level 2) to 15
		// (level 8).
		this.bitgain = 8+this.field_70146_Z.nextInt(3);
		this.expgain = 5+this.field_70146_Z.nextInt(3)+this.getLevel();
		this.spawnrarity = 10;
		this.spawnblock = DigimobBlocks.digigrass;
		this.spawntime = this.field_70170_p.func_72935_r();
		this.spawndepth = 80;
		this.possibleevolutions = 0;
		// Uses the spawnrarity set above: 10 * 10 = 100.
		this.insectdatad = this.spawnrarity*10;
	}
	
	@Override
	public String getPossibleEvolutionNames(int number)
	{
		switch (number)
		{
		default:
			return null;
		}
	}

	@Override
	public void getDigivolution(int number)
	{
		switch (number)
		{
		default:
			break;
		}
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
		ItemStack dig = par1EntityPlayer.func_71045_bC();
		// Holding the matching digivice opens the stats GUI on the client side
		if (dig != null)
			if (dig.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K)
					par1EntityPlayer.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		// Runs whether or not the GUI opened.
		return super.func_70085_c(par1EntityPlayer);
    }
}
