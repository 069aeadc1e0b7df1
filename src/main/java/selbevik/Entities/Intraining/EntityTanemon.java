/*
 * Configures a plant-attribute in-training Digimon. The constructor rolls stats, level, tame limit
 * and rewards, and records Yuramon as devolution and the Yura egg. Evolution id 1 maps to Palmon
 * in both switches. Interaction opens GUI 2 on the client for an S1 digivice and then delegates to
 * the superclass.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityPlantDigimon;
import selbevik.Entities.Baby.EntityYuramon;
import selbevik.Entities.Eggs.EntityYuraEgg;
import selbevik.Entities.Rookie.EntityPalmon;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * In-training stage that can evolve into Palmon.
 */
public class EntityTanemon extends EntityPlantDigimon {

    public EntityTanemon(World par1World) {
        super(par1World);
        this.func_70105_a(0.7F, 0.7F);
        this.texture="tanemon";
        this.setName((StatCollector.func_74838_a("entity.Tanemon.name")));
        this.type="§eData";
        this.element="§aWood";
        // Current health and the max-health attribute base are both 29.
        this.func_70606_j(29);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(29D);
        this.setAttack(field_70146_Z.nextInt(6) + 13);
        this.setDefense(field_70146_Z.nextInt(6) + 15);
        // Brains roll 18 to 23, above attack at 13 to 18 and defense at 15 to 20.
        this.setBrains(field_70146_Z.nextInt(6) + 18);
        this.atkperlvl=1;
        this.defperlvl=1;
        this.brainsperlvl=2;
        this.factor=2;
        // Starts at weight 15, with a cap of 33.
        this.setWeight(15);
        this.weightmax=33;
        // nextInt(7) gives 0 to 6, so the level is 2 to 8.
        this.setLevel((short)(field_70146_Z.nextInt(7) + 2));
        this.digiLevel=0;
        // The tame limit rolls 7 to 10.
        this.tamemax=field_70146_Z.nextInt(4) + 7;
        this.devolution= new EntityYuramon(field_70170_p);
        this.eggvolution= new EntityYuraEgg(field_70170_p);
        this.identifier= 93;
        // bitgain rolls 8 to 10.
        this.bitgain=field_70146_Z.nextInt(3) + 8;
        // Reads the level set above.
        this.expgain=field_70146_Z.nextInt(3) + 5 + (getLevel());
        this.spawnrarity=10;
        this.spawnblock= DigimobBlocks.digigrass;
        this.spawntime=field_70170_p.func_72935_r();
        this.spawndepth=80;
        // Must equal the number of cases in both switches below.
        this.possibleevolutions=1;
        // Computed after spawnrarity is set, so 10 * 10 = 100.
        this.plantdatad=10*spawnrarity;
    }

    public String getPossibleEvolutionNames(int id) {
        switch (id) {
            // The name for id 1 must stay in step with case 1 of getDigivolution.
            case 1: return StatCollector.func_74838_a("entity.Palmon.name");
            default: return null;
        }
    }

    public void getDigivolution(int id) {
        // There is no default case, so any id other than 1 registers nothing.
        switch (id) {
            case 1: this.addDigivolve(new EntityPalmon(this.field_70170_p), 11,1,1,1,1,1,1,1,0,0,null, 0,null,null,null,null,null,null);
                break;
        }
    }

    public boolean func_70085_c(EntityPlayer player) {
        ItemStack stack = player.func_71045_bC();
        if(stack != null) {
            // instanceof also matches subclasses of ItemDigiviceS1.
            if(stack.func_77973_b() instanceof ItemDigiviceS1)
                if(field_70170_p.field_72995_K)
                {
                    player.openGui(selbevik_2.instance, 2, field_70170_p, func_145782_y(), 0, 0);
                }
        }
        // Reached on every path, held item or not.
        return super.func_70085_c(player);
    }
}
