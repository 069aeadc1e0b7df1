/*
 * Defines Tentomon, a Vaccine/Thunder rookie on the insect branch that spawns on digigrass. It
 * devolves to Motimon and degenerates to a PabuEgg. It has a single evolution, Kabuterimon, which
 * is number 1 in both lookups, and that matches possibleevolutions = 1. Holding an ItemDigiviceS1
 * while interacting opens GUI 2 on the client before the base interaction runs.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityInsectDigimon;
import selbevik.Entities.Champion.EntityKabuterimon;
import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Entities.Intraining.EntityMotimon;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityTentomon extends EntityInsectDigimon {
	
	public EntityTentomon(World par1World) {
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Tentomon.name"));
		this.texture = "tentomon";
		// This body is taller than it is wide: 1.0 by 1.5.
		this.func_70105_a(1.0F, 1.5F);
		//stats
		this.type = "§fVaccine";
        this.element = "§6Thunder";
		this.func_70606_j(49.0F);
		// The base value of 49 matches the health set just above, so it spawns at full health.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(49.0D);
        this.setAttack(36 + this.field_70146_Z.nextInt(6));
        this.setDefense(38 + this.field_70146_Z.nextInt(6));
        // Brains has the highest base: it rolls 40–45, against attack at 36–41 and defense at
        // 38–43.
        this.setBrains(40 + this.field_70146_Z.nextInt(6));
        this.atkperlvl = 1;
        // Defense gains 1 or 2 per level, chosen once at construction. Attack gains a fixed 1 and
        // brains a fixed 2.
        this.defperlvl = 1 + this.field_70146_Z.nextInt(2);
        this.brainsperlvl = 2;
        this.factor = 2;
        this.setWeight(35);
        this.weightmax = 55;
        this.setLevel((short)(8 + this.field_70146_Z.nextInt(3)));
        this.digiLevel = 1;
        // The tame cap rolls 17–20.
        this.tamemax = 17 + this.field_70146_Z.nextInt(4);
        this.devolution = new EntityMotimon(this.field_70170_p);
        this.eggvolution = new EntityPabuEgg(this.field_70170_p);
        this.identifier = 150;
        this.setDegenRookie("Tentomon");
		this.bitgain = 10 + field_70146_Z.nextInt(6);
		// For example, a roll of 3 at level 9 gives an expgain of 22.
		this.expgain = 10 + field_70146_Z.nextInt(6) + this.getLevel();
		//world gen
		this.spawnrarity = 10;
        this.spawnblock = DigimobBlocks.digigrass;
        this.spawntime = field_70170_p.func_72935_r(); 
        this.spawndepth = 80;
        this.possibleevolutions = 1;
        // This is set to 10 times the spawnrarity of 10, which is 100.
        insectdatad = 10*spawnrarity;
	}

	@Override
	public String getPossibleEvolutionNames(int evoNumber) {
		switch (evoNumber){
		case 1: return StatCollector.func_74838_a("entity.Kabuterimon.name");
		// Any number other than 1 gives null.
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int evolution) {
		switch (evolution){
		// The case number must stay in step with the name returned for 1 above.
		case 1: addDigivolve(new EntityKabuterimon(this.field_70170_p), 22, 1.0f, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null); break;
		}		
	}

	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
		ItemStack heldItem = par1EntityPlayer.func_71045_bC();
		if(heldItem != null){			
			if(heldItem.func_77973_b() instanceof ItemDigiviceS1) { 
				// field_72995_K is true only in the client-side world, so the GUI opens only
				// there. On the server the code goes straight to super.
				if(field_70170_p.field_72995_K) {
					par1EntityPlayer.openGui(selbevik_2.instance,2, field_70170_p, this.func_145782_y(), 0, 0);
				}
			}
		}
		return super.func_70085_c(par1EntityPlayer);
	}

}
