/*
 * Defines a steel-element Vaccine rookie on EntityMachineDigimon with one evolution slot to
 * Guardromon, sharing the Kapurimon devolution and MetalKoro egg with EntityHagurumon. The
 * constructor sets health, rolls stats, level, tamemax and rewards, then derives machinedatad from
 * spawnrarity. expgain reads getLevel(), so setLevel must come first. Evolution slot 1 calls
 * addDigivolve with 25 where EntityHagurumon uses 22. An S3 digivice held during interaction opens
 * GUI 2 when field_72995_K is true.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityMachineDigimon;
import selbevik.Entities.Champion.EntityGuardromon;
import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.Intraining.EntityKapurimon;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Machine-attribute rookie from Kapurimon; it reaches Guardromon at level 25.
 */
public class EntitySolarmon extends EntityMachineDigimon
{
	public EntitySolarmon(World world)
    {
        super(world);
        this.setName(StatCollector.func_74838_a("entity.Solarmon.name"));
        this.texture = "solarmon";
        this.func_70105_a(1.0F, 1.0F);
        this.type = "§fVaccine";
        this.element = "§7Steel";

        // Health and the field_111267_a base value both receive 52.
        this.func_70606_j(52.0F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(52D);

        // Attack lands in 37..42, defense in 40..45 and brains in 37..42.
        this.setAttack(37 + field_70146_Z.nextInt(6));
        this.setDefense(40 + field_70146_Z.nextInt(6));
        this.setBrains(37 + field_70146_Z.nextInt(6));

        // Per-level gains are fixed, not rolled.
        this.atkperlvl = 1;
        this.defperlvl = 2;
        this.brainsperlvl = 1;

        this.factor = 2;
        this.setWeight(40);
        this.weightmax = 60;

        // Level rolls 8..10 and is cast to short.
        this.setLevel((short)(8 + field_70146_Z.nextInt(3)));
        this.digiLevel = 1;

        // tamemax rolls 17..20.
        this.tamemax = 17 + field_70146_Z.nextInt(4);
        // New Kapurimon and MetalKoro egg objects are built on this world for each Solarmon
        // constructed.
        this.devolution = new EntityKapurimon(this.field_70170_p);
        this.eggvolution = new EntityMetalKoroEgg(this.field_70170_p);
        this.identifier = 149;

        this.setDegenRookie("Solarmon");

        this.bitgain = 10 + field_70146_Z.nextInt(6);
        // For example, a roll of 1 and level 10 give 10 + 1 + 10 = 21; the full range is 18..25.
        this.expgain = 10 + field_70146_Z.nextInt(6) + this.getLevel();

        this.spawnrarity = 10;
        this.spawnblock = DigimobBlocks.scrapmetal;
        // spawntime is read once, at construction.
        this.spawntime = this.field_70170_p.func_72935_r();
        this.spawndepth = 80;

        // Must equal the highest case in both switches below.
        this.possibleevolutions = 1;
        // 10 * 10 = 100.
        this.machinedatad = (10 * this.spawnrarity);
    }

    @Override
    public String getPossibleEvolutionNames(int j)
    {
        // Any number other than 1 returns null.
        switch (j)
        {
            case 1:
                return StatCollector.func_74838_a("entity.Guardromon.name");
            default: return null;
        }
    }

    @Override
    public void getDigivolution(int j)
    {
        // A number other than 1 matches no case, so nothing is added.
        switch (j)
        {
            case 1:
                this.addDigivolve(new EntityGuardromon(this.field_70170_p), 25, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
                break;
        }
	}

    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack item = player.func_71045_bC();

        // The null test short-circuits, so an empty hand skips the digivice check.
        if (item != null && (item.func_77973_b() instanceof ItemDigiviceS3))
        {
            if (this.field_70170_p.field_72995_K)
            {
                // The entity id travels in the x slot of Forge's openGui, with 0 for y and z and 2
                // as the GUI id.
                player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
            }
        }
        // The inherited interaction always runs, and its result is returned.
        return super.func_70085_c(player);
    }
}
