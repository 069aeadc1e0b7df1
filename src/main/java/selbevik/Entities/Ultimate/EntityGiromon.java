/*
 * Builds a Vaccine, Steel Ultimate on the machine attribute base with no forward evolutions. The
 * constructor rolls stats, level and rewards and fixes its spawn rules on scrap metal. Interaction
 * opens GUI 2 only for an ItemDigiviceS2. With a non-vpet item, it picks Nanimon or BomberNanimon
 * as the devolution from the stored degen champion name, then defers to the superclass.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityMachineDigimon;
import selbevik.Entities.Champion.EntityBomberNanimon;
import selbevik.Entities.Champion.EntityNanimon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS2;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityGiromon extends EntityMachineDigimon
{
	public EntityGiromon(World par1World)
    {
        super(par1World);
        this.texture = "giromon";
        this.setName(StatCollector.func_74838_a("entity.Giromon.name"));
        this.func_70105_a(1.0F, 1.5F);
        this.type = "§fVaccine";
    	this.element = "§7Steel";
    	this.func_70606_j(160);
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160);
    	// Attack, defence and brains each land in 75..85, since nextInt(10 + 1) adds 0..10.
    	this.setAttack(75 + field_70146_Z.nextInt(10 + 1));
   		this.setDefense(75 + field_70146_Z.nextInt(10 + 1));
   		this.setBrains(75 + field_70146_Z.nextInt(10 + 1));
   		this.atkperlvl = 2;
	    // Here defence gets the random growth of 2 or 3 per level, while attack and brains stay at
	    // 2.
	    this.defperlvl = 2 + field_70146_Z.nextInt(1 + 1);
   		this.brainsperlvl = 2;
   		this.factor = 2;
    	this.setWeight(70);
        this.weightmax = 110;
    	// The level is 33..44, and expgain reads it afterwards, so the two lines must keep this
    	// order.
    	this.setLevel((short)(33 + field_70146_Z.nextInt(11 + 1)));
    	this.digiLevel = 3;
        this.eggvolution = new EntityZuruEgg(this.field_70170_p);
        this.identifier = 230;
        this.setDegenUltimate("MetalGreymon");
    	this.bitgain = 75 + this.field_70146_Z.nextInt(21);
    	this.expgain = 40 + this.field_70146_Z.nextInt(21) + this.getLevel();
        this.spawnrarity = 20;
        this.spawnblock = DigimobBlocks.scrapmetal;
        this.spawntime = field_70170_p.func_72935_r();
        this.spawndepth = 80;
        this.possibleevolutions = 0;
        // spawnrarity is assigned above, so this gives 10 * 20 = 200.
        this.machinedatad = 10 * (spawnrarity);
        
     }

	/**
	 * null comes back for every val, consistent with possibleevolutions = 0.
	 */
	public String getPossibleEvolutionNames(int val) {
		switch(val) {
			case 0: return null;
		}
		return null;
	}
	
	/**
	 * No case registers an evolution, so any val is a no-op.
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
		
		// Only an ItemDigiviceS2 in hand opens GUI 2, and only while field_72995_K is true.
		if (itemstack != null && itemstack.func_77973_b() instanceof ItemDigiviceS2 && this.field_70170_p.field_72995_K){
			player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(),0,0);
		}
		if (itemstack != null && itemstack.func_77973_b() != DigimobItems.vpet){
			// getDegenChampion() must be non-null. An empty name or "Nanimon" gives Nanimon, and
			// "BomberNanimon" gives BomberNanimon. Any other name keeps the existing devolution,
			// which this constructor leaves unset.
			if(this.getDegenChampion().equals("")){
				this.devolution = new EntityNanimon(this.field_70170_p);
			}
			if(this.getDegenChampion().equals("Nanimon")){
				this.devolution = new EntityNanimon(this.field_70170_p);
			}
			if(this.getDegenChampion().equals("BomberNanimon")){
				this.devolution = new EntityBomberNanimon(this.field_70170_p);
			}
		}
		return super.func_70085_c(player);
	}
}
