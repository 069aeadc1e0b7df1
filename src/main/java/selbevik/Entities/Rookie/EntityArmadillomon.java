/*
 * Defines a rookie beast Digimon whose constructor rolls stats and level and fixes its Upamon
 * devolution, Tsubo egg and spawn settings. Slots 1 and 2 register through addArmorDigivolve with
 * an egg block item, and slots 3 to 5 register through addDigivolve. Interaction opens GUI 2 for a
 * held S2 digivice when field_72995_K is true and always returns the superclass result.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Armor.EntityDigmon;
import selbevik.Entities.Armor.EntitySubmarimon;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Champion.EntityAnkylomon;
import selbevik.Entities.Champion.EntityLeomon;
import selbevik.Entities.Champion.EntityUnimon;
import selbevik.Entities.Eggs.EntityTsuboEgg;
import selbevik.Entities.Intraining.EntityUpamon;
import selbevik.Items.Digivices.ItemDigiviceS2;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Rookie with two armor forms and three champions. Cases 1..5 must name the same form in
 * getPossibleEvolutionNames and getDigivolution.
 */
public class EntityArmadillomon extends EntityBeastDigimon {
	
	public EntityArmadillomon(World par1World) {
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Armadillomon.name"));
		this.func_70105_a(1.0F, 1.0F);
		this.texture = "armadillomon";
		//stats
		this.type = "§eData";
        this.element = "§8Earth";
        // Devolution is a new Upamon entity created in this entity's world.
        this.devolution = new EntityUpamon(this.field_70170_p);
		this.func_70606_j(52.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(52.0D);
        // nextInt(6) adds 0 to 5 to each base.
        this.setAttack(36 + this.field_70146_Z.nextInt(6));
        // Defense has the highest base, giving 42..47, against 36..41 for attack and 37..42 for
        // brains.
        this.setDefense(42 + this.field_70146_Z.nextInt(6));
        this.setBrains(37 + this.field_70146_Z.nextInt(6));
        this.atkperlvl = 1;
        // Growth per level is fixed at 1 attack, 2 defense and 1 brains, with no random roll.
        this.defperlvl = 2;
        this.brainsperlvl = 1;
        this.factor = 2;
        this.setWeight(40);
        // weightmax is 60, above the 55 used by the Agumon rookies.
        this.weightmax = 60;
        // Level 8..10 is set before expgain, which adds getLevel().
        this.setLevel((short)(8 + this.field_70146_Z.nextInt(3)));
        this.digiLevel = 1;
        // tamemax is 17..20.
        this.tamemax = 17 + this.field_70146_Z.nextInt(4);
        this.eggvolution = new EntityTsuboEgg(this.field_70170_p);
        // Identifier 103, between AgumonS's 102 and Bearmon's 104.
        this.identifier = 103;
        this.setDegenRookie("Armadillomon");
		// bitgain is 10..15.
		this.bitgain = 10 + field_70146_Z.nextInt(6);
		// With a level of 8..10, expgain spans 18..25.
		this.expgain = 10 + field_70146_Z.nextInt(6) + this.getLevel();
		
		//world gen
		this.spawnrarity = 10;
        this.spawnblock = DigimobBlocks.digigrass;
        // Captured from the world once, when constructed.
        this.spawntime = field_70170_p.func_72935_r(); 
        this.spawndepth = 80;
        // 5 matches cases 1..5 in both switch methods.
        this.possibleevolutions = 5;
        // Ten times spawnrarity, so 100.
        beastdatad = 10*spawnrarity;
	}

	@Override
	public String getPossibleEvolutionNames(int evoNumber) {
		switch (evoNumber){
		case 1: return StatCollector.func_74838_a("entity.Digmon.name");
		case 2: return StatCollector.func_74838_a("entity.Submarimon.name");
		case 3: return StatCollector.func_74838_a("entity.Leomon.name");
		case 4: return StatCollector.func_74838_a("entity.Unimon.name");
		case 5: return StatCollector.func_74838_a("entity.Ankylomon.name");
		// Slot numbers outside 1..5 have no name.
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int evolution) {
		// Numbers outside 1..5 register nothing.
		switch (evolution){
		// Armor cases pass one stack of the matching egg block, with metadata 0.
		case 1: addArmorDigivolve(new EntityDigmon(this.field_70170_p), 22, 1.0f, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobBlocks.blockEggKnowledge, 1, 0), null, null, null, null, null); break;
		// Both armor slots need level 22.
		case 2: addArmorDigivolve(new EntitySubmarimon(this.field_70170_p), 22, 1.0f, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobBlocks.blockEggReliability, 1, 0), null, null, null, null, null); break;
		// Leomon and Unimon need level 25; Ankylomon needs 22.
		case 3: addDigivolve(new EntityLeomon(this.field_70170_p), 25, 1.0f, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null); break;
		case 4: addDigivolve(new EntityUnimon(this.field_70170_p), 25, 1.0f, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null); break;
		case 5: addDigivolve(new EntityAnkylomon(this.field_70170_p), 22, 1.0f, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null); break;
		}		
	}

	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
		ItemStack heldItem = par1EntityPlayer.func_71045_bC();
		// The null check keeps an empty hand from reaching func_77973_b().
		if(heldItem != null){			
			if(heldItem.func_77973_b() instanceof ItemDigiviceS2) { 
				if(field_70170_p.field_72995_K) {
					// GUI id 2, with this entity's func_145782_y() value in the first coordinate
					// slot.
					par1EntityPlayer.openGui(selbevik_2.instance,2, field_70170_p, this.func_145782_y(), 0, 0);
				}
			}
		}
		// Runs regardless of what was held.
		return super.func_70085_c(par1EntityPlayer);
	}

}
