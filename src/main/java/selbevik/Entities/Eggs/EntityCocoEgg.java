/*
 * Sets up an egg entity by filling the EntityDigiEgg fields. Evolution id 1 is paired with the
 * translated Cocomon name and with an EntityCocomon hatch that needs a chip of damage 7.
 * Interacting with an ItemDigiviceS3 in hand opens mod GUI 2 before the inherited interaction
 * runs.
 */
package selbevik.Entities.Eggs;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityCocomon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityCocoEgg extends EntityDigiEgg {

	public EntityCocoEgg(World par1World) {
		super(par1World);
		
		texture = "cocoegg";
		this.setName("Coco Egg");

		// Kept equal to the chip damage 7 in getDigivolution.
		chipnumber = 7;
		identifier = 4;
		expgain = 1;
		bitgain = 1;
		spawnrarity = 40;
		spawnblock = DigimobBlocks.bluedigiblock;
		// The negation is taken once, when the egg is built, so the stored flag is the opposite of
		// func_72935_r at that moment.
		spawntime = !field_70170_p.func_72935_r();
		spawndepth = 80;
		possibleevolutions = 1;
		
	}
	
    @Override
    public String getPossibleEvolutionNames(int id)
    {
        switch(id)
        {
        case 1: return StatCollector.func_74838_a("entity.Cocomon.name");
        }
        
        return null;
    }
    
    @Override
    public void getDigivolution(int id) {
        switch(id)
        {
        case 1: this.addDigivolve(new EntityCocomon(this.field_70170_p), 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.chip, 1, 7), 5, null, null ,null, null, null, null); break;
        }
    }
    
    
    @Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer) {

		ItemStack held = par1EntityPlayer.func_71045_bC();
		
		// A null stack from an empty hand skips the GUI branch entirely.
		if(held != null) {
			if(held.func_77973_b() instanceof ItemDigiviceS3) {
				if(this.field_70170_p.field_72995_K)
					par1EntityPlayer.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
			}
		}
		
		return super.func_70085_c(par1EntityPlayer);
    }
}
