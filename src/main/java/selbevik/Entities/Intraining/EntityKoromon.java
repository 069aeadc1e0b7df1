/*
 * Koromon is a dragon-family Digimon whose constructor fills the inherited stat, growth, spawn and
 * lineage fields, rolling several of them from the entity's random source.
 * getPossibleEvolutionNames and getDigivolution use the same numbering, 1 to 4: the first gives
 * the localized name for a number and the second registers the matching target through
 * addDigivolve. The two switches and possibleevolutions must therefore change together.
 * Right-clicking while holding an ItemDigiviceS1 opens GUI 2, and the parent's interaction
 * handling then runs.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Baby.EntityBotamon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Entities.Rookie.EntityAgumonS;
import selbevik.Entities.Rookie.EntityBlackAgumon;
import selbevik.Entities.Rookie.EntitySnowAgumon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityKoromon extends EntityDragonDigimon {

	public EntityKoromon(World par1World) {
		super(par1World);
		this.func_70105_a(1.0F,1.0F);
		texture = "koromon";
		this.setName(StatCollector.func_74838_a("entity.Koromon.name"));
		this.setWeight(20);
        weightmax = 40;

        type = "§fVaccine";
        


        element = "§4Fire";

		// The same 30 goes to func_70606_j and to the base value of the field_111267_a attribute,
		// so the two start equal; change both together.
		this.func_70606_j(30);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)30);
		// nextInt(6) yields 0 to 5, so attack, defense and brains each start between 15 and 20.
		this.setAttack(this.field_70146_Z.nextInt(6) + 15);
        this.setDefense(this.field_70146_Z.nextInt(6) + 15);
        this.setBrains(this.field_70146_Z.nextInt(6) + 15);
		this.atkperlvl = 2;
        this.defperlvl = 1;
        this.brainsperlvl = 1;
        this.factor = 2;
        // Level rolls 2 to 8; it must be set before expgain below, which reads it back through
        // getLevel.
        this.setLevel((short)(this.field_70146_Z.nextInt(7) + 2));
        this.digiLevel = 0;

        // tamemax rolls 7 to 10.
        this.tamemax = this.field_70146_Z.nextInt(4) + 7;
		this.devolution = new EntityBotamon(this.field_70170_p);
		this.eggvolution = new EntityBotaEgg(this.field_70170_p);
		this.identifier = 82;
		this.bitgain = 8+this.field_70146_Z.nextInt(3);
		// Adds the level on top of 5 to 7: a level 2 Koromon with a roll of 0 gets 7, and a level
		// 8 one with a roll of 2 gets 15.
		this.expgain = 5+this.field_70146_Z.nextInt(3)+this.getLevel();
		this.spawnrarity = 10;
		this.spawnblock = DigimobBlocks.digigrass;
		// The world is queried only once, when the entity is built, so the stored flag keeps the
		// answer from construction time.
		this.spawntime = this.field_70170_p.func_72935_r();
		this.spawndepth = 80;
		this.possibleevolutions = 4;
		// Derived from spawnrarity, so it has to stay after that assignment: 10 * 10 = 100.
		this.dragondatad = this.spawnrarity*10;
	}
	
	@Override
	public String getPossibleEvolutionNames(int number)
	{
		// Numbers 1 to 4 match the cases in getDigivolution; any other number returns null, which
		// callers must handle.
		switch (number)
		{
		case 1:
			return StatCollector.func_74838_a("entity.Agumon.name");
		case 2:
			return StatCollector.func_74838_a("entity.BlackAgumon.name");
		case 3:
			return StatCollector.func_74838_a("entity.SnowAgumon.name");
		case 4:
			return StatCollector.func_74838_a("entity.AgumonS.name");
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
			// Case 1 is the baseline argument list that cases 2 and 3 vary from.
			this.addDigivolve(new EntityAgumon(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
			break;
		case 2:
			// Differs from case 1 in the second argument (14), the fourth (60) and the fourteenth,
			// which is a stack of one virusdigivice with damage 0.
			this.addDigivolve(new EntityBlackAgumon(this.field_70170_p), 14, 1.0F, 60, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobItems.virusdigivice,1,0), null, null, null, null, null);
			break;
		case 3:
			// Differs from case 1 in the second argument (12) and the fifteenth, which is
			// Blocks.field_150432_aD.
			this.addDigivolve(new EntitySnowAgumon(this.field_70170_p), 12, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, Blocks.field_150432_aD, null, null, null, null);
			break;
		case 4:
			// Same arguments as case 1 apart from the target entity.
			this.addDigivolve(new EntityAgumonS(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
			break;
		// Numbers outside 1 to 4 register nothing.
		default:
			break;
		}
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
		// The null test below guards the func_77973_b call on this stack.
		ItemStack dig = par1EntityPlayer.func_71045_bC();
		// Holding the matching digivice opens the stats GUI on the client side
		if (dig != null)
			if (dig.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K)
					par1EntityPlayer.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		// The parent's handler always runs and its result is returned, whether or not the GUI was
		// opened.
		return super.func_70085_c(par1EntityPlayer);
    }
}
