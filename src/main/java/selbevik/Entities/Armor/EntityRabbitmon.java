/*
 * Configures a rideable beast-attribute digimon whose growth leans toward defense: three points
 * per level against one for attack and brains. The constructor sets every field once. The
 * interaction override then opens GUI 2 for this entity when an S2 digivice is held and the world
 * flag is set.
 */
package selbevik.Entities.Armor;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Champion.EntityGatomon;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Items.Digivices.ItemDigiviceS2;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityRabbitmon extends EntityBeastDigimon{
	public EntityRabbitmon(World world) {
		super(world);
		this.texture = "rabbitmon";
		this.setName (StatCollector.func_74838_a("entity.Rabbitmon.name"));
		this.func_70105_a (2.5F, 2.0F);
		this.type = "Vaccine";
		this.element = "Earth";
		this.canBeRidden = true;
		this.func_70606_j(107.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(107.0D);
		// Base rolls give attack 57..62, defense 60..65 and brains 59..64.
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
		// The devolution and egg forms are built as fresh entities in the same world each time
		// this constructor runs.
		this.devolution = new EntityGatomon(field_70170_p);
		this.canBeRidden = true;
		this.eggvolution = new EntityYukimiBotaEgg (field_70170_p);
		this.identifier = 283;

		//Bit gain
		this.bitgain = field_70146_Z.nextInt(21) + 40;
		//Exp gain
		this.expgain = field_70146_Z.nextInt(6) + 20 + this.getLevel();
		//Spawn rarity
		this.spawnrarity = 45;
		this.spawnblock = DigimobBlocks.digigrass;
		this.spawntime = field_70170_p.func_72935_r();
		this.spawndepth = 90;
	}

	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack item = player.func_71045_bC();
		if (item != null && item.func_77973_b() instanceof ItemDigiviceS2)
		{
			if (this.field_70170_p.field_72995_K)
			{
				// The entity's func_145782_y value goes in the first coordinate argument, with
				// zeros in the others, under GUI id 2.
				player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
			}
		}
		return super.func_70085_c(player);
	}
}
