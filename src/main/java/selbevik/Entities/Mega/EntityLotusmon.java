/*
 * Defines a mega-level plant Digimon. The constructor fixes its stats, spawn data and egg, and
 * rolls attack, defense, brains, level and rewards from the entity's random source. The
 * interaction handler opens a GUI when an ItemDigiviceS1 is held, picks the ultimate form it
 * devolves to, and then passes the interaction on to EntityPlantDigimon. No evolutions are
 * offered, so both lookup methods return null or do nothing for every id.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityPlantDigimon;
import selbevik.Entities.Eggs.EntityYuraEgg;
import selbevik.Entities.Ultimate.EntityLilymon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityLotusmon extends EntityPlantDigimon {

	public EntityLotusmon(World world) {
		super(world);
		texture = "lotusmon";
		this.setName(StatCollector.func_74838_a("entity.Lotusmon.name"));
		this.func_70105_a(1.0F, 2.0F);
		this.type = "§fVaccine";
		this.element = "§8Wood";
		this.func_70606_j(250);	
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0);
		// Each of the three stats rolls nextInt(51) + 100, which gives a value from 100 to 150
		// inclusive.
		this.setAttack(field_70146_Z.nextInt(51) + 100);
		this.setDefense(field_70146_Z.nextInt(51) + 100);
		this.setBrains(field_70146_Z.nextInt(51) + 100);
		this.atkperlvl = 2;
		this.defperlvl = 2;
		this.brainsperlvl = 3;
		this.factor = 2;
		this.setWeight(100);
		this.weightmax = 999;
		// Level becomes 50 to 100. It must be set before expgain, which reads it.
		this.setLevel((short) (field_70146_Z.nextInt(51) + 50));
		this.digiLevel = 4;
		this.eggvolution = new EntityYuraEgg(this.field_70170_p);
		this.identifier = 269;
		this.setDegenMega("Lotusmon");
 		this.bitgain = field_70146_Z.nextInt(51) + 150; 
		// With a level of 70 and a roll of 1, expgain is 1 + 100 + 70 = 171, and the full range is
		// 150 to 201.
		this.expgain = field_70146_Z.nextInt(2) + 100 + this.getLevel();
		this.spawnrarity = 40;
		this.spawnblock = DigimobBlocks.digigrass;
		this.spawntime = field_70170_p.func_72935_r(); //true is day, false is night
		this.spawndepth = 80;
		this.possibleevolutions = 0;
		// This reads spawnrarity, so it must come after that assignment: 10 * 40 = 400.
		this.plantdatad = 10 * this.spawnrarity;
	}

	/**
	 * Returns a String detailing the possible digivolutions based on their int identifier
	 */
	public String getPossibleEvolutionNames(int id)
	{
		switch (id)
		{
		default:
			return null;
		}
	}

	public void getDigivolution(int id)
	{
		switch (id)
		{
		case 1:
			break;
		default:
			break;
		}
	}

	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack item = player.func_71045_bC();
		if (item != null && item.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K)
		{
			player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		}
		// A null held item skips both the GUI and this block. Here an empty degen-ultimate name
		// falls back to Lilymon, which is the same result as a recorded Lilymon.
		if (item != null && item.func_77973_b() != DigimobItems.vpet)
		{

	        if (this.getDegenUltimate().equals(""))
	        {
	        	this.devolution = new EntityLilymon(field_70170_p);

	        }
			if (this.getDegenUltimate().equals("Lilymon"))
			{
				this.devolution = new EntityLilymon(field_70170_p);

			}
		}
		return super.func_70085_c(player);
	}
}
