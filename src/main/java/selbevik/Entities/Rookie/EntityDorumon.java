/*
 * Defines a light Rookie Digimon on EntityDragonDigimon. The constructor sets its stats, growth,
 * level, taming, rewards and spawn rules, and takes each random spread from field_70146_Z. It is
 * the only class here with a spawnrarity of 100 rather than 10, which also makes dragondatad ten
 * times larger. Dorugamon is its one evolution, at index 1 of both switch methods. Holding an
 * ItemDigiviceS1 during interaction opens GUI 2 before the superclass result is returned.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Champion.EntityDorugamon;
import selbevik.Entities.Eggs.EntityDodoEgg;
import selbevik.Entities.Intraining.EntityDorimon;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityDorumon extends EntityDragonDigimon
{
	public EntityDorumon(World world)
    {
        super(world);
        this.setName(StatCollector.func_74838_a("entity.Dorumon.name"));
        this.texture = "dorumon";
        this.type = "§eData";
        this.element = "§fLight";

        this.func_70606_j(51.0F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(51D);

        // Attack is 40 to 45, and defense and brains are each 37 to 42.
        this.setAttack(40 + field_70146_Z.nextInt(6));
        this.setDefense(37 + field_70146_Z.nextInt(6));
        this.setBrains(37 + field_70146_Z.nextInt(6));

        // Attack grows by a fixed 2 per level, while defense grows by 1 or 2.
        this.atkperlvl = 2;
        this.defperlvl = 1 + field_70146_Z.nextInt(2);
        this.brainsperlvl = 1;

        this.factor = 2;
        this.setWeight(40);
        this.weightmax = 55;

        // Level is 8 to 10, and it must come before expgain, which reads it.
        this.setLevel((short)(8 + field_70146_Z.nextInt(3)));
        this.digiLevel = 1;

        this.tamemax = 17 + field_70146_Z.nextInt(4);
        this.devolution = new EntityDorimon(this.field_70170_p);
        this.eggvolution = new EntityDodoEgg(this.field_70170_p);
        this.identifier = 116;

        this.setDegenRookie("Dorumon");

        this.bitgain = 10 + field_70146_Z.nextInt(6);
        // Level 10 with a roll of 5 gives the top value, 25.
        this.expgain = 10 + field_70146_Z.nextInt(6) + this.getLevel();

        // Ten times the 10 used by the other Rookie classes here.
        this.spawnrarity = 100;
        this.spawnblock = DigimobBlocks.igneousdigirock;
        this.spawntime = this.field_70170_p.func_72935_r();
        this.spawndepth = 80;

        this.possibleevolutions = 1;
        // 10 * 100 = 1000.
        this.dragondatad = (10 * this.spawnrarity);
    }

    @Override
    public String getPossibleEvolutionNames(int j)
    {
        // Any index other than 1 returns null.
        switch (j)
        {
            case 1:
                return StatCollector.func_74838_a("entity.Dorugamon.name");
            default: return null;
        }
    }

    @Override
    public void getDigivolution(int j)
    {
        // Only index 1 adds Dorugamon; other indices add nothing.
        switch (j)
        {
            case 1:
                this.addDigivolve(new EntityDorugamon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
                break;
        }
	}

    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack item = player.func_71045_bC();

        // The null check comes first, and only an ItemDigiviceS1 leads on to the world check.
        if (item != null && (item.func_77973_b() instanceof ItemDigiviceS1))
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
