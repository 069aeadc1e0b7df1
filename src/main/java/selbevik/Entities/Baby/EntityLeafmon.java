/*
 * Defines a Virus-type baby creature with 20 health and random stats and level. Its spawntime
 * copies the world's func_72935_r value as read at construction. Its one evolution, index 1, leads
 * to Minomon and is shared by the name and digivolution methods. Interacting while holding an
 * ItemDigiviceS2 opens GUI 2 for this entity.
 */
package selbevik.Entities.Baby;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBabyDigimon;
import selbevik.Entities.Intraining.EntityMinomon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS2;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityLeafmon extends EntityBabyDigimon 
{
	public EntityLeafmon(World par1World)
	{
		super(par1World);
		this.texture = "leafmon";
		this.setName(StatCollector.func_74838_a("entity.Leafmon.name"));
		this.func_70105_a(1.0F, 1.0F);
		this.type = "§0Virus";
		this.func_70606_j(20);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)20);
		// nextInt(6)+5 places attack, defense and brains each between 5 and 10; a roll of 4 gives
		// 9.
		this.setAttack(field_70146_Z.nextInt(6)+5);
		this.setDefense(field_70146_Z.nextInt(6)+5);
		this.setBrains(field_70146_Z.nextInt(6)+5);
		this.atkperlvl = 1;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(5);
		this.weightmax = 20;
		// Starting level 1 or 2 from nextInt(2)+1.
		this.setLevel((short) (field_70146_Z.nextInt(2)+1));
		identifier = 50;
		bitgain = 1;
		expgain = 1;
		spawnrarity = 5;
		spawnblock = DigimobBlocks.digigrass;
		// Not negated here, unlike the Virus siblings Kiimon, KoDokugumon and Kuramon.
		spawntime = field_70170_p.func_72935_r();
		spawndepth = 80;
		possibleevolutions = 1;
	}

	@Override
	public String getPossibleEvolutionNames(int i)
	{
		// possibleevolutions is 1, so index 1 is the only case; others return null.
		switch (i)
		{
		case 1: return StatCollector.func_74838_a("entity.Minomon.name");
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int i)
	{
		switch (i)
		{
		// Passes a new EntityMinomon in this world to addDigivolve with the same requirement
		// values as the other baby classes.
		case 1: this.addDigivolve(new EntityMinomon(this.field_70170_p), 1, 1.0f, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.energypacket, 1, 0), 3, null, null, null, null, null, null); break;
		default: break;
		}
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack item = player.func_71045_bC();
		// Requires an ItemDigiviceS2. item must be checked for null before func_77973_b, and
		// super's result is returned whether or not the GUI opened.
		if (item != null && item.func_77973_b() instanceof ItemDigiviceS2 && field_70170_p.field_72995_K)
		{
			player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		}
		return super.func_70085_c(player);
    }

}
