/*
 * A Champion-stage holy digimon with a single evolution target. Its constructor rolls its stats
 * and level and sets its egg, identifier and spawn data. A held ItemDigiviceS3 opens GUI 2 for
 * this entity while field_72995_K is set. Any non-vpet held item sets Lopmon as the devolution
 * before the call is passed to the superclass.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Eggs.EntityCocoEgg;
import selbevik.Entities.Rookie.EntityLopmon;
import selbevik.Entities.Ultimate.EntityAntylamonGood;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityTuruiemon extends EntityHolyDigimon {

    public EntityTuruiemon(World par1World) {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.Turuiemon.name"));
        this.texture = "turuiemon";
        this.func_70105_a(1.0F, 2.5F);
        this.type = "§eData";
        this.element = "§fLight";
        this.func_70606_j(106.0F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(106.0D);

        // The rolls add 0..5, giving attack 60..65, defense 57..62 and brains 59..64.
        this.setAttack(60 + this.field_70146_Z.nextInt(6));
        this.setDefense(57 + field_70146_Z.nextInt(6));
        this.setBrains(59 + field_70146_Z.nextInt(6));
        this.atkperlvl = 2;
        this.defperlvl = 2;
        this.brainsperlvl = 1;
        this.factor = 2;
        this.setWeight(50);
        this.weightmax = 85;

        // The level is 22..30. It is rolled before expgain so the reward can include it.
        this.setLevel((short)(22 + field_70146_Z.nextInt(9)));
        this.digiLevel = 2;
        this.eggvolution = new EntityCocoEgg(field_70170_p);
        this.identifier = 207;
        this.setDegenChampion("Turuiemon");

        this.bitgain = 40 + field_70146_Z.nextInt(21);
        this.expgain = 20 + field_70146_Z.nextInt(6) + this.getLevel();
        this.spawnrarity = 15;
        this.spawnblock = DigimobBlocks.digigrass;
        this.spawntime = this.field_70170_p.func_72935_r();
        this.spawndepth = 80;
        // Only case 1 exists in getPossibleEvolutionNames and getDigivolution.
        this.possibleevolutions = 1;
        // This is 10 * spawnrarity = 150.
        this.holydatad = 10*this.spawnrarity;
    }

    @Override
    public String getPossibleEvolutionNames(int section)
    {
        switch(section)
        {
            case 1: return StatCollector.func_74838_a("entity.AntylamonGood.name");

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
                // Unlike the crest used by other champions, this route passes a card stack with
                // metadata 8.
                addDigivolve(new EntityAntylamonGood(this.field_70170_p), 33, 1F, 1, 1, 1, 1, 1, 1, 0,0, null, 0,new ItemStack(DigimobItems.card, 1, 8) ,  null,  null,  null,  null,  null);
                break;
            }

            default:break;
        }
    }

    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack itemstack = player.func_71045_bC();
        if(itemstack != null)
        {
            // Only the S3 digivice opens the GUI here, while the other champions shown check S1 or
            // S2.
            if ((itemstack.func_77973_b() instanceof ItemDigiviceS3) && this.field_70170_p.field_72995_K) {
                player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
            }

        }

        {
            if(itemstack != null && itemstack.func_77973_b() != DigimobItems.vpet)
            {
                // An empty name and "Lopmon" both give Lopmon. An unmatched name keeps the
                // previous devolution.
                if (this.getDegenRookie().equals("")) this.devolution = new EntityLopmon(field_70170_p);
                if (this.getDegenRookie().equals("Lopmon")) this.devolution = new EntityLopmon(field_70170_p);
            }
        }
        return super.func_70085_c(player);
    }
}
