/*
 * Defines Bukamon, an in-training water Digimon with four evolutions: Gomamon, Betamon, Gizamon
 * and ModokiBetamon. The constructor rolls defence-weighted stats and links back to Pichimon and
 * the Pichi egg. Each evolution id from 1 to 4 picks the same target in both switches. Interacting
 * with an ItemDigiviceS1 opens GUI 2.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityAquanDigimon;
import selbevik.Entities.Baby.EntityPichimon;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Rookie.EntityBetamon;
import selbevik.Entities.Rookie.EntityGizamon;
import selbevik.Entities.Rookie.EntityGomamon;
import selbevik.Entities.Rookie.EntityModokiBetamon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityBukamon extends EntityAquanDigimon {

    public EntityBukamon(World par1World) {
        super(par1World);
        this.texture="bukamon";
        this.setName((StatCollector.func_74838_a("entity.Bukamon.name")));
        // A 1 by 1 size set after the name; the order does not matter here.
        this.func_70105_a(1F, 1F);
        this.type="§fVaccine";
        this.element="§1Water";
        this.func_70606_j(32);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32D);
        this.setAttack(field_70146_Z.nextInt(6) + 15);
        // Defence rolls 18 to 23, while attack rolls 15 to 20 and brains 13 to 18.
        this.setDefense(field_70146_Z.nextInt(6) + 18);
        this.setBrains(field_70146_Z.nextInt(6) + 13);
        this.atkperlvl=1;
        this.defperlvl=2;
        this.brainsperlvl=1;
        this.factor=2;
        this.setWeight(18);
        this.weightmax=35;
        // Level 2 to 8; expgain below reads it through getLevel(), so it must be set first.
        this.setLevel((short)(field_70146_Z.nextInt(7) + 2));
        this.digiLevel=0;
        this.tamemax=field_70146_Z.nextInt(4) + 7;
        this.devolution= new EntityPichimon(field_70170_p);
        this.eggvolution= new EntityPichiEgg(field_70170_p);
        this.bitgain=field_70146_Z.nextInt(3) + 8;
        this.identifier= 65;
        // Example: a roll of 0 at level 2 gives 0+5+2 = 7, the lowest possible value.
        this.expgain=field_70146_Z.nextInt(3) + 5 + (getLevel());
        this.spawnrarity=10;
        this.spawnblock= DigimobBlocks.digigrass;
        this.spawntime=field_70170_p.func_72935_r();
        this.spawndepth=80;
        // Four, matching cases 1 to 4 in both switches.
        this.possibleevolutions=4;
        // 10*10 = 100, taken from the spawnrarity set above.
        this.aquandatad=10*spawnrarity;
    }

    public String getPossibleEvolutionNames(int id) {
        switch (id) {
            case 1: return StatCollector.func_74838_a("entity.Gomamon.name");
            case 2: return StatCollector.func_74838_a("entity.Betamon.name");
            case 3: return StatCollector.func_74838_a("entity.Gizamon.name");
            case 4: return StatCollector.func_74838_a("entity.ModokiBetamon.name");
            // Ids 0 and 5 or more return null.
            default: return null;
        }
    }

    public void getDigivolution(int id) {
        switch (id) {
            case 1: this.addDigivolve(new EntityGomamon(this.field_70170_p), 11,1,1,1,1,1,1,1,0,0,null,0, null,null,null,null,null,null);
                break;
            // Betamon passes 12, 65 and 40 in place of the 11, 1 and 1 that Gomamon passes.
            case 2: this.addDigivolve(new EntityBetamon(this.field_70170_p), 12,1,1,65,1,40,1,1,0,0,null,0, null,null,null,null,null,null);
                break;
            // The only case here that puts a virusdigivice stack in a later slot than the one used
            // for item stacks elsewhere.
            case 3: this.addDigivolve(new EntityGizamon(this.field_70170_p), 14,1,60,1,1,1,1,1,0,0,null,0,new ItemStack(DigimobItems.virusdigivice,1,0), null,null,null,null,null);
                break;
            // Same numbers as Betamon except 70 in place of 65. It adds 5 energy packets in the
            // slot where the eggs pass their chip.
            case 4: this.addDigivolve(new EntityModokiBetamon(field_70170_p), 12,1,1,70,1,40,1,1,0,0,new ItemStack(DigimobItems.energypacket, 5, 0),0,null,null,null,null,null,null);
                break;
        }
    }

    /**
     * Opens GUI 2 for an ItemDigiviceS1 only when field_72995_K is true; the parent's result is
     * always returned.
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
