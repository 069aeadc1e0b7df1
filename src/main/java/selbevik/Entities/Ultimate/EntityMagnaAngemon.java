/*
 * Builds a Data, Light Ultimate on the holy attribute base that can evolve into Seraphimon. The
 * constructor rolls stats, level and rewards and fixes a spawn depth of 110 on digigrass. The
 * evolution-name lookup and the evolution step both map index 1 to Seraphimon. Interaction may
 * open GUI 2, then sets Angemon as the devolution when a non-vpet item is held and the degen
 * champion name is empty or "Angemon".
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Champion.EntityAngemon;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Mega.EntitySeraphimon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMagnaAngemon extends EntityHolyDigimon {

	public EntityMagnaAngemon(World par1World) {
		super(par1World);
		this.texture = "magnaangemon";
		this.setName(StatCollector.func_74838_a("entity.MagnaAngemon.name"));
		this.func_70105_a(1.0F, 4.0F);
		this.type = "§eData";
		this.element = "§fLight";
		this.func_70606_j(160);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
				160);
		// Attack and defence are 75..85, and brains are 78..88.
		this.setAttack(75 + field_70146_Z.nextInt(10 + 1));
		this.setDefense(75 + field_70146_Z.nextInt(10 + 1));
		this.setBrains(78 + field_70146_Z.nextInt(10 + 1));
		this.atkperlvl = 2;
		this.defperlvl = 2;
		// Only brains grow by a random 2 or 3 per level.
		this.brainsperlvl = 2 + field_70146_Z.nextInt(1 + 1);
		this.factor = 2;
		this.setWeight(70);
		this.weightmax = 105;
		// The level is 33..44. expgain reads it afterwards, so the order must hold.
		this.setLevel((short) (33 + field_70146_Z.nextInt(11 + 1)));
		this.digiLevel = 3;
		this.eggvolution = new EntityPoyoEgg(this.field_70170_p);
		this.identifier = 233;
		this.setDegenUltimate("MagnaAngemon");
		this.bitgain = 75 + this.field_70146_Z.nextInt(21);
		this.expgain = 40 + this.field_70146_Z.nextInt(21) + this.getLevel();
		this.spawnrarity = 20;
		this.spawnblock = DigimobBlocks.digigrass;
		// This is computed once when the entity is built and is not updated later.
		this.spawntime = field_70170_p.func_72935_r();
		this.spawndepth = 110;
		this.possibleevolutions = 1;
		// spawnrarity is already 20 here, so the value is 200.
		this.holydatad = 10 * (spawnrarity);

	}

	/**
	 * Index 1 gives the localized Seraphimon name, consistent with possibleevolutions = 1.
	 * Everything else returns null.
	 */
	public String getPossibleEvolutionNames(int val) {
		switch (val) {
		case 1:
			return StatCollector.func_74838_a("entity.Seraphimon.name");
		case 0:
			return null;
		}
		return null;
	}

	public void getDigivolution(int val) {
		switch (val) {
		case 1:
			// Only val 1 passes a new Seraphimon and a fixed argument list to addDigivolve. Any
			// other val returns without effect.
			addDigivolve(new EntitySeraphimon(this.field_70170_p), 44, 1, 1, 1, 1,
					1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
			return;
		}
		return;
	}

	public boolean func_70085_c(EntityPlayer player) {
		ItemStack itemstack = player.func_71045_bC();

		// The GUI opens only with a non-null ItemDigiviceS1 in hand while field_72995_K is true.
		if (itemstack != null
				&& itemstack.func_77973_b() instanceof ItemDigiviceS1
				&& this.field_70170_p.field_72995_K) {
			player.openGui(selbevik_2.instance, 2, this.field_70170_p,
					this.func_145782_y(), 0, 0);
		}
		if (itemstack != null && itemstack.func_77973_b() != DigimobItems.vpet) {
			// getDegenChampion() must not be null. Both accepted names give Angemon, and other
			// names leave devolution as it is before the superclass call.
			if (this.getDegenChampion().equals("")) {
				this.devolution = new EntityAngemon(this.field_70170_p);
			}
			if (this.getDegenChampion().equals("Angemon")) {
				this.devolution = new EntityAngemon(this.field_70170_p);
			}
		}
		return super.func_70085_c(player);
	}
}
