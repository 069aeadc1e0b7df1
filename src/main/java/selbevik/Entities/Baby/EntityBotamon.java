/*
 * Sets up a baby-stage data digimon that can evolve only into Koromon, through id 1. Construction
 * sets texture, size and type, rolls attack, defense and brains between 5 and 10 and a level of 1
 * or 2, and fixes growth, weight and spawn values. Interacting while holding an ItemDigiviceS1
 * opens GUI 2 for this entity and then falls through to the inherited handler.
 */
package selbevik.Entities.Baby;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBabyDigimon;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityBotamon extends EntityBabyDigimon {
	
	public EntityBotamon(World world) {
		super(world);
		this.texture = "botamon";
		this.setName(StatCollector.func_74838_a("entity.Botamon.name"));
		this.func_70105_a(1F, 1F);
		
		// The § prefix is a Minecraft formatting code, so the type label is shown coloured.
		this.type		= "§eData";
		
		this.func_70606_j(20F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
	    	this.setAttack(this.field_70146_Z.nextInt(6)+5);
	    	this.setDefense(this.field_70146_Z.nextInt(6)+5);
	    	this.setBrains(this.field_70146_Z.nextInt(6)+5);
	    	
	    	this.atkperlvl		= 1;
	    	this.defperlvl		= 1;
	    	this.brainsperlvl	= 1;
	    	this.factor			= 2;
	    	
	    	this.setWeight(5);
	    	this.weightmax       = 20;
    		this.setLevel((short)(this.field_70146_Z.nextInt(2)+1));
    		this.identifier = 39;
		this.bitgain = 1;
		this.expgain = 1;

		this.spawnrarity = 5;
		this.spawnblock = DigimobBlocks.digigrass;
		this.spawntime = this.field_70170_p.func_72935_r();
		this.spawndepth = 80;
		
		this.possibleevolutions = 1;
		
	}
	
	@Override
	public String getPossibleEvolutionNames(int id) {
		switch (id){
		case 1: return StatCollector.func_74838_a("entity.Koromon.name");
			default: return null;
		}
	}
	
	@Override
	public void getDigivolution(int id) {
		switch (id){
		case 1: this.addDigivolve(new EntityKoromon(this.field_70170_p), 1, 1F, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.energypacket,1,0), 3, null, null, null, null, null, null);
		break;
	
		}
		
	}
	
    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
    		ItemStack is = player.func_71045_bC();
    		
    		if (is != null && is.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K ) {
			// The entity's func_145782_y value goes in the x argument, with y and z zero, so the
			// handler for GUI 2 receives it as x.
			player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
    		}
        // Returns the inherited result regardless of whether the GUI opened.
        return super.func_70085_c(player);
    }


}
