/*
 * Defines an egg entity that stores a Puttimon as its evolution and limits natural spawning to
 * random chance.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityPuttimon;

import net.minecraft.world.World;

public class EntityPuttiEgg extends EntityDigiEgg{


	public EntityPuttiEgg(World par1World) {
		super(par1World);
		this.texture = "puttiegg";
		this.setName("Putti Egg");
		this.evolution = new EntityPuttimon(par1World);
		this.chipnumber = 6;
		this.identifier = 27;
	}
	
	public boolean func_70601_bi()
    {
        // Passes one time in twenty, when nextInt(20) returns 0 out of 0 to 19.
        return this.field_70146_Z.nextInt(20) == 0;
    }

}
