/*
 * Sets up a high-stat beast digimon with 250 health and three points per level in each stat, plus
 * the S2-digivice GUI on interaction. It spawns on a block from the vanilla Blocks registry rather
 * than a mod block.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityZeriEgg;
import selbevik.Entities.Rookie.EntityTerriermon;
import selbevik.Items.Digivices.ItemDigiviceS2;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityRapidmonGold extends EntityBeastDigimon{
	public EntityRapidmonGold(World world) {
		super(world);
		this.texture = "rapidmongold";
		this.setName (StatCollector.func_74838_a("entity.RapidmonGold.name"));
		this.func_70105_a (2.0F, 3.0F);
		this.type = "Vaccine";
		this.element = "Light";

		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0D);
		this.func_70606_j(250.0F);
		// These first rolls are replaced by the next three calls. The stats end in 100..150 each,
		// since nextInt(51) gives 0..50.
		this.setAttack (30 + field_70146_Z.nextInt (6));
		this.setDefense (30 + field_70146_Z.nextInt (6));
		this.setBrains (30 + field_70146_Z.nextInt (6));
		this.setAttack(100 + field_70146_Z.nextInt(51));
		this.setDefense(100 + field_70146_Z.nextInt(51));
		this.setBrains(100 + field_70146_Z.nextInt(51));
		this.atkperlvl = 3;
		this.defperlvl = 3;
		this.brainsperlvl = 3;
		this.factor = 2;
		this.setWeight(100);
		this.weightmax = 999;
		// This constructor never calls setLevel. The expgain below therefore adds 20..25 to
		// whatever getLevel returns at that point, and bitgain still falls in 40..60.
		this.digiLevel = 2;
		this.devolution = new EntityTerriermon(field_70170_p);
		this.eggvolution = new EntityZeriEgg (field_70170_p);
		this.identifier = 218;

		//Bit gain
		this.bitgain = field_70146_Z.nextInt(21) + 40;
		//Exp gain
		this.expgain = field_70146_Z.nextInt(6) + 20 + this.getLevel();
		//Spawn rarity
		this.spawnrarity = 15;
		// field_150349_c comes from net.minecraft.init.Blocks, not from DigimobBlocks.
		this.spawnblock = Blocks.field_150349_c;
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
				player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
			}
		}
		return super.func_70085_c(player);
	}
}
