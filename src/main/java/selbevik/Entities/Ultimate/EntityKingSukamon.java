/*
 * Builds a Virus, Light Ultimate on the beast attribute base. Unlike its neighbours, it fixes two
 * devolution targets and two egg forms in the constructor and sets jogressed to 1. Its stats,
 * level and rewards are rolled from field_70146_Z, and it has no forward evolutions. Interaction
 * only opens GUI 2 for an ItemDigiviceS1 and otherwise defers to the superclass.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Champion.EntityPlatinumSukamon;
import selbevik.Entities.Champion.EntitySukamon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityKingSukamon extends EntityBeastDigimon
{
	
	public EntityKingSukamon(World par1World)
    {
        super(par1World);
        this.texture = "kingsukamon";
        this.setName(StatCollector.func_74838_a("entity.KingSukamon.name"));
        this.func_70105_a(1.0F, 1.8F);
        this.type = "§0Virus";
    	this.element = "§fLight";
    	this.func_70606_j(150);
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
    	// Each base stat is 70..80. All growth rates below are a flat 1, so no per-level roll
    	// happens.
    	this.setAttack(70 + field_70146_Z.nextInt(10 + 1));
   		this.setDefense(70 + field_70146_Z.nextInt(10 + 1));
   		this.setBrains(70 + field_70146_Z.nextInt(10 + 1));
   		this.atkperlvl = 1;
	    this.defperlvl = 1;
   		this.brainsperlvl = 1;
   		this.factor = 2;
    	this.setWeight(70);
        // weightmax is 999, far above the 70 starting weight set just before.
        this.weightmax = 999;
    	this.setLevel((short)(33 + field_70146_Z.nextInt(11 + 1)));
    	this.digiLevel = 3;
    	// Sukamon and PlatinumSukamon fill the two devolution slots, and a separate ZuruEgg fills
    	// each egg slot. This class's interaction handler does not reassign any of them.
    	this.devolution = new EntitySukamon(this.field_70170_p);
    	this.devolution2 = new EntityPlatinumSukamon(this.field_70170_p);
        this.eggvolution = new EntityZuruEgg(this.field_70170_p);
        this.eggvolution2 = new EntityZuruEgg(this.field_70170_p);
        this.identifier = 231;
        this.jogressed = 1;
        this.setDegenUltimate("KingSukamon");
    	this.bitgain = 75 + this.field_70146_Z.nextInt(21);
    	// Placed after setLevel: with level 33..44 and a roll of 0..20, the sum is 73..104.
    	this.expgain = 40 + this.field_70146_Z.nextInt(21) + this.getLevel();
        this.spawnrarity = 20;
        this.spawnblock = Blocks.field_150349_c;
        // This boolean is taken once at construction and is not refreshed afterwards.
        this.spawntime = field_70170_p.func_72935_r();
        this.spawndepth = 80;
        this.possibleevolutions = 0;
        // The value is 10 * spawnrarity = 200, so it must follow the spawnrarity line.
        this.beastdatad = 10 * (spawnrarity);
        
     }

	/**
	 * Every input returns null, since possibleevolutions is 0.
	 */
	public String getPossibleEvolutionNames(int val) {
		switch(val) {
			case 0: return null;
		}
		return null;
	}
	
	public void getDigivolution(int val) {
		switch(val) {
			case 1:
				return;
		}
		return;
	}
    
    public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack itemstack = player.func_71045_bC();
		
		// This is the only branch in the handler. The GUI opens only for a non-null ItemDigiviceS1
		// while field_72995_K is true, and the superclass is always called afterwards.
		if (itemstack != null && itemstack.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K){
			player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(),0,0);
		}
		return super.func_70085_c(player);
	}
}
