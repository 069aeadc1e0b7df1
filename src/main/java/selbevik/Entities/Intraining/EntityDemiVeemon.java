/*
 * Defines DemiVeemon, an in-training dragon Digimon whose single evolution is Veemon. It devolves
 * to Chibomon, and its egg form is the Chibo egg. Its stat rolls equal those of Babydmon, but its
 * element differs. Interacting with an ItemDigiviceS2 opens GUI 2.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Baby.EntityChibomon;
import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Rookie.EntityVeemon;
import selbevik.Items.Digivices.ItemDigiviceS2;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityDemiVeemon extends EntityDragonDigimon {

    public EntityDemiVeemon(World par1World) {
        super(par1World);
        this.func_70105_a(1F, 1F);
        this.texture="demiveemon";
        this.setName((StatCollector.func_74838_a("entity.DemiVeemon.name")));
        this.type="§fVaccine";
        // Light rather than the Fire used by Babydmon; the other stat numbers below are the same.
        this.element="§fLight";
        // Health 30 is set both here and as the attribute base value.
        this.func_70606_j(30);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
        // Each of the three stats rolls 15 to 20, and attack then grows by 2 per level.
        this.setAttack(field_70146_Z.nextInt(6) + 15);
        this.setDefense(field_70146_Z.nextInt(6) + 15);
        this.setBrains(field_70146_Z.nextInt(6) + 15);
        this.atkperlvl=2;
        this.defperlvl=1;
        this.brainsperlvl=1;
        this.factor=2;
        this.setWeight(20);
        this.weightmax=40;
        // Level 2 to 8, set before expgain so that getLevel() already holds it.
        this.setLevel((short)(field_70146_Z.nextInt(7) + 2));
        this.digiLevel=0;
        this.tamemax=field_70146_Z.nextInt(4) + 7;
        this.devolution= new EntityChibomon(field_70170_p);
        this.eggvolution= new EntityChiboEgg(field_70170_p);
        this.identifier= 75;
        this.bitgain=field_70146_Z.nextInt(3) + 8;
        // Example: a roll of 2 at level 3 gives 2+5+3 = 10.
        this.expgain=field_70146_Z.nextInt(3) + 5 + (getLevel());
        this.spawnrarity=10;
        this.spawnblock= DigimobBlocks.digigrass;
        this.spawntime=field_70170_p.func_72935_r();
        this.spawndepth=80;
        // One evolution, matching case 1 in both switches.
        this.possibleevolutions=1;
        // Calculated after spawnrarity: 10*10 = 100.
        this.dragondatad=10*spawnrarity;
    }

    public String getPossibleEvolutionNames(int id) {
        switch (id) {
            case 1: return StatCollector.func_74838_a("entity.Veemon.name");
            default: return null;
        }
    }

    public void getDigivolution(int id) {
        switch (id) {
            // Uses the same 11 and ones with no item as the other Rookie evolutions in this set.
            case 1: this.addDigivolve(new EntityVeemon(this.field_70170_p), 11,1,1,1,1,1,1,1,0,0,null, 0,null,null,null,null,null,null);
                break;
        }
    }

    /**
     * Reacts to an ItemDigiviceS2 and opens GUI 2 only when field_72995_K is true. It returns the
     * parent's result in every case.
     */
    public boolean func_70085_c(EntityPlayer player) {
        ItemStack stack = player.func_71045_bC();
        if(stack != null) {
            if(stack.func_77973_b() instanceof ItemDigiviceS2)
                if(field_70170_p.field_72995_K)
                {
                    player.openGui(selbevik_2.instance, 2, field_70170_p, func_145782_y(), 0, 0);
                }
        }
        return super.func_70085_c(player);
    }
}
