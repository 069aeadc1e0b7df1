/*
 * Defines a Zuru Egg entity with a single evolution into Zurumon. Its stats match the Zeri Egg,
 * but it uses chip 7 and responds to the Digivice S1. Evolution id 1 links the name lookup to the
 * addDigivolve call, and interacting with an ItemDigiviceS1 opens GUI 2.
 */
package selbevik.Entities.Eggs;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityZurumon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityZuruEgg extends EntityDigiEgg {

    public EntityZuruEgg(World par1World) {
        super(par1World);
        this.texture="zuruegg";
        this.setName("Zuru Egg");
        // Chip 7 must stay equal to the damage value 7 of the chip stack used in getDigivolution.
        this.chipnumber=7;
        this.identifier= 36;
        this.expgain=1;
        this.bitgain=1;
        this.spawnrarity=40;
        this.spawnblock= DigimobBlocks.bluedigiblock;
        // Evaluated once in the constructor and stored; it is not re-read later.
        this.spawntime=field_70170_p.func_72935_r();
        this.spawndepth=80;
        // One evolution, so only case 1 is valid in both switches.
        this.possibleevolutions=1;
    }

    public String getPossibleEvolutionNames(int id) {
        switch (id) {
            case 1: return StatCollector.func_74838_a("entity.Zurumon.name");
            default: return null;
        }
    }

    public void getDigivolution(int id) {
        switch (id) {
            // Passes one chip of damage value 7 and 5 in the next slot, the same layout the Zeri
            // Egg uses with chip 1.
            case 1: this.addDigivolve(new EntityZurumon(this.field_70170_p), 1,1,1,1,1,1,1,1,0,0,new ItemStack(DigimobItems.chip,1,7), 5, null,null,null,null,null,null);
                    break;
        }
    }

    /**
     * For an ItemDigiviceS1 in the stack, opens GUI 2 with this entity's func_145782_y as x when
     * field_72995_K is true. The parent's return value is passed back unchanged.
     */
    public boolean func_70085_c(EntityPlayer player) {
        ItemStack stack = player.func_71045_bC();
        if(stack != null) {
            if(stack.func_77973_b() instanceof ItemDigiviceS1)
                if(field_70170_p.field_72995_K)
                {
                    player.openGui(selbevik_2.instance, 2, field_70170_p, func_145782_y(), 0, 0);
                }
        }
        return super.func_70085_c(player);
    }
}
