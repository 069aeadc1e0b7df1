/*
 * Builds a Virus, Dark Ultimate on the evil attribute base that spawns on dead sand. The
 * constructor rolls a brains-leaning stat spread, level and rewards. It has no forward evolutions.
 * On interaction, it may open GUI 2 and then sets BlackGatomon as the devolution when a non-vpet
 * item is held and the degen champion name is empty or "BlackGatomon".
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Champion.EntityBlackGatomon;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityLadyDevimon extends EntityEvilDigimon
{
	public EntityLadyDevimon(World par1World)
    {
        super(par1World);
        this.texture = "ladydevimon";
        this.setName(StatCollector.func_74838_a("entity.LadyDevimon.name"));
        this.func_70105_a(1.0F, 3.0F);
        this.type = "§0Virus";
    	this.element = "§0Dark";
    	this.func_70606_j(160);
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160);
    	// Attack and defence are 75..85, and brains are 78..88.
    	this.setAttack(75 + field_70146_Z.nextInt(10 + 1));
   		this.setDefense(75 + field_70146_Z.nextInt(10 + 1));
   		this.setBrains(78 + field_70146_Z.nextInt(10 + 1));
   		this.atkperlvl = 2;
	    this.defperlvl = 2;
   		// Brains alone get the random growth of 2 or 3 per level.
   		this.brainsperlvl = 2 + field_70146_Z.nextInt(1 + 1);
   		this.factor = 2;
    	this.setWeight(70);
        this.weightmax = 95;
    	// The level is 33..44. expgain two lines down reads it, so setLevel must come first.
    	this.setLevel((short)(33 + field_70146_Z.nextInt(11 + 1)));
    	this.digiLevel = 3;
        this.eggvolution = new EntityYukimiBotaEgg(this.field_70170_p);
        this.identifier = 288;
        this.setDegenUltimate("LadyDevimon");
    	// bitgain is 75..95, because nextInt(21) returns 0..20.
    	this.bitgain = 75 + this.field_70146_Z.nextInt(21);
    	this.expgain = 40 + this.field_70146_Z.nextInt(21) + this.getLevel();
        this.spawnrarity = 20;
        this.spawnblock = DigimobBlocks.deadsand;
        // spawns at night
        this.spawntime = !field_70170_p.func_72935_r();
        this.spawndepth = 80;
        this.possibleevolutions = 0;
        // This uses spawnrarity, giving 10 * 20 = 200.
        this.evildatad = 10 * (spawnrarity);
        
     }

	/**
	 * This returns null for every val, consistent with possibleevolutions = 0.
	 */
	public String getPossibleEvolutionNames(int val) {
		switch(val) {
			case 0: return null;
		}
		return null;
	}
	
	/**
	 * No value leads to an evolution, so every call returns immediately.
	 */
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
		
		// The GUI opens only for a non-null ItemDigiviceS1 while field_72995_K is true.
		if (itemstack != null && itemstack.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K){
			player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(),0,0);
		}
		if (itemstack != null && itemstack.func_77973_b() != DigimobItems.vpet){
			// equals is called on getDegenChampion(), so it must not be null. Both accepted names
			// give BlackGatomon. Any other name leaves devolution untouched, and the constructor
			// never sets it.
			if(this.getDegenChampion().equals("")){
				this.devolution = new EntityBlackGatomon(this.field_70170_p);
			}
			if(this.getDegenChampion().equals("BlackGatomon")){
				this.devolution = new EntityBlackGatomon(this.field_70170_p);
			}
		}
		return super.func_70085_c(player);
	}
}
