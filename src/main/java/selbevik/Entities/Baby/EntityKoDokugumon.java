/*
 * Defines a Virus-type baby creature with 20 health and random stats, and no evolutions at all.
 * possibleevolutions is 0, so its name lookup always returns null and its digivolution call does
 * nothing. Interacting while holding an ItemDigiviceS1 opens GUI 2 for it.
 */
package selbevik.Entities.Baby;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBabyDigimon;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityKoDokugumon extends EntityBabyDigimon
{

	public EntityKoDokugumon(World par1World)
	{
		super(par1World);
		this.texture = "kodokugumon";
		this.setName(StatCollector.func_74838_a("entity.KoDokugumon.name"));
		this.func_70105_a(1.0F, 1.0F);
		this.type = "§0Virus";
		this.func_70606_j(20);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)20);
		// Each of the three stats falls in 5 to 10 from nextInt(6)+5.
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
		identifier = 48;
		bitgain = 1;
		expgain = 1;
		spawnrarity = 5;
		spawnblock = DigimobBlocks.digigrass;
		// spawntime is stored as the inverse of func_72935_r, read once at construction.
		spawntime = !field_70170_p.func_72935_r();
		spawndepth = 80;
		// Zero evolutions matches the two switches below, which have only default branches.
		possibleevolutions = 0;
	}

	@Override
	public String getPossibleEvolutionNames(int i)
	{
		// With only a default branch, every index returns null.
		switch (i)
		{
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int i)
	{
		// Every index falls to default, so no evolution is ever added.
		switch (i)
		{
		default: break;
		}
	}

	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack item = player.func_71045_bC();
		// This entity responds to ItemDigiviceS1, not the S3 or S2 types. The null test must come
		// first, and super's result is always returned.
		if (item != null && item.func_77973_b() instanceof ItemDigiviceS1 && field_70170_p.field_72995_K)
		{
			player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		}
		return super.func_70085_c(player);
    }
}
