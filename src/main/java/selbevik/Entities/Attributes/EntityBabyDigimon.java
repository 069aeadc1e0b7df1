/*
 * Creates fresh-stage digimon at digiLevel -1 and age 1, with a random starting level and base 0.5
 * for attribute field_111263_d.
 */
package selbevik.Entities.Attributes;

import selbevik.Entities.EntityFlyingDigimon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class EntityBabyDigimon extends EntityFlyingDigimon {
	protected int amountTaken = 0;

	public EntityBabyDigimon(World world) {
		super(world);
		attribute= "§aBaby";
		element = "§bFresh";
		this.setEnergy(100);
		this.digiLevel=-1;
		this.setDigimonAge(1);
		this.setEnergy(100);
		// nextInt(2) returns 0 or 1, so the starting level is 1 or 2.
		this.setLevel((short)(this.field_70146_Z.nextInt(2)+1));
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
	}
}
