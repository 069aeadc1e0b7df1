/*
 * Defines a Digimon entity whose constructor only presets state inherited from EntityDigimon: a
 * bare texture key, digiLevel 1, blank type and attribute, and zeroed stats, age and level.
 */
package selbevik.Entities.Xros;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityBallistamon extends EntityDigimon
{     
	public EntityBallistamon(World world)
    {
        super(world);
        this.texture = "ballistamon";
        this.field_70178_ae = false;
        this.digiLevel = 1;
        this.type = "";
        this.attribute = "";
        setAttack(0);
        setDefense(0);
        setBrains(0);
        setDigimonAge(0);
        setLevel(0);
        
    }
}
