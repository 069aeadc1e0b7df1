/*
 * Builds a Data, Wood Ultimate on the plant attribute base that can evolve into Lotusmon. The
 * constructor rolls stats favouring brains, a level of 33..44 and rewards, and fixes spawning on
 * digigrass. The evolution-name lookup and the evolution step share index 1. Interaction may open
 * GUI 2, sets Togemon as the devolution for a matching degen champion name when a non-vpet item is
 * held, and then defers to the superclass.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityPlantDigimon;
import selbevik.Entities.Champion.EntityTogemon;
import selbevik.Entities.Eggs.EntityYuraEgg;
import selbevik.Entities.Mega.EntityLotusmon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityLilymon extends EntityPlantDigimon {

	public EntityLilymon(World par1World) {
		super(par1World);
		this.texture = "lilymon";
		this.setName(StatCollector.func_74838_a("entity.Lilymon.name"));
		this.func_70105_a(0.5F, 2.5F);
		this.type = "§eData";
		this.element = "§2Wood";
		this.func_70606_j(162);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
				162);
		// Attack is 76..86, defence 75..85 and brains 78..88.
		this.setAttack(76 + field_70146_Z.nextInt(10 + 1));
		this.setDefense(75 + field_70146_Z.nextInt(10 + 1));
		this.setBrains(78 + field_70146_Z.nextInt(10 + 1));
		this.atkperlvl = 2;
		this.defperlvl = 2;
		// brainsperlvl is 2 + nextInt(2), so 2 or 3. The other rates are 2.
		this.brainsperlvl = 2 + field_70146_Z.nextInt(1 + 1);
		this.factor = 2;
		this.setWeight(70);
		this.weightmax = 90;
		this.setLevel((short) (33 + field_70146_Z.nextInt(11 + 1)));
		this.digiLevel = 3;
		this.eggvolution = new EntityYuraEgg(this.field_70170_p);
		this.identifier = 232;
		this.setDegenUltimate("Lilymon");
		this.bitgain = 75 + this.field_70146_Z.nextInt(21);
		// This needs the level from setLevel above. For example, a roll of 10 at level 35 gives 40
		// + 10 + 35 = 85.
		this.expgain = 40 + this.field_70146_Z.nextInt(21) + this.getLevel();
		this.spawnrarity = 20;
		this.spawnblock = DigimobBlocks.digigrass;
		this.spawntime = field_70170_p.func_72935_r();
		this.spawndepth = 80;
		this.possibleevolutions = 1;
		// This must follow spawnrarity: 10 * 20 = 200.
		this.plantdatad = 10 * (spawnrarity);

	}

	/**
	 * Index 1 yields the localized Lotusmon name, matching possibleevolutions = 1. Index 0 and any
	 * other value yield null.
	 */
	public String getPossibleEvolutionNames(int val) {
		switch (val) {
		case 1:
			return StatCollector.func_74838_a("entity.Lotusmon.name");
		case 0:
			return null;
		}
		return null;
	}

	public void getDigivolution(int val) {
		switch (val) {
		case 1:
			// Only val 1 registers Lotusmon, created in this world, with a fixed argument list.
			// Other values do nothing.
			addDigivolve(new EntityLotusmon(this.field_70170_p), 44, 1, 1, 1, 1, 1,
					1, 1, 0, 0, null, 0, null, null, null, null, null, null);
			return;
		}
		return;
	}

	public boolean func_70085_c(EntityPlayer player) {
		ItemStack itemstack = player.func_71045_bC();

		// All three checks must hold: a non-null stack, an ItemDigiviceS1, and field_72995_K true.
		if (itemstack != null
				&& itemstack.func_77973_b() instanceof ItemDigiviceS1
				&& this.field_70170_p.field_72995_K) {
			player.openGui(selbevik_2.instance, 2, this.field_70170_p,
					this.func_145782_y(), 0, 0);
		}
		if (itemstack != null && itemstack.func_77973_b() != DigimobItems.vpet) {
			// getDegenChampion() must be non-null. An empty name or "Togemon" selects Togemon, and
			// any other name keeps the current devolution.
			if (this.getDegenChampion().equals("")) {
				this.devolution = new EntityTogemon(this.field_70170_p);
			}
			if (this.getDegenChampion().equals("Togemon")) {
				this.devolution = new EntityTogemon(this.field_70170_p);
			}
		}
		return super.func_70085_c(player);
	}
}
