/*
 * A Champion-stage beast digimon that can be ridden and flown. Its constructor rolls its stats and
 * level and sets its egg, identifier and spawn rules. It has one evolution, Piximon, which passes
 * a crest with metadata 3. Interaction opens GUI 2 for a held ItemDigiviceS1 while field_72995_K
 * is set. With any non-vpet held item, it maps the stored rookie name to one of thirteen rookies,
 * then defers to the superclass. func_70043_V raises the rider by 0.3.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Rookie.EntityArmadillomon;
import selbevik.Entities.Rookie.EntityBearmon;
import selbevik.Entities.Rookie.EntityBlackGabumon;
import selbevik.Entities.Rookie.EntityChuumon;
import selbevik.Entities.Rookie.EntityElecmon;
import selbevik.Entities.Rookie.EntityGabumon;
import selbevik.Entities.Rookie.EntityGaomon;
import selbevik.Entities.Rookie.EntityGazimon;
import selbevik.Entities.Rookie.EntityPsychemon;
import selbevik.Entities.Rookie.EntityTapirmon;
import selbevik.Entities.Rookie.EntityTerriermon;
import selbevik.Entities.Rookie.EntityViElecmon;
import selbevik.Entities.Ultimate.EntityPiximon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityUnimon extends EntityBeastDigimon {

    public EntityUnimon(World par1World) {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.Unimon.name"));
        this.texture = "unimon";
        this.func_70105_a(1.0F, 2.3F);

        this.type = "§fVaccine";
        this.element = "§fHoly";
        // Unlike Tyrannomon, this entity also sets canBeFlown, and func_70043_V sets where its
        // rider sits.
        this.canBeRidden = true;
        this.canBeFlown = true;
        this.func_70606_j(106.0F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(105.0D);

        // The rolls add 0..5, giving attack 60..65, defense 58..63 and brains 58..63.
        this.setAttack(60 + this.field_70146_Z.nextInt(6));
        this.setDefense(58 + field_70146_Z.nextInt(6));
        this.setBrains(58 + field_70146_Z.nextInt(6));
        this.atkperlvl = 2;
        // These per-level gains are 2, 1 and 2, while the other champions shown use 2, 2 and 1.
        this.defperlvl = 1;
        this.brainsperlvl = 2;
        this.factor = 2;
        this.setWeight(50);
        this.weightmax = 85;

        // The level is 22..30. Example: level 30 with a roll of 5 gives expgain 20 + 5 + 30 = 55.
        this.setLevel((short)(22 + field_70146_Z.nextInt(9)));
        this.digiLevel = 2;
        // The identifier is set before the egg here, and neither step reads the other, so the
        // order does not matter.
        this.identifier = 297;
        this.eggvolution = new EntityPoyoEgg(field_70170_p);
        this.setDegenChampion("Unimon");

        this.bitgain = 40 + field_70146_Z.nextInt(21);
        this.expgain = 20 + field_70146_Z.nextInt(6) + this.getLevel();
        this.spawnrarity = 15;
        this.spawnblock = DigimobBlocks.digigrass;
        this.spawntime = this.field_70170_p.func_72935_r();
        this.spawndepth = 80;
        // This must match the single case handled by getPossibleEvolutionNames and
        // getDigivolution.
        this.possibleevolutions = 1;
        // This is derived from spawnrarity: 10 * 15 = 150.
        this.beastdatad = 10*this.spawnrarity;
    }

    @Override
    public String getPossibleEvolutionNames(int section)
    {
        switch(section)
        {
            case 1: return StatCollector.func_74838_a("entity.Piximon.name");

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
                // The crest stack here carries metadata 3.
                addDigivolve(new EntityPiximon(this.field_70170_p), 33, 1F, 1, 1, 1, 1, 1, 1, 0,0, null, 0,new ItemStack(DigimobItems.crest, 1, 3) ,  null,  null,  null,  null,  null);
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
            // Neither a null hand nor the vpet changes devolution. Any other held item, including
            // the S1 digivice, reaches the name checks.
            if(itemstack != null && itemstack.func_77973_b() != DigimobItems.vpet)
            {
                // An empty name defaults to Tapirmon. Each later if can overwrite an earlier one,
                // so the last match decides. Names not listed leave devolution as it was.
                if (this.getDegenRookie().equals("")) this.devolution = new EntityTapirmon(field_70170_p);
                if (this.getDegenRookie().equals("Tapirmon")) this.devolution = new EntityTapirmon(field_70170_p);
                if (this.getDegenRookie().equals("Gabumon")) this.devolution = new EntityGabumon(field_70170_p);
                if (this.getDegenRookie().equals("Armadillomon")) this.devolution = new EntityArmadillomon(field_70170_p);
                if (this.getDegenRookie().equals("Bearmon")) this.devolution = new EntityBearmon(field_70170_p);
                if (this.getDegenRookie().equals("BlackGabumon")) this.devolution = new EntityBlackGabumon(field_70170_p);
                if (this.getDegenRookie().equals("Chuumon")) this.devolution = new EntityChuumon(field_70170_p);
                if (this.getDegenRookie().equals("Elecmon")) this.devolution = new EntityElecmon(field_70170_p);
                if (this.getDegenRookie().equals("Gaomon")) this.devolution = new EntityGaomon(field_70170_p);
                if (this.getDegenRookie().equals("Gazimon")) this.devolution = new EntityGazimon(field_70170_p);
                if (this.getDegenRookie().equals("Psychemon")) this.devolution = new EntityPsychemon(field_70170_p);
                if (this.getDegenRookie().equals("Terriermon")) this.devolution = new EntityTerriermon(field_70170_p);
                if (this.getDegenRookie().equals("ViElecmon")) this.devolution = new EntityViElecmon(field_70170_p);

            }
        }
        return super.func_70085_c(player);
    }


    @Override
    public void func_70043_V() {
        if (this.field_70153_n != null) {
            this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X() + this.field_70153_n.func_70033_W() + 0.3D, this.field_70161_v);
        }
    }

}
