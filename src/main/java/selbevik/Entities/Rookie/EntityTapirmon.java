/*
 * Defines Tapirmon, a Vaccine/Light rookie on the holy branch. The constructor rolls its random
 * starting stats, links the forms it devolves and degenerates into, and sets its spawn data.
 * getPossibleEvolutionNames and getDigivolution use the same numbers, 1 and 2, and
 * possibleevolutions = 2 is the count of those numbers. Interacting while holding an
 * ItemDigiviceS1 opens GUI 2 on the client, and then the inherited interaction still runs.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Champion.EntityShimaUnimon;
import selbevik.Entities.Champion.EntityUnimon;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Intraining.EntityTokomon;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityTapirmon extends EntityHolyDigimon {
	
	public EntityTapirmon(World par1World) {
		super(par1World);
		// The name comes from the translation key through StatCollector, so it follows the
		// client's language rather than staying a fixed string.
		this.setName(StatCollector.func_74838_a("entity.Tapirmon.name"));
		this.texture = "tapirmon";
		this.func_70105_a(1.0F, 1.0F);
		//stats
		this.type = "§fVaccine";
        this.element = "§fLight";
        // Each Tapirmon creates its own Tokomon instance in the same world as its devolution
        // target. The PoyoEgg set below is created the same way.
        this.devolution = new EntityTokomon(this.field_70170_p);
		this.func_70606_j(50.0F);
		// The attribute's base value is set to the same 50 as the health just above, so a fresh
		// Tapirmon starts at full health.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        // nextInt(6) adds 0 to 5, so attack rolls 37–42, defense 40–45 and brains 37–42.
        this.setAttack(37 + this.field_70146_Z.nextInt(6));
        this.setDefense(40 + this.field_70146_Z.nextInt(6));
        this.setBrains(37 + this.field_70146_Z.nextInt(6));
        this.atkperlvl = 1;
        // The defense gain per level is fixed at spawn as either 1 or 2. The other two gains are
        // constant.
        this.defperlvl = 1 + this.field_70146_Z.nextInt(2);
        this.brainsperlvl = 2;
        this.factor = 2;
        this.setWeight(35);
        this.weightmax = 50;
        // Level rolls 8–10. expgain below adds it, so a base roll of 10–15 gives a reward of
        // 18–25.
        this.setLevel((short)(8 + this.field_70146_Z.nextInt(3)));
        this.digiLevel = 1;
        this.tamemax = 17 + this.field_70146_Z.nextInt(4);
        this.eggvolution = new EntityPoyoEgg(this.field_70170_p);
        this.identifier = 291;
        this.setDegenRookie("Tapirmon");
		this.bitgain = 10 + field_70146_Z.nextInt(6);
		this.expgain = 10 + field_70146_Z.nextInt(6) + this.getLevel();
		
		//world gen. 
		this.spawnrarity = 10;
        this.spawnblock = DigimobBlocks.digigrass;
        // The value is read once, when the entity is constructed, and is not re-read later.
        this.spawntime = field_70170_p.func_72935_r(); 
        this.spawndepth = 80;
        this.possibleevolutions = 2;
        // With spawnrarity 10 this stores 100.
        holydatad = 10*spawnrarity;
	}

	@Override
	public String getPossibleEvolutionNames(int evoNumber) {
		// Any number outside 1–2, including 0, returns null.
		switch (evoNumber){
		case 1: return StatCollector.func_74838_a("entity.Unimon.name");
		case 2: return StatCollector.func_74838_a("entity.ShimaUnimon.name");
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int evolution) {
		switch (evolution){
		case 1: addDigivolve(new EntityUnimon(this.field_70170_p), 22, 1.0f, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null); break;
		// This differs from case 1 only in the target entity and the 100 in the sixth argument,
		// where Unimon passes 1.
		case 2: addDigivolve(new EntityShimaUnimon(this.field_70170_p), 22, 1.0f, 1, 1, 100, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null); break;
		}		
	}

	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
		ItemStack heldItem = par1EntityPlayer.func_71045_bC();
		if(heldItem != null){			
			if(heldItem.func_77973_b() instanceof ItemDigiviceS1) { 
				if(field_70170_p.field_72995_K) {
					par1EntityPlayer.openGui(selbevik_2.instance,2, field_70170_p, this.func_145782_y(), 0, 0);
				}
			}
		}
		// super runs whether or not the GUI opened, so its result is always what this method
		// returns.
		return super.func_70085_c(par1EntityPlayer);
	}

}
