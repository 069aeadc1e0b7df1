/*
 * Builds a rideable dragon-attribute Thunder digimon. The constructor assigns fixed traits, rolls
 * stats, level and rewards from the entity's random source, and records its devolution and egg
 * forms. Interaction adds an S2-digivice GUI path on top of the inherited behavior.
 */
package selbevik.Entities.Armor;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Rookie.EntityVeemon;
import selbevik.Items.Digivices.ItemDigiviceS2;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityRaidramon extends EntityDragonDigimon{
	public EntityRaidramon(World world) {
		super(world);
		this.texture = "raidramon";
		this.setName (StatCollector.func_74838_a("entity.Raidramon.name"));
		this.func_70105_a (2.5F, 2.0F);
		this.type = "Vaccine";
		this.element = "Thunder";
		// The same value, 107, is written both through func_70606_j and as the base of the
		// func_111267_a attribute.
		this.func_70606_j(107.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(107.0D);
		this.setAttack (57 + field_70146_Z.nextInt (6));
		this.setDefense (60 + field_70146_Z.nextInt (6));
		this.setBrains (59 + field_70146_Z.nextInt (6));
		this.atkperlvl = 1;
		this.defperlvl = 3;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 85;
		this.setLevel((short) (22 + field_70146_Z.nextInt (9)));
		this.digiLevel = 2;
		this.devolution = new EntityVeemon(field_70170_p);
		this.canBeRidden = true;
		this.eggvolution = new EntityChiboEgg (field_70170_p);
		this.identifier = 217;

		//Bit gain
		this.bitgain = field_70146_Z.nextInt(21) + 40;
		//Exp gain
		this.expgain = field_70146_Z.nextInt(6) + 20 + this.getLevel();
		//Spawn rarity
		this.spawnrarity = 15;
		// Spawn settings are rarity 15 on digigrass with depth 80; spawntime is captured once from
		// the world here.
		this.spawnblock = DigimobBlocks.digigrass;
		this.spawntime = field_70170_p.func_72935_r();
		this.spawndepth = 80;
	}

	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack item = player.func_71045_bC();
		if (item != null && item.func_77973_b() instanceof ItemDigiviceS2)
		{
			if (this.field_70170_p.field_72995_K)
			{
				// Runs only when field_72995_K is true; otherwise the held digivice has no effect
				// beyond the superclass call.
				player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
			}
		}
		return super.func_70085_c(player);
	}
}
