/*
 * Defines a rookie dragon Digimon with the same stat rolls as Agumon but three evolution slots.
 * The slot number links getPossibleEvolutionNames, which returns a translated name, to
 * getDigivolution, which registers the matching target; both must agree on each slot. Interaction
 * opens GUI 2 for a held S1 digivice when field_72995_K is true and then returns the superclass
 * result.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Champion.EntityGeoGreymon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Champion.EntityTyrannomon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Dragon-attribute rookie from Koromon; it reaches Greymon or Tyrannomon at level 25, GeoGreymon
 * at level 22.
 */
public class EntityAgumonS extends EntityDragonDigimon
{
	public EntityAgumonS(World world)
    {
        super(world);
        this.setName(StatCollector.func_74838_a("entity.AgumonS.name"));
        this.texture = "agumons";
        this.func_70105_a(1.0F, 1.3F);
        this.type = "§fVaccine";
        this.element = "§4Fire";

        this.func_70606_j(50.0F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);

        // Attack rolls 40..45; defense and brains roll 37..42.
        this.setAttack(40 + field_70146_Z.nextInt(6));
        this.setDefense(37 + field_70146_Z.nextInt(6));
        this.setBrains(37 + field_70146_Z.nextInt(6));

        this.atkperlvl = 2;
        // Per-level defense gain is 1 or 2 for the life of this instance.
        this.defperlvl = 1 + field_70146_Z.nextInt(2);
        this.brainsperlvl = 1;

        this.factor = 2;
        this.setWeight(40);
        this.weightmax = 55;

        this.setLevel((short)(8 + field_70146_Z.nextInt(3)));
        this.digiLevel = 1;

        // tamemax is 17..20.
        this.tamemax = 17 + field_70146_Z.nextInt(4);
        // Devolution and egg are fresh entities in this world, built for each instance.
        this.devolution = new EntityKoromon(this.field_70170_p);
        this.eggvolution = new EntityBotaEgg(this.field_70170_p);
        // Identifier 102, one above Agumon's 101.
        this.identifier = 102;

        this.setDegenRookie("AgumonS");

        this.bitgain = 10 + field_70146_Z.nextInt(6);
        // Uses the 8..10 level set above, giving an expgain of 18..25.
        this.expgain = 10 + field_70146_Z.nextInt(6) + this.getLevel();

        this.spawnrarity = 10;
        this.spawnblock = DigimobBlocks.digigrass;
        this.spawntime = this.field_70170_p.func_72935_r();
        this.spawndepth = 80;

        // Must equal the highest case in both switches below.
        this.possibleevolutions = 3;
        // Ten times spawnrarity, so 100.
        this.dragondatad = (10 * this.spawnrarity);
    }

    @Override
    public String getPossibleEvolutionNames(int j)
    {
        switch (j)
        {
            case 1:
                return StatCollector.func_74838_a("entity.Greymon.name");
            case 2:
                return StatCollector.func_74838_a("entity.Tyrannomon.name");
            case 3:
                return StatCollector.func_74838_a("entity.GeoGreymon.name");
            // Slots outside 1..3 return null.
            default: return null;
        }
    }

    @Override
    public void getDigivolution(int j)
    {
        // A number outside 1..3 registers nothing.
        switch (j)
        {
            case 1:
                // The arguments after the level are identical across all three slots; only the
                // target and the level differ.
                this.addDigivolve(new EntityGreymon(this.field_70170_p), 25, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
                break;
            case 2:
                this.addDigivolve(new EntityTyrannomon(this.field_70170_p), 25, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
                break;
            case 3:
                this.addDigivolve(new EntityGeoGreymon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
                break;
        }
	}

    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack item = player.func_71045_bC();

        // Both conditions must hold to open the GUI; other items fall straight through.
        if (item != null && (item.func_77973_b() instanceof ItemDigiviceS1))
        {
            if (this.field_70170_p.field_72995_K)
            {
                // GUI id 2, passing this entity's func_145782_y() value as the first coordinate.
                player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
            }
        }
        // Runs whether or not the GUI opened.
        return super.func_70085_c(player);
    }
}
