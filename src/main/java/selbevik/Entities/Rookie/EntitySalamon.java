/*
 * Defines a Light-element Vaccine rookie on EntityHolyDigimon that devolves to Nyaromon and offers
 * Mikemon, BlackGatomon and Gatomon as slots 1 to 3. The constructor rolls stats, defense growth,
 * level, tamemax and rewards, then derives holydatad from spawnrarity. A slot number has to name
 * the same target in getPossibleEvolutionNames and in getDigivolution, so the two switches list
 * their targets in the same order. Interaction with an S1 digivice opens GUI 2 when field_72995_K
 * is true.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Champion.EntityBlackGatomon;
import selbevik.Entities.Champion.EntityGatomon;
import selbevik.Entities.Champion.EntityMikemon;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.Intraining.EntityNyaromon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Rookie with three evolutions. possibleevolutions must equal the number of cases in both switch
 * methods below.
 */
public class EntitySalamon extends EntityHolyDigimon {
	
	public EntitySalamon(World par1World) {
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Salamon.name"));
		this.func_70105_a(1.0F, 1.0F);
		this.texture = "salamon";
		//stats
		this.type = "§fVaccine";
        this.element = "§fLight";
        this.devolution = new EntityNyaromon(this.field_70170_p);
		this.func_70606_j(50.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        // nextInt(6) adds 0 to 5 to each base.
        this.setAttack(37 + this.field_70146_Z.nextInt(6));
        this.setDefense(40 + this.field_70146_Z.nextInt(6));
        this.setBrains(37 + this.field_70146_Z.nextInt(6));
        this.atkperlvl = 1;
        // Defense growth rolls 1 or 2, while attack and brains growth stay fixed.
        this.defperlvl = 1 + this.field_70146_Z.nextInt(2);
        this.brainsperlvl = 2;
        this.factor = 2;
        this.setWeight(30);
        this.weightmax = 45;
        // Level 8..10 is set before expgain, which adds getLevel().
        this.setLevel((short)(8 + this.field_70146_Z.nextInt(3)));
        this.digiLevel = 1;
        // tamemax rolls 17..20.
        this.tamemax = 17 + this.field_70146_Z.nextInt(4);
        this.eggvolution = new EntityYukimiBotaEgg(this.field_70170_p);
        this.identifier = 144;
        this.setDegenRookie("Salamon");
		this.bitgain = 10 + field_70146_Z.nextInt(6);
		// Spans 18 to 25; for example, level 8 and a roll of 5 give 10 + 5 + 8 = 23.
		this.expgain = 10 + field_70146_Z.nextInt(6) + this.getLevel();
		
		//world gen
		this.spawnrarity = 10;
        this.spawnblock = DigimobBlocks.digigrass;
        // spawntime is read once, at construction.
        this.spawntime = field_70170_p.func_72935_r(); 
        this.spawndepth = 80;
        // 3 matches cases 1..3 in both switch methods.
        this.possibleevolutions = 3;
        // holydatad is 10 * 10 = 100.
        holydatad = 10*spawnrarity;
	}

	@Override
	public String getPossibleEvolutionNames(int evoNumber) {
		// Returns null for 0, for negatives or for anything past 3.
		switch (evoNumber){
		case 1: return StatCollector.func_74838_a("entity.Mikemon.name");
		case 2: return StatCollector.func_74838_a("entity.BlackGatomon.name");
		case 3: return StatCollector.func_74838_a("entity.Gatomon.name");
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int evolution) {
		switch (evolution){
		// Mikemon and Gatomon pass 22 as the second argument and no item; only slot 2 carries 25,
		// 95 and an item stack.
		case 1: addDigivolve(new EntityMikemon(this.field_70170_p), 22, 1.0f, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null); break;
		// The Virus form needs level 25, 95 attack and a held virusdigivice.
		case 2: addDigivolve(new EntityBlackGatomon(this.field_70170_p), 25, 1.0f, 95, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobItems.virusdigivice, 1, 0), null, null, null, null, null); break;
		case 3: addDigivolve(new EntityGatomon(this.field_70170_p), 22, 1.0f, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null); break;
		}		
	}

	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
		ItemStack heldItem = par1EntityPlayer.func_71045_bC();
		if(heldItem != null){			
			// instanceof accepts ItemDigiviceS1 or any subclass of it.
			if(heldItem.func_77973_b() instanceof ItemDigiviceS1) { 
				if(field_70170_p.field_72995_K) {
					par1EntityPlayer.openGui(selbevik_2.instance,2, field_70170_p, this.func_145782_y(), 0, 0);
				}
			}
		}
		// The inherited interaction always runs, and its result is returned.
		return super.func_70085_c(par1EntityPlayer);
	}

}
