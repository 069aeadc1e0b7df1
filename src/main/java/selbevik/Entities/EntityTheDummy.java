/*
 * Defines a minimal flying Digimon that only sets a texture, a localized name and a size of 1 by
 * 1.5.
 */
package selbevik.Entities;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityTheDummy extends EntityFlyingDigimon {

	public EntityTheDummy(World par1World) {
		super(par1World);
        texture = "knightdemon";
        setName(StatCollector.func_74838_a("entity.TheDummy.name"));
        this.func_70105_a(1.0F, 1.5F);

	}

}
