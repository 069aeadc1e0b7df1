/*
 * Defines an egg entity that fills the shared egg fields with a red spawn block and offers exactly
 * one evolution by index. A right-click while holding an S1 digivice opens a screen on the client,
 * and the parent's interaction still runs after that check.
 */
package selbevik.Entities.Eggs;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityYukimiBotamon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityYukimiBotaEgg extends EntityDigiEgg{


	public EntityYukimiBotaEgg(World par1World) {
		super(par1World);
		this.texture = "yukimibotaegg";
		this.setName("YukimiBota Egg");
		this.chipnumber = 6;
		this.identifier = 33;
this.expgain = 1;
this.bitgain = 1;
		this.spawnrarity=40;
		this.spawnblock = DigimobBlocks.reddigiblock;
		// Read from the world once, when the entity is constructed, so it records the daytime
		// state at that moment.
		this.spawntime=this.field_70170_p.func_72935_r();
this.spawndepth = 80;
		this.possibleevolutions = 1;
	}
	
	public String getPossibleEvolutionNames(int i) {
		switch(i) {
		// Only case 1 is defined and returns the localized YukimiBotamon name. Any other index
		// falls to null.
		case 1: return StatCollector.func_74838_a("entity.YukimiBotamon.name");
		default: return null;
		}
	}
	
	public void getDigivolution(int i) {
		switch(i) {
		// Each call constructs a new YukimiBotamon in this egg's world. The chip stack's damage
		// value 6 equals chipnumber 6.
		case 1: addDigivolve(new EntityYukimiBotamon(this.field_70170_p),1,1,1,1,1,1,1,1,0,0,new ItemStack(DigimobItems.chip,1,6),5,null,null,null,null,null,null); break;
		default: break;
		}
	}

    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
    	ItemStack useditem = par1EntityPlayer.func_71045_bC();
    	if(useditem!=null) {

	    	if(useditem.func_77973_b() instanceof ItemDigiviceS1){
	    		// The GUI opens on the client only, using id 2, this entity's id as the x
	    		// argument, and 0 for y and z.
	    		if(field_70170_p.field_72995_K){
	        		par1EntityPlayer.openGui(selbevik_2.instance, 2, field_70170_p, this.func_145782_y(), 0, 0);
	    		}
	    	}
    	}
		// The parent's result is returned whether or not a GUI was opened.
		return super.func_70085_c(par1EntityPlayer);
    }
}
