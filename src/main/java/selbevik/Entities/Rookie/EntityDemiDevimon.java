/*
 * Defines a darkness Rookie Digimon on EntityEvilDigimon. The constructor sets its stats, growth,
 * level, taming, rewards and spawn rules, and takes each random spread from field_70146_Z. Index 1
 * of both evolution switches is Devimon, which matches possibleevolutions of 1. Interacting while
 * holding an ItemDigiviceS1 opens GUI 2 for this entity, and the superclass result is always
 * returned.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Champion.EntityDevimon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Intraining.EntityPagumon;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityDemiDevimon extends EntityEvilDigimon
{
    public EntityDemiDevimon(World world)
    {
        super(world);
        this.setName(StatCollector.func_74838_a("entity.DemiDevimon.name"));
        this.texture = "demidevimon";
        this.func_70105_a(1.0F, 1.0F);
        this.type = "§0Virus";
        this.element = "§0Darkness";
        this.devolution = new EntityPagumon(this.field_70170_p);

        // The same 47 goes to both calls, so they match only while changed together.
        this.func_70606_j(47.0F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(47D);

        // Attack is 40 to 45, defense 36 to 41 and brains 37 to 42.
        this.setAttack(40 + field_70146_Z.nextInt(6));
        this.setDefense(36 + field_70146_Z.nextInt(6));
        this.setBrains(37 + field_70146_Z.nextInt(6));

        // Attack grows by 1 or 2 per level, while defense and brains each grow by 1.
        this.atkperlvl = 1 + field_70146_Z.nextInt(2);
        this.defperlvl = 1;
        this.brainsperlvl = 1;

        this.factor = 2;
        this.setWeight(30);
        this.weightmax = 44;

        // Level is 8 to 10, and expgain below reads it.
        this.setLevel((short)(8 + field_70146_Z.nextInt(3)));
        this.digiLevel = 1;

        this.tamemax = 17 + field_70146_Z.nextInt(4);
        this.eggvolution = new EntityZuruEgg(this.field_70170_p);
        this.identifier = 114;

        this.setDegenRookie("DemiDevimon");

        this.bitgain = 10 + field_70146_Z.nextInt(6);
        // At level 9 with a roll of 2 this gives 10 + 2 + 9 = 21.
        this.expgain = 10 + field_70146_Z.nextInt(6) + this.getLevel();

        this.spawnrarity = 10;
        this.spawnblock = DigimobBlocks.deadsand;
        this.spawntime = this.field_70170_p.func_72935_r();
        this.spawndepth = 80;

        this.possibleevolutions = 1;
        // Computed from spawnrarity: 10 * 10 = 100.
        this.evildatad = (10 * this.spawnrarity);
    }

    @Override
    public String getPossibleEvolutionNames(int j)
    {
        // Every index but 1 returns null.
        switch (j)
        {
            case 1:
                return StatCollector.func_74838_a("entity.Devimon.name");
            default: return null;
        }
    }

    @Override
    public void getDigivolution(int j)
    {
        // Only index 1 adds a digivolution.
        switch (j)
        {
            case 1:
                this.addDigivolve(new EntityDevimon (this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
                break;
        }
	}

    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack item = player.func_71045_bC();

        // The null stack is checked first, so an empty hand does nothing here.
        if (item != null && (item.func_77973_b() instanceof ItemDigiviceS1))
        {
            if (this.field_70170_p.field_72995_K)
            {
                player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
            }
        }
        return super.func_70085_c(player);
    }
}
