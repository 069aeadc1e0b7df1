/*
 * Defines Tsukaimon, a Virus/Darkness rookie on the evil branch that spawns on deadsand. It uses
 * the same devolution and egg classes as Tapirmon, Tokomon and PoyoEgg. It has no evolutions,
 * because possibleevolutions is 0 and both lookup switches have no cases. An ItemDigiviceS1 opens
 * GUI 2 on the client before the inherited interaction runs.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Intraining.EntityTokomon;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityTsukaimon extends EntityEvilDigimon {
	
	public EntityTsukaimon(World par1World) {
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Tsukaimon.name"));
		this.texture = "tsukaimon";
		this.func_70105_a(1.0F, 1.0F);
		//stats
		this.type = "§0Virus";
        this.element = "§0Darkness";
        this.devolution = new EntityTokomon(this.field_70170_p);
		this.func_70606_j(48.0F);
		// The base value of 48 matches the health set above.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(48.0D);
        // Attack has the highest base: it rolls 41–46, while defense and brains roll 35–40.
        this.setAttack(41 + this.field_70146_Z.nextInt(6));
        this.setDefense(35 + this.field_70146_Z.nextInt(6));
        this.setBrains(35 + this.field_70146_Z.nextInt(6));
        // Attack gains a fixed 2 per level and the other two gain 1. None of these is random.
        this.atkperlvl = 2;
        this.defperlvl = 1;
        this.brainsperlvl = 1;
        this.factor = 2;
        // It is lighter than the others: it starts at 30 with a cap of 50.
        this.setWeight(30);
        this.weightmax = 50;
        this.setLevel((short)(8 + this.field_70146_Z.nextInt(3)));
        this.digiLevel = 1;
        this.tamemax = 17 + this.field_70146_Z.nextInt(4);
        this.eggvolution = new EntityPoyoEgg(this.field_70170_p);
        this.identifier = 153;
        this.setDegenRookie("Tsukaimon");
		this.bitgain = 10 + field_70146_Z.nextInt(6);
		// For example, a roll of 0 at level 8 gives the minimum expgain of 18.
		this.expgain = 10 + field_70146_Z.nextInt(6) + this.getLevel();
		
		//world gen
		this.spawnrarity = 10;
        this.spawnblock = DigimobBlocks.deadsand;
        this.spawntime = field_70170_p.func_72935_r(); 
        this.spawndepth = 80;
        this.possibleevolutions = 0;
        // This stores 100.
        evildatad = 10*spawnrarity;
	}

	@Override
	public String getPossibleEvolutionNames(int evoNumber) {
		switch (evoNumber){
		// Every evoNumber returns null.
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int evolution) {
		// This is empty, so no evolution number does anything.
		switch (evolution){
		}		
	}

	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
		ItemStack heldItem = par1EntityPlayer.func_71045_bC();
		if(heldItem != null){			
			if(heldItem.func_77973_b() instanceof ItemDigiviceS1) { 
				// The GUI opens only in the client world. The server goes straight to super.
				if(field_70170_p.field_72995_K) {
					par1EntityPlayer.openGui(selbevik_2.instance,2, field_70170_p, this.func_145782_y(), 0, 0);
				}
			}
		}
		return super.func_70085_c(par1EntityPlayer);
	}

}
