/*
 * Configures a rideable Data-type dragon-attribute digimon. Its stats are rolled at construction,
 * and its defense grows 3 per level against 1 for attack and brains. It spawns on cragrock, and
 * holding an S2 digivice opens GUI 2 on interaction.
 */
package selbevik.Entities.Armor;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Rookie.EntityPatamon;
import selbevik.Items.Digivices.ItemDigiviceS2;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityStegomon extends EntityDragonDigimon{
	public EntityStegomon(World world) {
		super(world);
		this.texture = "stegomon";
		this.setName (StatCollector.func_74838_a("entity.Stegomon.name"));
		this.func_70105_a (2.0F, 3.0F);
		this.type = "Data";
		this.element = "Earth";
		this.canBeRidden = true;
		this.func_70606_j(108.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(108.0D);
		// Rolls give attack 60..65, defense 57..62 and brains 55..60.
		this.setAttack (60 + field_70146_Z.nextInt (6));
		this.setDefense (57 + field_70146_Z.nextInt (6));
		this.setBrains (55 + field_70146_Z.nextInt (6));
		this.atkperlvl = 1;
		this.defperlvl = 3;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 88;
		// With level 22 and an exp roll of 0, expgain reaches its minimum of 42; level 30 with a
		// roll of 5 gives the maximum, 55.
		this.setLevel((short) (22 + field_70146_Z.nextInt (9)));
		this.digiLevel = 2;
		this.devolution = new EntityPatamon(field_70170_p);
		this.eggvolution = new EntityPoyoEgg (field_70170_p);
		this.identifier = 294;

		//Bit gain
		this.bitgain = field_70146_Z.nextInt(21) + 40;
		//Exp gain
		this.expgain = field_70146_Z.nextInt(6) + 20 + this.getLevel();
		//Spawn rarity
		this.spawnrarity = 15;
		this.spawnblock = DigimobBlocks.cragrock;
		// spawntime holds the world's value at construction and is not refreshed later by this
		// class.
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
				// GUI id 2 is opened with this entity's func_145782_y value as the first
				// coordinate.
				player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
			}
		}
		return super.func_70085_c(player);
	}
}
