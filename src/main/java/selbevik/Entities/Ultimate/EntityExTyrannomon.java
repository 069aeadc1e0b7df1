/*
 * Builds a Vaccine, Steel Ultimate on the dragon attribute base. The constructor fixes its look
 * and spawn rules and rolls its stats, level and rewards from field_70146_Z. It has no forward
 * evolutions. Interaction may open GUI 2, sets Greymon as the devolution for any held item other
 * than the vpet, and then defers to the superclass.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityExTyrannomon extends EntityDragonDigimon
{
	public EntityExTyrannomon(World par1World)
    {
        super(par1World);
        this.texture = "extyrannomon";
        this.setName(StatCollector.func_74838_a("entity.ExTyrannomon.name"));
        this.func_70105_a(1.0F, 5.0F);
        this.type = "§fVaccine";
    	this.element = "§7Steel";
    	this.func_70606_j(170);
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(170);
    	// nextInt(10 + 1) returns 0..10, so attack falls in 80..90. The next two lines give
    	// defence and brains in 75..85. atkperlvl is 2 or 3.
    	this.setAttack(80 + field_70146_Z.nextInt(10 + 1));
   		this.setDefense(75 + field_70146_Z.nextInt(10 + 1));
   		this.setBrains(75 + field_70146_Z.nextInt(10 + 1));
   		this.atkperlvl = 2 + field_70146_Z.nextInt(1 + 1);
	    this.defperlvl = 2;
   		this.brainsperlvl = 2;
   		this.factor = 2;
    	this.setWeight(70);
        this.weightmax = 110;
    	// The level is 33 plus 0..11, so it falls in 33..44.
    	this.setLevel((short)(33 + field_70146_Z.nextInt(11 + 1)));
    	this.digiLevel = 3;
        this.eggvolution = new EntityBotaEgg(this.field_70170_p);
        this.identifier = 228;
        this.setDegenUltimate("ExTyrannomon");
    	this.bitgain = 75 + this.field_70146_Z.nextInt(21);
    	// This adds getLevel(), so it must stay after setLevel. With a roll of 5 at level 40, the
    	// gain is 40 + 5 + 40 = 85.
    	this.expgain = 40 + this.field_70146_Z.nextInt(21) + this.getLevel();
        this.spawnrarity = 20;
        this.spawnblock = DigimobBlocks.scrapmetal;
        // This is evaluated once in the constructor, so spawntime keeps the world's state at
        // creation and is not refreshed later.
        this.spawntime = field_70170_p.func_72935_r();
        this.spawndepth = 80;
        this.possibleevolutions = 0;
        // This reads spawnrarity, so it must follow that assignment: 10 * 20 = 200.
        this.dragondatad = 10 * (spawnrarity);
     }

	/**
	 * Every val returns null, which matches possibleevolutions = 0.
	 */
	public String getPossibleEvolutionNames(int val) {
		switch(val) {
			
			case 0: return null;
		}
		return null;
	}
	
	/**
	 * No value registers an evolution, so the method returns without effect for any input.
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
		
		// A null stack or any other item skips this block. The GUI opens only while field_72995_K
		// is true, and the entity id goes in the first coordinate slot.
		if (itemstack != null && itemstack.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K){
			player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(),0,0);
		}
		// Any non-null item except the vpet replaces devolution with a new Greymon before the
		// superclass call. An empty hand leaves devolution unchanged.
		if (itemstack != null && itemstack.func_77973_b() != DigimobItems.vpet){
			this.devolution = new EntityGreymon(this.field_70170_p);
		}
		return super.func_70085_c(player);
	}
}
