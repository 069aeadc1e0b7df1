/*
 * Builds a Vaccine, Fire Ultimate on the avian attribute base that can evolve into Phoenixmon. The
 * constructor sets Birdramon as the default devolution, rolls its stats, level and rewards, and
 * fixes its spawn rules. The evolution-name lookup and the evolution step both use index 1 for
 * Phoenixmon. On interaction, the devolution target is picked from the stored degen champion name
 * before the superclass handles the player.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityAvianDigimon;
import selbevik.Entities.Champion.EntityBirdramon;
import selbevik.Entities.Champion.EntitySaberdramon;
import selbevik.Entities.Eggs.EntityNyokiEgg;
import selbevik.Entities.Mega.EntityPhoenixmon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityGarudamon extends EntityAvianDigimon
{	
	public EntityGarudamon(World par1World)
    {
        super(par1World);
        this.texture = "garudamon";
        this.setName(StatCollector.func_74838_a("entity.Garudamon.name"));
        this.func_70105_a(1.0F, 5.0F);
        this.type = "§fVaccine";
    	this.element = "§4Fire";
    	// Birdramon is the starting devolution. An interaction with a non-vpet item may later swap
    	// it for Saberdramon.
    	this.devolution = new EntityBirdramon(this.field_70170_p);
    	this.func_70606_j(165);
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(165);
    	// Attack is 78..88, defence 77..87 and brains 75..85, because each nextInt(11) adds 0..10.
    	this.setAttack(78 + field_70146_Z.nextInt(10 + 1));
   		this.setDefense(77 + field_70146_Z.nextInt(10 + 1));
   		this.setBrains(75 + field_70146_Z.nextInt(10 + 1));
   		// 2 + nextInt(2) gives 2 or 3 attack per level. The other growth rates are fixed at 2.
   		this.atkperlvl = 2 + field_70146_Z.nextInt(1 + 1);
	    this.defperlvl = 2;
   		this.brainsperlvl = 2;
   		this.factor = 2;
    	this.setWeight(70);
        this.weightmax = 105;
    	// The level ranges over 33..44, and expgain below adds it to 40..60.
    	this.setLevel((short)(33 + field_70146_Z.nextInt(11 + 1)));
    	this.digiLevel = 3;
        this.eggvolution = new EntityNyokiEgg(this.field_70170_p);
        this.identifier = 229;
        this.setDegenUltimate("Garudamon");
    	this.bitgain = 75 + this.field_70146_Z.nextInt(21);
    	this.expgain = 40 + this.field_70146_Z.nextInt(21) + this.getLevel();
        this.spawnrarity = 20;
        this.spawnblock = DigimobBlocks.digigrass;
        this.spawntime = field_70170_p.func_72935_r();
        this.spawndepth = 110;
        this.possibleevolutions = 1;
        // This must follow spawnrarity: 10 * 20 = 200.
        this.aviandatad = 10 * (spawnrarity);
     
    }

	/**
	 * Index 1 gives the localized Phoenixmon name, which matches possibleevolutions = 1. Index 0
	 * and any other value give null.
	 */
	public String getPossibleEvolutionNames(int val) {
		switch(val) {
			case 1: return StatCollector.func_74838_a("entity.Phoenixmon.name");
			case 0: return null;
		}
		return null;
	}
	
	public void getDigivolution(int val) {
		switch(val) {
			case 1:
			// Only val 1 acts. It hands a new Phoenixmon in this world, plus a fixed argument
			// list, to addDigivolve.
			addDigivolve(new EntityPhoenixmon(this.field_70170_p), 44, 1, 1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null);
			return;
		}
		return;
	}
    
    public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack itemstack = player.func_71045_bC();
		
		if (itemstack != null && itemstack.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K){
			player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(),0,0);
		}
		if (itemstack != null && itemstack.func_77973_b() != DigimobItems.vpet){
			// getDegenChampion() must not be null, because equals is called on it. An empty name
			// or "Birdramon" gives Birdramon, and "Saberdramon" gives Saberdramon. Any other name
			// keeps the current devolution.
			if(this.getDegenChampion().equals("")){
				this.devolution = new EntityBirdramon(this.field_70170_p);
				}
			if(this.getDegenChampion().equals("Birdramon")){
				this.devolution = new EntityBirdramon(this.field_70170_p);
			}
			if(this.getDegenChampion().equals("Saberdramon")){
				this.devolution = new EntitySaberdramon(this.field_70170_p);	
			}
		}
		return super.func_70085_c(player);
	}
}
