/*
 * Defines Guilmon, a dragon-attribute rookie whose constructor rolls stats, level, tame limit and
 * rewards and links it to Gigimon and a Jyari egg, as BlackGuilmon does. It offers six evolution
 * slots. getPossibleEvolutionNames returns the translated name for a slot, and getDigivolution
 * hands the same target to addDigivolve, so both switches and possibleevolutions must change
 * together. Slot 1 passes 22. Slots 2 and 4 also pass 95 and a virusdigivice ItemStack, where the
 * other slots pass 1 and null. func_70085_c opens GUI 2 only for a held ItemDigiviceS3.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Champion.EntityBlackGreymon;
import selbevik.Entities.Champion.EntityBlackGrowlmon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Champion.EntityGrowlmon;
import selbevik.Entities.Champion.EntityThundermon;
import selbevik.Entities.Champion.EntityTyrannomon;
import selbevik.Entities.Eggs.EntityJyariEgg;
import selbevik.Entities.Intraining.EntityGigimon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Dragon-attribute rookie from Gigimon; Growlmon and BlackGrowlmon are its default champions.
 */
public class EntityGuilmon extends EntityDragonDigimon
{
	public EntityGuilmon(World world)
    {
        super(world);
        this.setName(StatCollector.func_74838_a("entity.Guilmon.name"));
        this.texture = "guilmon";
        this.func_70105_a(1.0F, 1.5F);
        this.type = "§0Virus";
        this.element = "§4Fire";

        // Health 51 is written both through func_70606_j and through the field_111267_a attribute.
        this.func_70606_j(51.0F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(51D);

        // Attack rolls 41..46, and defense and brains each roll 37..42.
        this.setAttack(41 + field_70146_Z.nextInt(6));
        this.setDefense(37 + field_70146_Z.nextInt(6));
        this.setBrains(37 + field_70146_Z.nextInt(6));

        this.atkperlvl = 2;
        // Defense gain is 1 or 2 per level.
        this.defperlvl = 1 + field_70146_Z.nextInt(2);
        this.brainsperlvl = 1;

        this.factor = 2;
        this.setWeight(40);
        this.weightmax = 55;

        // Level 8 to 10 is set before expgain adds getLevel().
        this.setLevel((short)(8 + field_70146_Z.nextInt(3)));
        this.digiLevel = 1;

        // tamemax rolls 17 to 20.
        this.tamemax = 17 + field_70146_Z.nextInt(4);
        this.devolution = new EntityGigimon(this.field_70170_p);
        this.eggvolution = new EntityJyariEgg(this.field_70170_p);
        this.identifier = 125;

        this.setDegenRookie("Guilmon");

        this.bitgain = 10 + field_70146_Z.nextInt(6);
        // expgain is 10 + roll + level, so level 8 with a roll of 4 gives 22; the range is 18 to
        // 25.
        this.expgain = 10 + field_70146_Z.nextInt(6) + this.getLevel();

        this.spawnrarity = 10;
        this.spawnblock = DigimobBlocks.digigrass;
        // Read once at construction.
        this.spawntime = this.field_70170_p.func_72935_r();
        this.spawndepth = 80;

        // Must equal the highest case in both switches below.
        this.possibleevolutions = 6;
        // 10 * 10 gives 100.
        this.dragondatad = (10 * this.spawnrarity);
    }

    @Override
    public String getPossibleEvolutionNames(int j)
    {
        switch (j)
        {
            case 1:
                // The slot order here has to match getDigivolution: 1 Growlmon, 2 BlackGrowlmon, 3
                // Greymon, 4 BlackGreymon, 5 Thundermon, 6 Tyrannomon.
                return StatCollector.func_74838_a("entity.Growlmon.name");
            case 2:
                return StatCollector.func_74838_a("entity.BlackGrowlmon.name");
            case 3:
                return StatCollector.func_74838_a("entity.Greymon.name");
            case 4:
                return StatCollector.func_74838_a("entity.BlackGreymon.name");
            case 5:
                return StatCollector.func_74838_a("entity.Thundermon.name");
            case 6:
                return StatCollector.func_74838_a("entity.Tyrannomon.name");
            // Any number outside 1..6 returns null.
            default: return null;
        }
    }

    @Override
    public void getDigivolution(int j)
    {
        // A number outside 1..6 registers nothing.
        switch (j)
        {
            case 1:
                // Passes 22, against 25 in every other slot.
                this.addDigivolve(new EntityGrowlmon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
                break;
            case 2:
                // The Virus form needs level 25, 95 attack and a held virusdigivice.
                this.addDigivolve(new EntityBlackGrowlmon(this.field_70170_p), 25, 1.0F, 95, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobItems.virusdigivice, 1, 0), null, null, null, null, null);
                break;
            case 3:
                // Slots 3, 5 and 6 use the plain argument set with 25, with 1 in place of 95 and
                // null in place of the digivice stack.
                this.addDigivolve(new EntityGreymon(this.field_70170_p), 25, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
                break;
            case 4:
                // The Virus form needs level 25, 95 attack and a held virusdigivice.
                this.addDigivolve(new EntityBlackGreymon(this.field_70170_p), 25, 1.0F, 95, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobItems.virusdigivice, 1, 0), null, null, null, null, null);
                break;
            case 5:
                this.addDigivolve(new EntityThundermon(this.field_70170_p), 25, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
                break;
            case 6:
                this.addDigivolve(new EntityTyrannomon(this.field_70170_p), 25, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
                break;
        }
	}

    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack item = player.func_71045_bC();

        // Only an ItemDigiviceS3 opens the GUI here, and only while field_72995_K is true.
        if (item != null && (item.func_77973_b() instanceof ItemDigiviceS3))
        {
            if (this.field_70170_p.field_72995_K)
            {
                player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
            }
        }
        // The parent's result is returned in every case.
        return super.func_70085_c(player);
    }
}
