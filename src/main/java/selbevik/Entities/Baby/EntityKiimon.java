/*
 * Defines a baby-stage creature of Virus type that starts with 20 health and random stats from 5
 * to 10. Its spawntime is the negation of the world's func_72935_r value. Evolution index 1 is its
 * only path and leads to Yaamon; both evolution methods read that same index. Holding an
 * ItemDigiviceS3 during interaction opens GUI 2 for this entity.
 */
package selbevik.Entities.Baby;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBabyDigimon;
import selbevik.Entities.Intraining.EntityYaamon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityKiimon extends EntityBabyDigimon
{

	public EntityKiimon(World par1World)
	{
		super(par1World);
		this.texture = "kiimon";
		this.setName(StatCollector.func_74838_a("entity.Kiimon.name"));
		this.func_70105_a(1.0F, 1.0F);
		this.type = "§0Virus";
		this.func_70606_j(20);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)20);
		// Each stat is nextInt(6)+5: a roll of 3 gives 8, and the full range is 5 to 10.
		this.setAttack(field_70146_Z.nextInt(6)+5);
		this.setDefense(field_70146_Z.nextInt(6)+5);
		this.setBrains(field_70146_Z.nextInt(6)+5);
		this.atkperlvl = 1;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(5);
		this.weightmax = 20;
		// The level is 1 or 2, since nextInt(2) yields only 0 or 1.
		this.setLevel((short) (field_70146_Z.nextInt(2)+1));
		identifier = 47;
		bitgain = 1;
		expgain = 1;
		spawnrarity = 5;
		spawnblock = DigimobBlocks.digigrass;
		// The value is negated, so spawntime is true exactly when func_72935_r returned false at
		// construction.
		spawntime = !field_70170_p.func_72935_r();
		spawndepth = 80;
		possibleevolutions = 1;
	}

	@Override
	public String getPossibleEvolutionNames(int i)
	{
		// The names here must match the cases in getDigivolution. An index above
		// possibleevolutions (1) falls through to null.
		switch (i)
		{
		case 1: return StatCollector.func_74838_a("entity.Yaamon.name");
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int i)
	{
		switch (i)
		{
		// The new EntityYaamon shares this entity's world. Index 1 is the only one that queues an
		// evolution.
		case 1: this.addDigivolve(new EntityYaamon(this.field_70170_p), 1, 1.0f, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.energypacket, 1, 0), 3, null, null, null, null, null, null); break;
		default: break;
		}
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack item = player.func_71045_bC();
		// item is null-checked before func_77973_b is called on it. With any other item, or when
		// field_72995_K is false, no GUI opens, but super still decides the return value.
		if (item != null && item.func_77973_b() instanceof ItemDigiviceS3 && field_70170_p.field_72995_K)
		{
			player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		}
		return super.func_70085_c(player);
    }
}
