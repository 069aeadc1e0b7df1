/*
 * Defines Terriermon, a Vaccine/Earth rookie on the beast branch. It has three evolutions, and
 * each case passes an ItemStack to addDigivolve: a card, a virus digivice or an egg block.
 * getPossibleEvolutionNames lists the same three numbers in the same order, and possibleevolutions
 * = 3 is their count. Interacting opens GUI 2 only with an ItemDigiviceS3 in hand, not with an S1
 * device.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Armor.EntityRapidmonGold;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Champion.EntityBlackGargomon;
import selbevik.Entities.Champion.EntityGargomon;
import selbevik.Entities.Eggs.EntityZeriEgg;
import selbevik.Entities.Intraining.EntityGummymon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityTerriermon extends EntityBeastDigimon {
	
	public EntityTerriermon(World par1World) {
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Terriermon.name"));
		this.texture = "terriermon";
		this.func_70105_a(1.0F, 1.5F);
		//stats
		this.type = "§fVaccine";
        this.element = "§8Earth";
        // The devolution target is Gummymon and the egg form is ZeriEgg. Both are created fresh
        // for each Terriermon.
        devolution = new EntityGummymon(this.field_70170_p);
		this.func_70606_j(49.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(49.0D);
        this.setAttack(36 + this.field_70146_Z.nextInt(6));
        this.setDefense(40 + this.field_70146_Z.nextInt(6));
        // The rolls are attack 36–41, defense 40–45 and brains 38–43.
        this.setBrains(38 + this.field_70146_Z.nextInt(6));
        this.atkperlvl = 1;
        this.defperlvl = 2;
        // Here the random per-level gain is on brains, at 1 or 2, while defense gets a fixed 2.
        this.brainsperlvl = 1 + this.field_70146_Z.nextInt(2);
        this.factor = 2;
        this.setWeight(35);
        this.weightmax = 50;
        this.setLevel((short)(8 + this.field_70146_Z.nextInt(3)));
        this.digiLevel = 1;
        this.tamemax = 17 + this.field_70146_Z.nextInt(4);
        this.eggvolution = new EntityZeriEgg(this.field_70170_p);
        this.identifier = 151;
        this.setDegenRookie("Terriermon");
		this.bitgain = 10 + field_70146_Z.nextInt(6);
		// With a level of 8–10 and a base of 10–15, expgain ranges from 18 to 25.
		this.expgain = 10 + field_70146_Z.nextInt(6) + this.getLevel();
		
		//world gen
		this.spawnrarity = 10;
        this.spawnblock = DigimobBlocks.digigrass;
        this.spawntime = field_70170_p.func_72935_r(); 
        this.spawndepth = 80;
        this.possibleevolutions = 3;
        // This stores 100.
        beastdatad = 10*spawnrarity;
	}

	@Override
	public String getPossibleEvolutionNames(int evoNumber) {
		switch (evoNumber){
		case 1: return StatCollector.func_74838_a("entity.Gargomon.name");
		case 2: return StatCollector.func_74838_a("entity.BlackGargomon.name");
		case 3: return StatCollector.func_74838_a("entity.RapidmonGold.name");
		// Numbers outside 1–3 return null.
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int evolution) {
		switch (evolution){
		// ItemStack(item, 1, 8) is one card with damage value 8, so a card with a different damage
		// value is a separate stack.
		case 1: addDigivolve(new EntityGargomon(this.field_70170_p), 22, 1.0f, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobItems.card, 1, 8), null, null, null, null, null); break;
		// This case passes 95 in the fourth argument, where the other two cases pass 1, and it
		// passes a virus digivice stack instead of a card.
		case 2: addDigivolve(new EntityBlackGargomon(this.field_70170_p), 22, 1.0f, 95, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobItems.virusdigivice, 1, 0), null, null, null, null, null); break;
		// RapidmonGold is the only case here with 44 in the second argument instead of 22. Its
		// stack is built from a block, the Destiny egg.
		case 3: addDigivolve(new EntityRapidmonGold(this.field_70170_p), 44, 1.0f, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobBlocks.blockEggDestiny, 1, 0), null, null, null, null, null); break;
		}		
	}

	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
		ItemStack heldItem = par1EntityPlayer.func_71045_bC();
		if(heldItem != null){			
			// The check is on ItemDigiviceS3. The other rookies shown here check for S1 or S2.
			if(heldItem.func_77973_b() instanceof ItemDigiviceS3) { 
				if(field_70170_p.field_72995_K) {
					par1EntityPlayer.openGui(selbevik_2.instance,2, field_70170_p, this.func_145782_y(), 0, 0);
				}
			}
		}
		// The base interaction runs in every case, including after the GUI opens.
		return super.func_70085_c(par1EntityPlayer);
	}

}
