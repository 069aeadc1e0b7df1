/*
 * Defines a fire Rookie Digimon on EntityEvilDigimon. The constructor fills in its name, stats,
 * growth rates, level, taming, rewards, spawn rules and target entries, and takes each random
 * spread from field_70146_Z. getPossibleEvolutionNames and getDigivolution both switch on the same
 * 1-based index, and possibleevolutions gives the count; the one evolution here is Meramon. When a
 * player holding an ItemDigiviceS1 interacts, func_70085_c opens GUI 2 and then hands on to the
 * superclass.
 */
package selbevik.Entities.Rookie;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Champion.EntityMeramon;
import selbevik.Entities.Eggs.EntityMokuEgg;
import selbevik.Entities.Intraining.EntityDemiMeramon;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityCandlemon extends EntityEvilDigimon
{
    public EntityCandlemon(World world)
    {
        super(world);
        this.setName(StatCollector.func_74838_a("entity.Candlemon.name"));
        this.texture = "candlemon";
        this.func_70105_a(1.0F, 2.2F);
        this.field_70178_ae = true;
        this.type = "§eData";
        this.element = "§4Fire";
        this.devolution = new EntityDemiMeramon(this.field_70170_p);

        // The float call and the double call both take 48, so the two values match only while they
        // are changed together.
        this.func_70606_j(48.0F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(48D);

        // Each stat is a base plus nextInt(6), which adds 0 to 5: attack falls in 38 to 43,
        // defense in 36 to 41 and brains in 40 to 45.
        this.setAttack(38 + field_70146_Z.nextInt(6));
        this.setDefense(36 + field_70146_Z.nextInt(6));
        this.setBrains(40 + field_70146_Z.nextInt(6));

        this.atkperlvl = 1 + field_70146_Z.nextInt(2);
        this.defperlvl = 1;
        this.brainsperlvl = 2;

        this.factor = 2;
        this.setWeight(40);
        this.weightmax = 50;
        this.tamemax = 17 + field_70146_Z.nextInt(4);

        // Level is 8 to 10. It is set before expgain below, which adds getLevel().
        this.setLevel((short)(8 + field_70146_Z.nextInt(3)));
        this.digiLevel = 1;

        this.tamemax = 17 + field_70146_Z.nextInt(4);
        this.eggvolution = new EntityMokuEgg(this.field_70170_p);
        this.identifier = 110;

        // Two target entries are added, one for EntityPlayer and one for EntityMob, both with the
        // same 4, 200 and false arguments.
        this.field_70715_bh.func_75776_a(4, new EntityDigimonAITargetNonTamed(this, EntityPlayer.class, 200, false));
        this.field_70715_bh.func_75776_a(4, new EntityDigimonAITargetNonTamed(this, EntityMob.class, 200, false));

        this.setDegenRookie("Candlemon");

        this.bitgain = 10 + field_70146_Z.nextInt(6);
        // At level 9 with a roll of 3 this gives 10 + 3 + 9 = 22, and the full range is 18 to 25.
        this.expgain = 10 + field_70146_Z.nextInt(6) + this.getLevel();

        this.spawnrarity = 10;
        this.spawnblock = DigimobBlocks.igneousdigirock;
        this.spawntime = this.field_70170_p.func_72935_r();
        this.spawndepth = 80;

        this.possibleevolutions = 1;
        // Derived from spawnrarity, so with a rarity of 10 this is 100.
        this.evildatad = (10 * this.spawnrarity);
    }

    @Override
    public String getPossibleEvolutionNames(int j)
    {
        switch (j)
        {
            case 1:
                return StatCollector.func_74838_a("entity.Meramon.name");

            default: return null;
        }
    }

    @Override
    public void getDigivolution(int j)
    {
        // Only index 1 calls addDigivolve; any other index adds nothing.
        switch (j)
        {
            case 1:
                this.addDigivolve(new EntityMeramon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
                break;
        }
	}

    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
    	ItemStack item = player.func_71045_bC();

        // The null check keeps an empty hand from reaching func_77973_b, and only an
        // ItemDigiviceS1 goes on to the world check.
        if (item != null && (item.func_77973_b() instanceof ItemDigiviceS1))
        {
            if (this.field_70170_p.field_72995_K)
            {
                // The entity's func_145782_y value goes in the x coordinate slot, with zeros for y
                // and z.
                player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
            }
        }
        // The superclass result is returned whether or not the GUI opened, so its handling still
        // runs.
        return super.func_70085_c(player);
    }
}
