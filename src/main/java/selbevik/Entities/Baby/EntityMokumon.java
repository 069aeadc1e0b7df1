/*
 * Defines a Data-type baby creature with 20 health, stats rolled from 5 to 10, and level 1 or 2.
 * It is the only class here with two evolutions. Index 1 leads to DemiMeramon and index 2 to
 * Sunmon, and the name and digivolution methods must keep the same index order. Interacting while
 * holding an ItemDigiviceS1 opens GUI 2 for it.
 */
package selbevik.Entities.Baby;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBabyDigimon;
import selbevik.Entities.Intraining.EntityDemiMeramon;
import selbevik.Entities.Intraining.EntitySunmon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMokumon extends EntityBabyDigimon
{

	public EntityMokumon(World par1World)
	{
		super(par1World);
		this.texture = "mokumon";
		this.setName(StatCollector.func_74838_a("entity.Mokumon.name"));
		this.func_70105_a(1.0F, 1.0F);
		this.type = "§eData";
		this.func_70606_j(20);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)20);
		// nextInt(6)+5 yields 5 to 10: a roll of 5 gives the maximum of 10.
		this.setAttack(field_70146_Z.nextInt(6)+5);
		this.setDefense(field_70146_Z.nextInt(6)+5);
		this.setBrains(field_70146_Z.nextInt(6)+5);
		this.atkperlvl = 1;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(5);
		this.weightmax = 20;
		// The starting level is 1 or 2.
		this.setLevel((short) (field_70146_Z.nextInt(2)+1));
		identifier = 52;
		bitgain = 1;
		expgain = 1;
		spawnrarity = 5;
		spawnblock = DigimobBlocks.digigrass;
		// func_72935_r is read once at construction and stored unchanged.
		spawntime = field_70170_p.func_72935_r();
		spawndepth = 80;
		// The count of 2 matches cases 1 and 2 in both switches below. Adding an evolution means
		// raising this count and adding a case to each switch at the same index.
		possibleevolutions = 2;
	}

	@Override
	public String getPossibleEvolutionNames(int i)
	{
		switch (i)
		{
		// Index 1 names DemiMeramon and index 2 names Sunmon; any other index returns null.
		case 1: return StatCollector.func_74838_a("entity.DemiMeramon.name");
		case 2: return StatCollector.func_74838_a("entity.Sunmon.name");
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int i)
	{
		switch (i)
		{
		// Index 1 uses the plain requirement set shared with the other baby classes.
		case 1: this.addDigivolve(new EntityDemiMeramon(this.field_70170_p), 1, 1.0f, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.energypacket, 1, 0), 3, null, null, null, null, null, null); break;
		// Compared with case 1, this call passes 1 instead of 0 just before the ItemStack and puts
		// Blocks.field_150356_k in the second slot after the 3 where case 1 has null.
		case 2: this.addDigivolve(new EntitySunmon(this.field_70170_p), 1, 1.0f, 1, 1, 1, 1, 1, 1, 0, 1, new ItemStack(DigimobItems.energypacket, 1, 0), 3, null, Blocks.field_150356_k, null, null, null, null); break;
		default: break;
		}
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack item = player.func_71045_bC();
		// Reacts only to an ItemDigiviceS1, checked after the null test and before field_72995_K.
		// super's result is returned unchanged.
		if (item != null && item.func_77973_b() instanceof ItemDigiviceS1 && field_70170_p.field_72995_K)
		{
			player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		}
		return super.func_70085_c(player);
    }
}
