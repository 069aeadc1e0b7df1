/*
 * Defines a steel Rookie Digimon on EntityMachineDigimon. The constructor sets its stats, growth,
 * level, taming, rewards and spawn rules, and takes each random spread from field_70146_Z. Its
 * single evolution, Piddomon, is index 1 in both getPossibleEvolutionNames and getDigivolution.
 * Unlike the neighbouring classes, it opens GUI 2 only for a player holding an ItemDigiviceS2,
 * then falls through to the superclass.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityMachineDigimon;
import selbevik.Entities.Champion.EntityPiddomon;
import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.Intraining.EntityKapurimon;
import selbevik.Items.Digivices.ItemDigiviceS2;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityClearAgumon extends EntityMachineDigimon
{
    public EntityClearAgumon(World world)
    {
        super(world);
        this.setName(StatCollector.func_74838_a("entity.ClearAgumon.name"));
        this.func_70105_a(1.0F, 1.2F);
        this.texture = "cleartoyagumon";
        this.type = "§fVaccine";
        this.element = "§7Steel";
        this.devolution = new EntityKapurimon(this.field_70170_p);
        this.eggvolution = new EntityMetalKoroEgg(this.field_70170_p);

        this.func_70606_j(52.0F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(52D);

        // Attack and defense are each 36 to 41, and brains is 40 to 45.
        this.setAttack(36 + field_70146_Z.nextInt(6));
        this.setDefense(36 + field_70146_Z.nextInt(6));
        this.setBrains(40 + field_70146_Z.nextInt(6));

        // All three growth rates are fixed, with no random part: 1 for attack and defense, 2 for
        // brains.
        this.atkperlvl = 1;
        this.defperlvl = 1;
        this.brainsperlvl = 2;
        this.factor = 2;

        this.setWeight(40);
        this.weightmax = 60;
        this.tamemax = 17 + field_70146_Z.nextInt(4);

        // Level is 8 to 10, and expgain below depends on it.
        this.setLevel((short)(8 + field_70146_Z.nextInt(3)));
        this.digiLevel = 1;
        this.identifier = 113;
        this.setDegenRookie("ClearAgumon");

        this.bitgain = 10 + field_70146_Z.nextInt(6);
        // The range is 18 to 25; level 8 with a roll of 0 gives the minimum of 18.
        this.expgain = 10 + field_70146_Z.nextInt(6) + this.getLevel();

        this.spawnrarity = 10;
        this.spawnblock = DigimobBlocks.scrapmetal;
        this.spawntime = this.field_70170_p.func_72935_r();
        this.spawndepth = 80;

        this.possibleevolutions = 1;
        // Ten times spawnrarity, which gives 100.
        this.machinedatad = (10 * this.spawnrarity);
    }

    @Override
    public String getPossibleEvolutionNames(int j)
    {
        // Any index other than 1 returns null.
        switch (j)
        {
            case 1:
                return StatCollector.func_74838_a("entity.Piddomon.name");
            default: return null;
        }
    }

    @Override
    public void getDigivolution(int j)
    {
        // Any index other than 1 adds nothing.
        switch (j)
        {
            case 1:
                this.addDigivolve(new EntityPiddomon (this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
                break;
        }
	}

    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack item = player.func_71045_bC();

        // Only an ItemDigiviceS2 qualifies here; an ItemDigiviceS1 does not open the GUI.
        if (item != null && (item.func_77973_b() instanceof ItemDigiviceS2))
        {
            if (this.field_70170_p.field_72995_K)
            {
                player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
            }
        }
        // Returned whether or not the GUI opened.
        return super.func_70085_c(player);
    }

}
