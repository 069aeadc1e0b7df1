/*
 * Defines a mega holy Digimon formed from two partners. Its constructor assigns both devolutions
 * (WarGreymon and MetalGarurumon) and both eggs, sets 500 health, and marks jogressed as 1. Unlike
 * the single-line megas, its interaction handler makes no devolution choice: it only opens a GUI
 * for a held ItemDigiviceS1 and then delegates to EntityHolyDigimon. It offers no evolutions.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityOmnimon extends EntityHolyDigimon {

	public EntityOmnimon(World world) {
		super(world);
		texture = "omnimon";
		this.setName(StatCollector.func_74838_a("entity.Omnimon.name"));
		this.func_70105_a(1.0F, 4.0F);
		
		// Building these two entities runs their constructors, so every new Omnimon also creates a
		// WarGreymon and a MetalGarurumon in the same world.
		this.devolution = new EntityWarGreymon(world);
		this.devolution2 = new EntityMetalGarurumon(world);
		this.type = "§eData";
		this.element = "§fLight";
		this.eggvolution = new EntityBotaEgg(this.field_70170_p);
		this.eggvolution2 = new EntityPuniEgg(this.field_70170_p);
		this.func_70606_j(500);	
		// Health and the SharedMonsterAttributes entry both get 500, twice the value used by the
		// single megas.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0);
		this.setAttack(field_70146_Z.nextInt(51) + 100);
		this.setDefense(field_70146_Z.nextInt(51) + 100);
		this.setBrains(field_70146_Z.nextInt(51) + 100);
		this.atkperlvl = 3;
		this.defperlvl = 3;
		this.brainsperlvl = 3;
		this.factor = 2;
		this.setWeight(100);
		this.weightmax = 999;
		// Level is 50 to 100 and must precede expgain, which adds it, giving 150 to 201.
		this.setLevel((short) (field_70146_Z.nextInt(51) + 50));
		this.digiLevel = 4;
		this.identifier = 274;
		this.jogressed = 1;
		this.setDegenMega("Omnimon");
 		this.bitgain = field_70146_Z.nextInt(51) + 150; 
		this.expgain = field_70146_Z.nextInt(2) + 100 + this.getLevel();
		this.spawnrarity = 40;
		this.spawnblock = DigimobBlocks.digigrass;
		this.spawntime = field_70170_p.func_72935_r(); //true is day, false is night
		this.spawndepth = 80;
		this.possibleevolutions = 0;
		// holydatad is 10 * spawnrarity = 400.
		this.holydatad = 10 * this.spawnrarity;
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
		return super.func_70085_c(player);
	}

}
