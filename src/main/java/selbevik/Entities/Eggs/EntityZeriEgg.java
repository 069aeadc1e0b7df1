/*
 * Defines a Zeri Egg entity that can hatch into Zerimon. The constructor fills the fields
 * inherited from EntityDigiEgg. getPossibleEvolutionNames and getDigivolution share evolution id 1
 * as their only case. Interacting while holding an ItemDigiviceS3 opens GUI 2.
 */
package selbevik.Entities.Eggs;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityZerimon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityZeriEgg extends EntityDigiEgg {

    public EntityZeriEgg(World par1World) {
        super(par1World);
        this.texture="zeriegg";
        // Uses a fixed English string, whereas evolution names below come from StatCollector
        // localisation keys.
        this.setName("Zeri Egg");
        // Chip number 1 matches the damage value of the chip stack passed to addDigivolve in
        // getDigivolution.
        this.chipnumber=1;
        this.identifier= 35;
        this.expgain=1;
        this.bitgain=1;
        this.spawnrarity=40;
        this.spawnblock= DigimobBlocks.bluedigiblock;
        // Read once when the entity is built, so later changes in the world do not update
        // spawntime.
        this.spawntime=field_70170_p.func_72935_r();
        this.spawndepth=80;
        // Must equal the number of ids handled by both switches below; here that is just id 1.
        this.possibleevolutions=1;
    }

    /**
     * Returns the localised Zerimon name for id 1 and null for any other id, including 0 and
     * negatives.
     */
    public String getPossibleEvolutionNames(int id) {
        switch (id) {
            case 1: return StatCollector.func_74838_a("entity.Zerimon.name");
            default: return null;
        }
    }

    /**
     * Any id other than 1 falls through and adds nothing.
     */
    public void getDigivolution(int id) {
        switch (id) {
            case 1: this.addDigivolve(new EntityZerimon(this.field_70170_p), 1,1,1,1,1,1,1,1,0,0,new ItemStack(DigimobItems.chip,1,1), 5,null,null,null,null,null,null);
                    break;
        }
    }

    /**
     * Opens GUI 2 only when the stack is an ItemDigiviceS3 and the world's field_72995_K is true.
     * The func_145782_y value goes in the x slot and zeros go in y and z. The parent's result is
     * returned in every case, so the GUI opens in addition to the normal handling.
     */
    public boolean func_70085_c(EntityPlayer player) {
        ItemStack stack = player.func_71045_bC();
        if(stack != null) {
            if(stack.func_77973_b() instanceof ItemDigiviceS3)
                if(field_70170_p.field_72995_K)
            {
                player.openGui(selbevik_2.instance, 2, field_70170_p, func_145782_y(), 0, 0);
            }
        }
        return super.func_70085_c(player);
    }
}
