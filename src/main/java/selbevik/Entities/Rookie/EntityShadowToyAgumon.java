/*
 * Configures a steel-element Virus rookie on EntityMachineDigimon that has no evolutions.
 * possibleevolutions is 0, the name lookup returns null for any slot, and getDigivolution does
 * nothing. It shares its Kapurimon devolution and MetalKoro egg with EntityHagurumon and
 * EntitySolarmon. Interacting with an S3 digivice in hand opens GUI 2 when field_72995_K is true,
 * and then the inherited interaction runs.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityMachineDigimon;
import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.Intraining.EntityKapurimon;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityShadowToyAgumon extends EntityMachineDigimon {
	
	public EntityShadowToyAgumon(World par1World) {
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.ShadowToyAgumon.name"));
		this.func_70105_a(1.0F, 1.2F);
		this.texture = "shadowtoyagumon";
		//stats
		this.type = "§0Virus";
        this.element = "§7Steel";
        this.devolution = new EntityKapurimon(this.field_70170_p);
		this.func_70606_j(52.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(52.0D);
        // nextInt(6) adds 0 to 5 to each base.
        this.setAttack(41 + this.field_70146_Z.nextInt(6));
        this.setDefense(36 + this.field_70146_Z.nextInt(6));
        this.setBrains(36 + this.field_70146_Z.nextInt(6));
        this.atkperlvl = 2;
        this.defperlvl = 1;
        this.brainsperlvl = 1;
        this.factor = 2;
        this.setWeight(40);
        this.weightmax = 60;
        // Level 8..10 is set before expgain, which adds getLevel().
        this.setLevel((short)(8 + this.field_70146_Z.nextInt(3)));
        this.digiLevel = 1;
        // tamemax rolls 17..20.
        this.tamemax = 17 + this.field_70146_Z.nextInt(4);
        this.eggvolution = new EntityMetalKoroEgg(this.field_70170_p);
        this.identifier = 145;
        this.setDegenRookie("ShadowToyAgumon");
		this.bitgain = 10 + field_70146_Z.nextInt(6);
		// expgain spans 18 to 25 and depends on the level set just above.
		this.expgain = 10 + field_70146_Z.nextInt(6) + this.getLevel();
		
		//world gen
		this.spawnrarity = 10;
        // It spawns on scrapmetal rather than digigrass.
        this.spawnblock = DigimobBlocks.scrapmetal;
        this.spawntime = field_70170_p.func_72935_r(); 
        this.spawndepth = 80;
        // 0 matches the empty switches below, so no slot leads to an evolution.
        this.possibleevolutions = 0;
        // 10 * 10 = 100, computed after spawnrarity is assigned.
        machinedatad = 10*spawnrarity;
	}

	@Override
	public String getPossibleEvolutionNames(int evoNumber) {
		// The switch has only a default branch, so every number, including 1, returns null.
		switch (evoNumber){
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int evolution) {
		// Any evolution number is ignored.
		switch (evolution){
		}		
	}

	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
		ItemStack heldItem = par1EntityPlayer.func_71045_bC();
		if(heldItem != null){			
			// This is reached only after the null test, so an empty hand never calls func_77973_b.
			if(heldItem.func_77973_b() instanceof ItemDigiviceS3) { 
				if(field_70170_p.field_72995_K) {
					par1EntityPlayer.openGui(selbevik_2.instance,2, field_70170_p, this.func_145782_y(), 0, 0);
				}
			}
		}
		// The inherited interaction always runs, and its result is returned.
		return super.func_70085_c(par1EntityPlayer);
	}

}
