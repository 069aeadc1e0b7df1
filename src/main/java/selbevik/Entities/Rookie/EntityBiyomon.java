/*
 * Defines Biyomon, an avian rookie whose constructor rolls stats, level, tame limit and rewards,
 * and links it back to Yokomon and forward to a Nyoki egg. The two evolution methods share slot
 * numbers. getPossibleEvolutionNames gives the display name for a slot, and getDigivolution
 * registers the matching entity through addDigivolve, so a number must name the same target in
 * both. Right-clicking with an ItemDigiviceS1 can open GUI 2, and the parent always decides the
 * click result.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityAvianDigimon;
import selbevik.Entities.Champion.EntityBirdramon;
import selbevik.Entities.Champion.EntitySaberdramon;
import selbevik.Entities.Eggs.EntityNyokiEgg;
import selbevik.Entities.Intraining.EntityYokomon;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Avian rookie with two evolutions, Saberdramon and Birdramon.
 */
public class EntityBiyomon extends EntityAvianDigimon {
	
	public EntityBiyomon(World par1World) {
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Biyomon.name"));
		this.func_70105_a(1.0F, 1.5F);
		this.texture = "biyomon";
		//stats
		this.type = "§fVaccine";
        this.element = "§2Wind";
        this.devolution = new EntityYokomon(this.field_70170_p);
		// Health 50 goes both to func_70606_j and to the field_111267_a attribute on the next
		// line.
		this.func_70606_j(50.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        // nextInt(6) adds 0 to 5 to each base.
        this.setAttack(40 + this.field_70146_Z.nextInt(6));
        this.setDefense(37 + this.field_70146_Z.nextInt(6));
        this.setBrains(37 + this.field_70146_Z.nextInt(6));
        this.atkperlvl = 2;
        this.defperlvl = 1;
        // Brains gain is 1 or 2 per level, fixed at construction.
        this.brainsperlvl = 1 + this.field_70146_Z.nextInt(2);
        this.factor = 2;
        this.setWeight(35);
        this.weightmax = 50;
        // Level 8..10 is set before expgain, which adds getLevel().
        this.setLevel((short)(8 + this.field_70146_Z.nextInt(3)));
        this.digiLevel = 1;
        // tamemax rolls 17 to 20.
        this.tamemax = 17 + this.field_70146_Z.nextInt(4);
        this.eggvolution = new EntityNyokiEgg(this.field_70170_p);
        this.identifier = 106;
        this.setDegenRookie("Biyomon");
		this.bitgain = 10 + field_70146_Z.nextInt(6);
		// expgain ranges from 18 to 25; level 10 with a roll of 5 gives 10 + 5 + 10 = 25.
		this.expgain = 10 + field_70146_Z.nextInt(6) + this.getLevel();
		
		//world gen
		this.spawnrarity = 10;
        this.spawnblock = DigimobBlocks.digigrass;
        // Read once at construction, not on each spawn attempt.
        this.spawntime = field_70170_p.func_72935_r(); 
        this.spawndepth = 80;
        // 2 matches cases 1..2 in both switch methods.
        this.possibleevolutions = 2;
        // aviandatad is 10 * spawnrarity, so 100.
        aviandatad = 10*spawnrarity;
	}

	@Override
	public String getPossibleEvolutionNames(int evoNumber) {
		switch (evoNumber){
		case 1: return StatCollector.func_74838_a("entity.Saberdramon.name");
		case 2: return StatCollector.func_74838_a("entity.Birdramon.name");
		// Any slot outside 1 and 2, including 0, yields null.
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int evolution) {
		switch (evolution){
		// Both slots pass 22 and otherwise identical arguments; only the target entity differs.
		case 1: addDigivolve(new EntitySaberdramon(this.field_70170_p), 22, 1.0f, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null); break;
		case 2: addDigivolve(new EntityBirdramon(this.field_70170_p), 22, 1.0f, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null); break;
		}		
	}

	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
		ItemStack heldItem = par1EntityPlayer.func_71045_bC();
		// The nested checks keep heldItem non-null before func_77973_b runs, and GUI 2 receives
		// this entity's func_145782_y in the x argument with y and z at 0.
		if(heldItem != null){			
			if(heldItem.func_77973_b() instanceof ItemDigiviceS1) { 
				if(field_70170_p.field_72995_K) {
					par1EntityPlayer.openGui(selbevik_2.instance,2, field_70170_p, this.func_145782_y(), 0, 0);
				}
			}
		}
		return super.func_70085_c(par1EntityPlayer);
	}

}
