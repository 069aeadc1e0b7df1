/*
 * Defines a Virus-type baby creature that starts with 20 health, stats rolled from 5 to 10, and
 * level 1 or 2. It has one evolution, to Tsumemon, chosen by index 1 in both evolution methods.
 * Its spawnrarity is 30 where most of its siblings use 5. Interacting while holding an
 * ItemDigiviceS1 opens GUI 2 for it.
 */
package selbevik.Entities.Baby;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBabyDigimon;
import selbevik.Entities.Intraining.EntityTsumemon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityKuramon extends EntityBabyDigimon
{

	public EntityKuramon(World par1World)
	{
		super(par1World);
		this.texture = "kuramon";
		this.setName(StatCollector.func_74838_a("entity.Kuramon.name"));
		this.func_70105_a(1.0F, 1.0F);
		this.type = "§0Virus";
		this.func_70606_j(20);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)20);
		// nextInt(6) returns 0 to 5, so adding 5 gives 5 to 10; for example, a roll of 2 gives 7.
		this.setAttack(field_70146_Z.nextInt(6)+5);
		this.setDefense(field_70146_Z.nextInt(6)+5);
		this.setBrains(field_70146_Z.nextInt(6)+5);
		this.atkperlvl = 1;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(5);
		this.weightmax = 20;
		// Level is nextInt(2)+1, so 1 or 2, cast to short for setLevel.
		this.setLevel((short) (field_70146_Z.nextInt(2)+1));
		identifier = 49;
		bitgain = 1;
		expgain = 1;
		// 30 here against 5 in the sibling classes; what the number means depends on how the base
		// class reads spawnrarity.
		spawnrarity = 30;
		spawnblock = DigimobBlocks.digigrass;
		// The result of func_72935_r is negated and fixed at construction.
		spawntime = !field_70170_p.func_72935_r();
		spawndepth = 80;
		possibleevolutions = 1;
	}

	@Override
	public String getPossibleEvolutionNames(int i)
	{
		switch (i)
		{
		// Index 1 maps to Tsumemon's name; any other index gives null.
		case 1: return StatCollector.func_74838_a("entity.Tsumemon.name");
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int i)
	{
		switch (i)
		{
		// Index 1 constructs an EntityTsumemon in the same world for addDigivolve; other indexes
		// do nothing.
		case 1: this.addDigivolve(new EntityTsumemon(this.field_70170_p), 1, 1.0f, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.energypacket, 1, 0), 3, null, null, null, null, null, null); break;
		default: break;
		}
	}

	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack item = player.func_71045_bC();
		// Opens GUI 2 only for an ItemDigiviceS1 when field_72995_K is true. The null check guards
		// func_77973_b, and super's interaction result is returned in every case.
		if (item != null && item.func_77973_b() instanceof ItemDigiviceS1 && field_70170_p.field_72995_K)
		{
			player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		}
		return super.func_70085_c(player);
	}
}
