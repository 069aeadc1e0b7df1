/*
 * A Champion-stage plant digimon with one evolution target. The constructor rolls its stats and
 * level and records its egg and champion lineage. Interaction opens GUI 2 for a held
 * ItemDigiviceS1 when field_72995_K is set. With any non-vpet item in hand, it sets Palmon as the
 * devolution, then defers to the superclass.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityPlantDigimon;
import selbevik.Entities.Eggs.EntityYuraEgg;
import selbevik.Entities.Rookie.EntityPalmon;
import selbevik.Entities.Ultimate.EntityLilymon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityTogemon extends EntityPlantDigimon {

    public EntityTogemon(World par1World) {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.Togemon.name"));
        this.texture = "togemon";
        this.func_70105_a(1.0F, 3F);
        this.type = "§eData";
        this.element = "§aWood";
        this.func_70606_j(108.0F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(108.0D);

        // The rolls add 0..5, so attack is 59..64, defense 60..65 and brains 57..62.
        this.setAttack(59 + this.field_70146_Z.nextInt(6));
        this.setDefense(60 + field_70146_Z.nextInt(6));
        this.setBrains(57 + field_70146_Z.nextInt(6));
        this.atkperlvl = 2;
        this.defperlvl = 2;
        this.brainsperlvl = 1;
        this.factor = 2;
        this.setWeight(50);
        this.weightmax = 88;

        // The level is 22..30, and expgain below adds it, giving 42..55 in total.
        this.setLevel((short)(22 + field_70146_Z.nextInt(9)));
        this.digiLevel = 2;
        this.eggvolution = new EntityYuraEgg(field_70170_p);
        this.identifier = 206;
        this.setDegenChampion("Togemon");

        this.bitgain = 40 + field_70146_Z.nextInt(21);
        this.expgain = 20 + field_70146_Z.nextInt(6) + this.getLevel();
        this.spawnrarity = 15;
        this.spawnblock = DigimobBlocks.digigrass;
        this.spawntime = this.field_70170_p.func_72935_r();
        this.spawndepth = 80;
        // Only index 1 is handled by the two switch methods, and any other index yields null or no
        // evolution.
        this.possibleevolutions = 1;
        // This is derived from spawnrarity, giving 150.
        this.plantdatad = 10*this.spawnrarity;
    }

    @Override
    public String getPossibleEvolutionNames(int section)
    {
        switch(section)
        {
            case 1: return StatCollector.func_74838_a("entity.Lilymon.name");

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
                // The Lilymon route passes a crest stack with metadata 4, where Thundermon's
                // Mamemon route uses metadata 0.
                addDigivolve(new EntityLilymon(this.field_70170_p), 33, 1F, 1, 1, 1, 1, 1, 1, 0,0, null, 0,new ItemStack(DigimobItems.crest, 1, 4) ,  null,  null,  null,  null,  null);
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
            if ((itemstack.func_77973_b() instanceof ItemDigiviceS1) && this.field_70170_p.field_72995_K) {
                player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
            }

        }

        {
            if(itemstack != null && itemstack.func_77973_b() != DigimobItems.vpet)
            {
                // An empty rookie name and "Palmon" both select Palmon. Any other name leaves the
                // existing devolution unchanged.
                if (this.getDegenRookie().equals("")) this.devolution = new EntityPalmon(field_70170_p);
                if (this.getDegenRookie().equals("Palmon")) this.devolution = new EntityPalmon(field_70170_p);
            }
        }
        return super.func_70085_c(player);
    }
}
