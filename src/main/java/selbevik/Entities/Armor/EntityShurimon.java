/*
 * Defines a plant-attribute Wind digimon. Fixed traits, randomly rolled stats, level and rewards
 * are all set in the constructor, and interacting while holding an S2 digivice opens GUI 2 for it.
 */
package selbevik.Entities.Armor;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityPlantDigimon;
import selbevik.Entities.Eggs.EntityPururuEgg;
import selbevik.Entities.Rookie.EntityHawkmon;
import selbevik.Items.Digivices.ItemDigiviceS2;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityShurimon extends EntityPlantDigimon{
	public EntityShurimon(World world) {
		super(world);
		this.texture = "shurimon";
		this.setName (StatCollector.func_74838_a("entity.Shurimon.name"));
		this.func_70105_a (2.0F, 3.0F);
		this.type = "Vaccine";
		this.element = "Wind";
		this.func_70606_j(108.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(108.0D);
		this.setAttack (60 + field_70146_Z.nextInt (6));
		this.setDefense (57 + field_70146_Z.nextInt (6));
		this.setBrains (55 + field_70146_Z.nextInt (6));
		// Growth per level favors attack, at 3 against 1 for defense and brains.
		this.atkperlvl = 3;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 88;
		// Level 22..30 is rolled before the rewards so expgain can include it; with level 30 and a
		// roll of 5, expgain is 55.
		this.setLevel((short) (22 + field_70146_Z.nextInt (9)));
		this.digiLevel = 2;
		this.devolution = new EntityHawkmon(field_70170_p);
		this.eggvolution = new EntityPururuEgg (field_70170_p);
		this.identifier = 285;

		//Bit gain
		this.bitgain = field_70146_Z.nextInt(21) + 40;
		//Exp gain
		this.expgain = field_70146_Z.nextInt(6) + 20 + this.getLevel();
		//Spawn rarity
		this.spawnrarity = 15;
		this.spawnblock = DigimobBlocks.digigrass;
		this.spawntime = field_70170_p.func_72935_r();
		this.spawndepth = 80;
	}

	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		// The held stack is read on every interaction; only an ItemDigiviceS2 instance leads to
		// the GUI.
		ItemStack item = player.func_71045_bC();
		if (item != null && item.func_77973_b() instanceof ItemDigiviceS2)
		{
			if (this.field_70170_p.field_72995_K)
			{
				player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
			}
		}
		// Returning the superclass result keeps the inherited interaction behavior whether or not
		// the GUI opened.
		return super.func_70085_c(player);
	}
}
