/*
 * Defines Veemon, a Vaccine/Light rookie on the dragon branch that spawns on cragrock. It has
 * seven evolution numbers. Number 1 needs no item, numbers 2–5 each pass an egg block stack, and
 * numbers 6–7 pass a digivice stack. The names in getPossibleEvolutionNames follow the same order
 * as the cases in getDigivolution. Interacting opens GUI 2 on the client only while an
 * ItemDigiviceS2 is held.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Armor.EntityFlamedramon;
import selbevik.Entities.Armor.EntityGoldVeedramon;
import selbevik.Entities.Armor.EntityMagnamon;
import selbevik.Entities.Armor.EntityRaidramon;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Champion.EntityExVeemon;
import selbevik.Entities.Champion.EntityVeedramon;
import selbevik.Entities.Champion.EntityVeedramonVirus;
import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Intraining.EntityDemiVeemon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS2;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityVeemon extends EntityDragonDigimon {
	
	public EntityVeemon(World par1World) {
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Veemon.name"));
		// The hitbox is 1.0 wide and 1.3 tall.
		this.func_70105_a(1.0F, 1.3F);
		this.texture = "veemon";
		//stats
		this.type = "§fVaccine";
        this.element = "§fLight";
        this.devolution = new EntityDemiVeemon(this.field_70170_p);
        this.setDegenRookie("Veemon");
		this.func_70606_j(50.0F);
		// The base value of 50 matches the health set above.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        // The rolls are attack 40–45, defense 37–42 and brains 37–42.
        this.setAttack(40 + this.field_70146_Z.nextInt(6));
        this.setDefense(37 + this.field_70146_Z.nextInt(6));
        this.setBrains(37 + this.field_70146_Z.nextInt(6));
        this.atkperlvl = 2;
        // Defense gains 1 or 2 per level, fixed at construction. Attack gains 2 and brains 1.
        this.defperlvl = 1 + this.field_70146_Z.nextInt(2);
        this.brainsperlvl = 1;
        this.factor = 2;
        this.setWeight(35);
        this.weightmax = 50;
        this.setLevel((short)(8 + this.field_70146_Z.nextInt(3)));
        this.digiLevel = 1;
        this.tamemax = 17 + this.field_70146_Z.nextInt(4);
        // ChiboEgg is created fresh per instance, and so is the DemiVeemon devolution above.
        this.eggvolution = new EntityChiboEgg(this.field_70170_p);
        this.identifier = 154;
        this.possibleevolutions = 3;
        this.setDegenRookie("Veemon");
		this.bitgain = 10 + field_70146_Z.nextInt(6);
		// Level rolls 8–10, so expgain ranges from 18 to 25.
		this.expgain = 10 + field_70146_Z.nextInt(6) + this.getLevel();
		
		//world gen
		this.spawnrarity = 10;
        this.spawnblock = DigimobBlocks.cragrock;
        this.spawntime = field_70170_p.func_72935_r(); 
        this.spawndepth = 80;
        // This later assignment is the value that remains after construction. The 7 matches cases
        // 1–7 in both lookups.
        this.possibleevolutions = 7;
        // This stores 100.
        dragondatad = 10*spawnrarity;
	}

	@Override
	public String getPossibleEvolutionNames(int evoNumber) {
		switch (evoNumber){
		case 1: return StatCollector.func_74838_a("entity.ExVeemon.name");
		case 2: return StatCollector.func_74838_a("entity.Flamedramon.name");
		case 3: return StatCollector.func_74838_a("entity.Raidramon.name");
		case 4: return StatCollector.func_74838_a("entity.Magnamon.name");
		case 5: return StatCollector.func_74838_a("entity.GoldVeedramon.name");
		case 6: return StatCollector.func_74838_a("entity.Veedramon.name");
		case 7: return StatCollector.func_74838_a("entity.VeedramonVirus.name");
		// Numbers outside 1–7 return null.
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int evolution) {
		switch (evolution){
		// Only ExVeemon passes null where the other cases pass an item stack.
		case 1: addDigivolve(new EntityExVeemon(this.field_70170_p), 22, 1.0f, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null); break;
		// Flamedramon and Raidramon pass the same numbers as ExVeemon and differ only in their egg
		// block stack: courage for Flamedramon, friendship for Raidramon.
		case 2: addDigivolve(new EntityFlamedramon(this.field_70170_p), 22, 1.0f, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobBlocks.blockEggCourage, 1, 0), null, null, null, null, null); break;
		case 3: addDigivolve(new EntityRaidramon(this.field_70170_p), 22, 1.0f, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobBlocks.blockEggFriendship, 1, 0), null, null, null, null, null); break;
		// Magnamon and GoldVeedramon pass 45 in the second argument, against 22 for cases 1–3.
		// Their egg blocks are Miracles and Destiny.
		case 4: addDigivolve(new EntityMagnamon(this.field_70170_p), 45, 1.0f, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobBlocks.blockEggMiracles, 1, 0), null, null, null, null, null); break;
		case 5: addDigivolve(new EntityGoldVeedramon(this.field_70170_p), 45, 1.0f, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobBlocks.blockEggDestiny, 1, 0), null, null, null, null, null); break;
		// The two Veedramon cases pass 25 in the second argument and 20 in the eighth. They differ
		// only in the target entity and in digivice01 versus virusdigivice.
		case 6: addDigivolve(new EntityVeedramon(this.field_70170_p), 25, 1.0f, 1, 1, 1, 1, 20, 1, 0, 0, null, 0, new ItemStack(DigimobItems.digivice01, 1, 0), null, null, null, null, null); break;
		case 7: addDigivolve(new EntityVeedramonVirus(this.field_70170_p), 25, 1.0f, 1, 1, 1, 1, 20, 1, 0, 0, null, 0, new ItemStack(DigimobItems.virusdigivice, 1, 0), null, null, null, null, null); break;

		}		
	}

	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
		ItemStack heldItem = par1EntityPlayer.func_71045_bC();
		if(heldItem != null){			
			// This is the only file here that checks for ItemDigiviceS2.
			if(heldItem.func_77973_b() instanceof ItemDigiviceS2) { 
				if(field_70170_p.field_72995_K) {
					par1EntityPlayer.openGui(selbevik_2.instance,2, field_70170_p, this.func_145782_y(), 0, 0);
				}
			}
		}
		// super runs after any GUI opening, and its result is returned unchanged.
		return super.func_70085_c(par1EntityPlayer);
	}

}
