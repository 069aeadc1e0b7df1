/*
 * Configures a Data light dragon Champion that spawns on cragrock, with rolled stats, rolled
 * rewards and a Dorumon devolution. Both evolution methods contain only a default branch, matching
 * possibleevolutions of 0, so for every index they return null or do nothing. Interaction runs
 * three stages in a fixed order: the S1 digivice GUI check, the devolution reset from the stored
 * rookie name, then the superclass handler. func_70043_V lifts the rider with a fixed offset of
 * 0.8.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityDodoEgg;
import selbevik.Entities.Rookie.EntityDorumon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Rideable Champion Dragon digimon of the Dorumon line, with a custom rider offset and no
 * evolutions of its own.
 */
public class EntityDorugamon extends EntityDragonDigimon {

    public EntityDorugamon(World par1World) {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.Dorugamon.name"));
        this.texture = "dorugamon";
        this.func_70105_a(1.0F, 3F);
        this.type = "§eData";
        this.element = "§fLight";
        this.func_70606_j(107.0F);
        this.canBeRidden = true;
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(107.0D);

        // Attack is 59–64, and defense and brains are 58–63, each from a 0–5 roll.
        this.setAttack(59 + this.field_70146_Z.nextInt(6));
        this.setDefense(58 + field_70146_Z.nextInt(6));
        this.setBrains(58 + field_70146_Z.nextInt(6));
        this.atkperlvl = 2;
        this.defperlvl = 2;
        this.brainsperlvl = 1;
        this.factor = 2;
        this.setWeight(50);
        this.weightmax = 85;

        // Level is 22–30 and is read again by expgain.
        this.setLevel((short)(22 + field_70146_Z.nextInt(9)));
        this.digiLevel = 2;
        this.eggvolution = new EntityDodoEgg(field_70170_p);
        this.identifier = 169;
        this.setDegenChampion("Dorugamon");

        this.bitgain = 40 + field_70146_Z.nextInt(21);
        // This is 20–25 plus the level, so level 24 with a roll of 2 gives 46. bitgain is 40–60.
        this.expgain = 20 + field_70146_Z.nextInt(6) + this.getLevel();
        this.spawnrarity = 15;
        this.spawnblock = DigimobBlocks.cragrock;
        this.spawntime = this.field_70170_p.func_72935_r();
        this.spawndepth = 80;
        this.possibleevolutions = 0;
        // 150 with spawnrarity 15.
        this.dragondatad = 10*this.spawnrarity;
    }

    @Override
    public String getPossibleEvolutionNames(int section)
    {
        switch(section)
        {
            default: return null;
        }
    }

    @Override
    public void getDigivolution(int i)
    {
        switch(i)
        {
            default:break;
        }
    }

    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack itemstack = player.func_71045_bC();
        // A null stack skips the GUI check entirely.
        if(itemstack != null)
        {
            if ((itemstack.func_77973_b() instanceof ItemDigiviceS1) && this.field_70170_p.field_72995_K) {
                player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
            }

        }

        {
            // The null check is repeated because the block above does not return early.
            if(itemstack != null && itemstack.func_77973_b() != DigimobItems.vpet)
            {
                // An empty stored rookie name defaults to Dorumon, the same target as "Dorumon".
                // Unmatched names keep the previous devolution.
                if (this.getDegenRookie().equals("")) this.devolution = new EntityDorumon(field_70170_p);
                if (this.getDegenRookie().equals("Dorumon")) this.devolution = new EntityDorumon(field_70170_p);
            }
        }
        // Reached on every path, after devolution may have been replaced.
        return super.func_70085_c(player);
    }

    @Override
    public void func_70043_V() {
        if (this.field_70153_n != null) {
            // Places field_70153_n at this entity's field_70165_t and field_70161_v, at a height
            // of field_70163_u plus func_70042_X(), the rider's func_70033_W() and 0.8.
            this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X() + this.field_70153_n.func_70033_W() + 0.8D, this.field_70161_v);
        }
    }

}
