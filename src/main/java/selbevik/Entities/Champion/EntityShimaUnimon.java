/*
 * Builds a champion whose stats, level and rewards are rolled once in the constructor. Ids 1 and 2
 * are shared by getPossibleEvolutionNames and getDigivolution, matching possibleevolutions 2, and
 * each id registers its target with a different required ItemStack. func_70085_c may open GUI 2
 * with an ItemDigiviceS1, then resets devolution for an empty or matching rookie name before the
 * superclass handles the call. func_70043_V positions the rider.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Rookie.EntityTapirmon;
import selbevik.Entities.Ultimate.EntityPiximon;
import selbevik.Entities.Ultimate.EntitySkullSatamon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Champion Beast digimon of the Tapirmon line that can be ridden and flown; drawn by
 * ModelShimaUnimon.
 */
public class EntityShimaUnimon extends EntityBeastDigimon {

    public EntityShimaUnimon(World par1World) {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.ShimaUnimon.name"));
        this.texture = "shimaunimon";
        this.func_70105_a(1.0F, 2.3F);

        this.type = "§eData";
        this.element = "§2Wind";
        this.canBeRidden = true;
        this.canBeFlown = true;
        // Health and the field_111267_a attribute are both 105.
        this.func_70606_j(105.0F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(105.0D);

        // Attack lands in 58..63, defense in 58..63 and brains in 60..65.
        this.setAttack(58 + this.field_70146_Z.nextInt(6));
        this.setDefense(58 + field_70146_Z.nextInt(6));
        this.setBrains(60 + field_70146_Z.nextInt(6));
        this.atkperlvl = 2;
        this.defperlvl = 1;
        this.brainsperlvl = 2;
        this.factor = 2;
        this.setWeight(50);
        this.weightmax = 85;

        // nextInt(9) adds 0..8, so the level is 22..30.
        this.setLevel((short)(22 + field_70146_Z.nextInt(9)));
        this.digiLevel = 2;
        this.identifier = 298;
        this.eggvolution = new EntityPoyoEgg(field_70170_p);
        this.setDegenChampion("ShimaUnimon");

        this.bitgain = 40 + field_70146_Z.nextInt(21);
        // This reads getLevel, so it stays after setLevel; a roll of 5 at level 30 gives the
        // maximum, 55.
        this.expgain = 20 + field_70146_Z.nextInt(6) + this.getLevel();
        this.spawnrarity = 15;
        this.spawnblock = DigimobBlocks.digigrass;
        this.spawntime = this.field_70170_p.func_72935_r();
        this.spawndepth = 80;
        // Matches ids 1 and 2 in both lookup methods below.
        this.possibleevolutions = 2;
        // 150, from spawnrarity 15.
        this.beastdatad = 10*this.spawnrarity;
    }

    @Override
    public String getPossibleEvolutionNames(int section)
    {
        // Any id other than 1 or 2 returns null.
        switch(section)
        {
            case 1: return StatCollector.func_74838_a("entity.Piximon.name");
            case 2: return StatCollector.func_74838_a("entity.SkullSatamon.name");

            default: return null;
        }
    }

    @Override
    public void getDigivolution(int i)
    {
        switch(i)
        {
            case 1:
            {
                // Piximon needs the crest with damage value 3, as from Unimon.
                addDigivolve(new EntityPiximon(this.field_70170_p), 33, 1F, 1, 1, 1, 1, 1, 1, 0,0, null, 0,new ItemStack(DigimobItems.crest, 1, 3) ,  null,  null,  null,  null,  null);
                break;
            }
            case 2:
            {
                // SkullSatamon needs card meta 8, as from IceDevimon.
                addDigivolve(new EntitySkullSatamon(this.field_70170_p), 33, 1F, 1, 1, 1, 1, 1, 1, 0,0, null, 0,new ItemStack(DigimobItems.card, 1, 8) ,  null,  null,  null,  null,  null);
                break;
            }

            // Other ids register nothing.
            default:break;
        }
    }

    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack itemstack = player.func_71045_bC();
        // GUI 2 opens only for an ItemDigiviceS1 while field_72995_K is true.
        if(itemstack != null)
        {
            if ((itemstack.func_77973_b() instanceof ItemDigiviceS1) && this.field_70170_p.field_72995_K) {
                player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
            }

        }

        {
            // Runs for any held item except vpet. An empty hand skips it, and a name other than ""
            // or "Tapirmon" keeps the previous devolution.
            if(itemstack != null && itemstack.func_77973_b() != DigimobItems.vpet)
            {
                if (this.getDegenRookie().equals("")) this.devolution = new EntityTapirmon(field_70170_p);
                if (this.getDegenRookie().equals("Tapirmon")) this.devolution = new EntityTapirmon(field_70170_p);

            }
        }
        // The superclass result is returned unchanged.
        return super.func_70085_c(player);
    }


    /**
     * Rider sits 0.3 above mount height plus the rider's offset.
     */
    @Override
    public void func_70043_V() {
        // With no field_70153_n nothing is moved.
        if (this.field_70153_n != null) {
            this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X() + this.field_70153_n.func_70033_W() + 0.3D, this.field_70161_v);
        }
    }

}
