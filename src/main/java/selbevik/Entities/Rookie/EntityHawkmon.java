/*
 * Builds a Data, Wind-element avian rookie on top of EntityAvianDigimon that offers four evolution
 * slots. The constructor seeds the inherited stat, growth, taming, reward and spawn fields,
 * rolling attack, defense, brains, brains growth, level, tamemax, bitgain and expgain.
 * getPossibleEvolutionNames and getDigivolution agree slot for slot: slots 1 to 3 go through
 * addArmorDigivolve and slot 4 through addDigivolve. Holding an S2 digivice during interaction
 * opens GUI 2 when field_72995_K is true, and then the inherited interaction runs.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Armor.EntityAllomon;
import selbevik.Entities.Armor.EntityHalsemon;
import selbevik.Entities.Armor.EntityShurimon;
import selbevik.Entities.Attributes.EntityAvianDigimon;
import selbevik.Entities.Champion.EntityAquilamon;
import selbevik.Entities.Eggs.EntityPururuEgg;
import selbevik.Entities.Intraining.EntityPoromon;
import selbevik.Items.Digivices.ItemDigiviceS2;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Rookie with three armor forms, each reached through addArmorDigivolve with its own egg block
 * stack, and one champion, Aquilamon.
 */
public class EntityHawkmon extends EntityAvianDigimon {
	
	public EntityHawkmon(World par1World) {
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Hawkmon.name"));
		this.func_70105_a(1.0F, 1.3F);
		this.texture = "hawkmon";
		//stats
		this.type = "§eData";
        this.element = "§2Wind";
        // A new EntityPoromon is built on this same world for every Hawkmon constructed.
        this.devolution = new EntityPoromon(this.field_70170_p);
		// Health and the field_111267_a base value both receive 50.
		this.func_70606_j(50.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        // nextInt(6) adds 0 to 5 to each base.
        this.setAttack(39 + this.field_70146_Z.nextInt(6));
        this.setDefense(37 + this.field_70146_Z.nextInt(6));
        this.setBrains(39 + this.field_70146_Z.nextInt(6));
        this.atkperlvl = 2;
        this.defperlvl = 1;
        // Brains growth rolls 1 or 2, while attack growth stays at 2 and defense growth at 1.
        this.brainsperlvl = 1 + this.field_70146_Z.nextInt(2);
        this.factor = 2;
        this.setWeight(35);
        this.weightmax = 50;
        // Level 8..10 is set before expgain, which adds getLevel().
        this.setLevel((short)(8 + this.field_70146_Z.nextInt(3)));
        this.digiLevel = 1;
        // tamemax rolls 17..20.
        this.tamemax = 17 + this.field_70146_Z.nextInt(4);
        this.eggvolution = new EntityPururuEgg(this.field_70170_p);
        this.identifier = 127;
        this.setDegenRookie("Hawkmon");
		this.bitgain = 10 + field_70146_Z.nextInt(6);
		// expgain ranges from 10+0+8 = 18 to 10+5+10 = 25.
		this.expgain = 10 + field_70146_Z.nextInt(6) + this.getLevel();
		
		//world gen
		this.spawnrarity = 10;
        this.spawnblock = DigimobBlocks.digigrass;
        // func_72935_r() is captured once, when the entity is constructed.
        this.spawntime = field_70170_p.func_72935_r(); 
        this.spawndepth = 80;
        // 4 matches cases 1..4 in both switch methods.
        this.possibleevolutions = 4;
        // aviandatad is 10 * 10 = 100 and depends on spawnrarity having been set first.
        aviandatad = 10*spawnrarity;
	}

	@Override
	public String getPossibleEvolutionNames(int evoNumber) {
		// Any number outside 1..4, including 0, returns null.
		switch (evoNumber){
		case 1: return StatCollector.func_74838_a("entity.Allomon.name");
		case 2: return StatCollector.func_74838_a("entity.Halsemon.name");
		case 3: return StatCollector.func_74838_a("entity.Shurimon.name");
		case 4: return StatCollector.func_74838_a("entity.Aquilamon.name");
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int evolution) {
		// A number outside 1..4 matches no case, so nothing is added.
		switch (evolution){
		// Armor cases pass one stack of the matching egg block, with metadata 0.
		case 1: addArmorDigivolve(new EntityAllomon(this.field_70170_p), 22, 1.0f, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobBlocks.blockEggCourage, 1, 0), null, null, null, null, null); break;
		case 2: addArmorDigivolve(new EntityHalsemon(this.field_70170_p), 22, 1.0f, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobBlocks.blockEggLove, 1, 0), null, null, null, null, null); break;
		case 3: addArmorDigivolve(new EntityShurimon(this.field_70170_p), 22, 1.0f, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobBlocks.blockEggSincerity, 1, 0), null, null, null, null, null); break;
		// Aquilamon passes null where the armor cases pass an egg block stack, and it calls
		// addDigivolve rather than addArmorDigivolve.
		case 4: addDigivolve(new EntityAquilamon(this.field_70170_p), 22, 1.0f, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null); break;
		}		
	}

	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
		ItemStack heldItem = par1EntityPlayer.func_71045_bC();
		if(heldItem != null){			
			// instanceof accepts ItemDigiviceS2 or any subclass of it; other digivice types fall
			// through to the inherited interaction alone.
			if(heldItem.func_77973_b() instanceof ItemDigiviceS2) { 
				if(field_70170_p.field_72995_K) {
					par1EntityPlayer.openGui(selbevik_2.instance,2, field_70170_p, this.func_145782_y(), 0, 0);
				}
			}
		}
		// The inherited interaction always runs, and its result is returned.
		return super.func_70085_c(par1EntityPlayer);
	}

}
