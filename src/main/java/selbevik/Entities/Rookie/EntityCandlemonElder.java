/*
 * Sets up a fire-element variant of Candlemon on EntityEvilDigimon. It uses the same health, stat
 * ranges, growth, weight, taming and level as Candlemon, with its own name, texture, width and
 * identifier 111. It defines only a constructor, so spawn, reward, targeting, evolution and
 * interaction behaviour come from the superclass.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityMokuEgg;
import selbevik.Entities.Intraining.EntityDemiMeramon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityCandlemonElder extends EntityEvilDigimon
{
	 public EntityCandlemonElder(World world)
	 {
        super(world);
        this.setName(StatCollector.func_74838_a("entity.CandlemonElder.name"));
        this.texture = "candlemonelder";
        this.func_70105_a(0.5F, 2.2F);
        this.field_70178_ae = true;
        this.type = "Data";
        this.element = "Fire";
        this.devolution = new EntityDemiMeramon(this.field_70170_p);

        this.func_70606_j(48.0F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(48D);

        // Each stat is a base plus nextInt(6): attack 38 to 43, defense 36 to 41, brains 40 to 45.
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

        this.setLevel((short)(8 + field_70146_Z.nextInt(3)));
        this.digiLevel = 1;

        this.eggvolution = new EntityMokuEgg(this.field_70170_p);
        this.identifier = 111;
    }
}
