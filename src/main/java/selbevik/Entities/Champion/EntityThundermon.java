/*
 * A Champion-stage machine digimon whose constructor sets its fixed and randomly rolled stats,
 * spawn rules, egg and rookie lineage. Two switch methods describe its two evolution targets by
 * index. On interaction, a held ItemDigiviceS2 opens GUI 2 for this entity when field_72995_K is
 * set. Any held item other than the vpet sets the devolution target from the stored rookie name,
 * and both paths then go on to the superclass handler.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityMachineDigimon;
import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Entities.Rookie.EntityBlackAgumon;
import selbevik.Entities.Rookie.EntityBlackGuilmon;
import selbevik.Entities.Rookie.EntityDorumon;
import selbevik.Entities.Rookie.EntityGuilmon;
import selbevik.Entities.Rookie.EntityKokuwamon;
import selbevik.Entities.Rookie.EntitySnowAgumon;
import selbevik.Entities.Ultimate.EntityMamemon;
import selbevik.Entities.Ultimate.EntityMetalMamemon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS2;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityThundermon extends EntityMachineDigimon {

    public EntityThundermon(World par1World) {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.Thundermon.name"));
        this.texture = "thundermon";
        this.func_70105_a(1.0F, 2F);
        this.type = "§eData";
        this.element = "§6Thunder";
        this.func_70606_j(109.0F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(109.0D);

        // Each nextInt(6) adds 0 to 5, so attack lands in 57..62, defense in 60..65 and brains in
        // 57..62.
        this.setAttack(57 + this.field_70146_Z.nextInt(6));
        this.setDefense(60 + field_70146_Z.nextInt(6));
        this.setBrains(57 + field_70146_Z.nextInt(6));
        this.atkperlvl = 2;
        this.defperlvl = 2;
        this.brainsperlvl = 1;
        this.factor = 2;
        this.setWeight(50);
        this.weightmax = 70;

        // nextInt(9) yields 0..8, so the starting level is 22..30. It must be set before expgain
        // reads it below.
        this.setLevel((short)(22 + field_70146_Z.nextInt(9)));
        this.digiLevel = 2;
        this.eggvolution = new EntityPabuEgg(field_70170_p);
        this.identifier = 205;
        this.setDegenChampion("Thundermon");

        this.bitgain = 40 + field_70146_Z.nextInt(21);
        // Example: level 22 with a roll of 3 gives 20 + 3 + 22 = 45. The full range is 42..55.
        this.expgain = 20 + field_70146_Z.nextInt(6) + this.getLevel();
        this.spawnrarity = 15;
        this.spawnblock = DigimobBlocks.digigrass;
        // This is read once here, so it reflects the world when the entity is created and is not
        // refreshed.
        this.spawntime = this.field_70170_p.func_72935_r();
        this.spawndepth = 80;
        // This must match the indexes handled by getPossibleEvolutionNames and getDigivolution,
        // which both cover 1 and 2. Indexes outside that return null or add nothing.
        this.possibleevolutions = 2;
        // This is derived from spawnrarity: 10 * 15 = 150.
        this.machinedatad = 10*this.spawnrarity;
    }

    @Override
    public String getPossibleEvolutionNames(int section)
    {
        switch(section)
        {
            case 1: return StatCollector.func_74838_a("entity.Mamemon.name");
            case 2: return StatCollector.func_74838_a("entity.MetalMamemon.name");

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
                addDigivolve(new EntityMamemon(this.field_70170_p), 33, 1F, 1, 1, 1, 1, 1, 1, 0,0, null, 0,new ItemStack(DigimobItems.crest, 1, 0) ,  null,  null,  null,  null,  null);
                break;
            }

            case 2:
            {
                // Unlike case 1, no item stack is passed, and the fourth argument is 130 instead
                // of 1.
                addDigivolve(new EntityMetalMamemon(this.field_70170_p), 33, 1F, 130, 1, 1, 1, 1, 1, 0,0, null, 0, null ,  null,  null,  null,  null,  null);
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
            // The GUI opens only for an S2 digivice while field_72995_K is true. The devolution
            // step below runs either way.
            if ((itemstack.func_77973_b() instanceof ItemDigiviceS2) && this.field_70170_p.field_72995_K) {
                player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
            }

        }

        {
            if(itemstack != null && itemstack.func_77973_b() != DigimobItems.vpet)
            {
                // These are independent ifs, so the last matching name wins. An empty name falls
                // back to Kokuwamon, and an unlisted name keeps whatever devolution already held.
                // A null hand or the vpet skips all of them.
                if (this.getDegenRookie().equals("")) this.devolution = new EntityKokuwamon(field_70170_p);
                if (this.getDegenRookie().equals("Kokuwamon")) this.devolution = new EntityKokuwamon(field_70170_p);
                if (this.getDegenRookie().equals("BlackAgumon")) this.devolution = new EntityBlackAgumon(field_70170_p);
                if (this.getDegenRookie().equals("Agumon")) this.devolution = new EntityAgumon(field_70170_p);
                if (this.getDegenRookie().equals("Guilmon")) this.devolution = new EntityGuilmon(field_70170_p);
                if (this.getDegenRookie().equals("BlackGuilmon")) this.devolution = new EntityBlackGuilmon(field_70170_p);
                if (this.getDegenRookie().equals("Dorumon")) this.devolution = new EntityDorumon(field_70170_p);
                if (this.getDegenRookie().equals("SnowAgumon")) this.devolution = new EntitySnowAgumon(field_70170_p);
            }
        }
        return super.func_70085_c(player);
    }
}
