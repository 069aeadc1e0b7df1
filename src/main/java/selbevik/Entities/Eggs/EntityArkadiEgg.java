/*
 * Configures an egg entity by filling the inherited EntityDigiEgg fields in its constructor, and
 * offers a single hatch target, EntityArkadimonFresh, under evolution id 1.
 * getPossibleEvolutionNames and getDigivolution both use id 1, which keeps the displayed name
 * paired with the entity that is added. Interacting while holding an ItemDigiviceS1 opens mod GUI
 * 2, and the inherited interaction then runs.
 */
package selbevik.Entities.Eggs;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityArkadimonFresh;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityArkadiEgg extends EntityDigiEgg {

	public EntityArkadiEgg(World par1World) {
		super(par1World);

		texture = "arkadiegg";
		this.setName("Arkadi Egg");
		
		// Must stay equal to the chip damage value 7 used in getDigivolution.
		chipnumber = 7;
		identifier = 0;
		expgain = 1;
		bitgain = 1;
		spawnrarity = 40;
		spawnblock = DigimobBlocks.purpledigiblock;
		// The negation is evaluated once, at construction, so later world changes do not update
		// it.
		spawntime = !field_70170_p.func_72935_r();
		spawndepth = 80;
		possibleevolutions = 1;
	}
	
    @Override
    public String getPossibleEvolutionNames(int id)
    {
        switch(id)
        {
        case 1: return StatCollector.func_74838_a("entity.ArkadimonFresh.name");
        }
        
        return null;
    }
    
    @Override
    public void getDigivolution(int id) {
        switch(id)
        {
        case 1: this.addDigivolve(new EntityArkadimonFresh(this.field_70170_p), 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.chip, 1, 7), 5, null, null ,null, null, null, null); break;
        }
    }
    
    @Override
    public boolean func_70085_c(EntityPlayer par1EntityPlayer) {

		ItemStack held = par1EntityPlayer.func_71045_bC();
		
		if(held != null) {
			if(held.func_77973_b() instanceof ItemDigiviceS1) {
				// The GUI opens only when field_72995_K is true, with this entity's func_145782_y
				// value passed as the x argument.
				if(this.field_70170_p.field_72995_K)
					par1EntityPlayer.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
			}
		}
		
		return super.func_70085_c(par1EntityPlayer);
    }
}
