/*
 * Defines an earth Rookie Digimon on EntityBeastDigimon. The constructor sets its stats, growth,
 * level, taming, rewards and spawn rules, and takes each random spread from field_70146_Z.
 * possibleevolutions is 4, and the two switch methods map indices 1 to 4 to Sukamon, Numemon,
 * PlatinumSukamon and Geremon, in the same order in both. Interacting while holding an
 * ItemDigiviceS1 opens GUI 2, after which the superclass handles the interaction as usual.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Champion.EntityGeremon;
import selbevik.Entities.Champion.EntityNumemon;
import selbevik.Entities.Champion.EntityPlatinumSukamon;
import selbevik.Entities.Champion.EntitySukamon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Intraining.EntityPagumon;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityChuumon extends EntityBeastDigimon
{
    public EntityChuumon(World world)
    {
        super(world);
        this.setName(StatCollector.func_74838_a("entity.Chuumon.name"));
        this.texture = "chuumon";
        this.func_70105_a(1.0F, 1.0F);
        this.type = "§eData";
        this.element = "§8Earth";
        this.devolution = new EntityPagumon(this.field_70170_p);

        this.func_70606_j(50.0F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);

        // Attack is 40 to 45, and defense and brains are each 37 to 42, as a base plus nextInt(6).
        this.setAttack(40 + field_70146_Z.nextInt(6));
        this.setDefense(37 + field_70146_Z.nextInt(6));
        this.setBrains(37 + field_70146_Z.nextInt(6));

        this.atkperlvl = 2;
        // Defense grows by 1 or 2 per level, while attack grows by a fixed 2.
        this.defperlvl = 1 + field_70146_Z.nextInt(2);
        this.brainsperlvl = 1;

        this.factor = 2;
        this.setWeight(35);
        this.weightmax = 52;

        // Level is 8 to 10, and it is set before expgain reads it.
        this.setLevel((short)(8 + field_70146_Z.nextInt(3)));
        this.digiLevel = 1;

        this.tamemax = 17 + field_70146_Z.nextInt(4);
        this.eggvolution = new EntityZuruEgg(this.field_70170_p);
        this.identifier = 112;

        this.setDegenRookie("Chuumon");

        this.bitgain = 10 + field_70146_Z.nextInt(6);
        // At level 10 with a roll of 5, expgain is 10 + 5 + 10 = 25.
        this.expgain = 10 + field_70146_Z.nextInt(6) + this.getLevel();

        this.spawnrarity = 10;
        this.spawnblock = DigimobBlocks.digistone;
        this.spawntime = this.field_70170_p.func_72935_r();
        this.spawndepth = 80;

        this.possibleevolutions = 4;
        // Ten times spawnrarity, which gives 100.
        this.beastdatad = (10 * this.spawnrarity);
    }

    @Override
    public String getPossibleEvolutionNames(int j)
    {
        // Any index outside 1 to 4, including 0, returns null.
        switch (j)
        {
            case 1:
                return StatCollector.func_74838_a("entity.Sukamon.name");
            case 2:
                return StatCollector.func_74838_a("entity.Numemon.name");
            case 3:
            	return StatCollector.func_74838_a("entity.PlatinumSukamon.name");
            case 4:
            	return StatCollector.func_74838_a("entity.Geremon.name");
            	
            default: return null;
        }
    }

    @Override
    public void getDigivolution(int j)
    {
        switch (j)
        {
            case 1:
                // Each case here must match the name at the same index in
                // getPossibleEvolutionNames.
                this.addDigivolve(new EntitySukamon (this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
                break;
            case 2:
                // This differs from cases 1 and 3 only in the tenth argument, 58 instead of 0;
                // case 4 also uses 58.
                this.addDigivolve(new EntityNumemon (this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 58, 0, null, 0, null, null, null, null, null, null);
                break;
            case 3:
            	this.addDigivolve(new EntityPlatinumSukamon (this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
                break;
            case 4:
            	this.addDigivolve(new EntityGeremon (this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 58, 0, null, 0, null, null, null, null, null, null);
                break;
        }
	}

    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack item = player.func_71045_bC();

        // An empty hand gives null and skips the GUI, and so does any other item.
        if (item != null && (item.func_77973_b() instanceof ItemDigiviceS1))
        {
            if (this.field_70170_p.field_72995_K)
            {
                player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
            }
        }
        // Returned whatever the GUI branch did.
        return super.func_70085_c(player);
    }

}
