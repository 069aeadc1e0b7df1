/*
 * Defines a Digimon entity whose constructor presets inherited EntityDigimon state: a full texture
 * path, a 0.5 by 0.5 call to func_70105_a, digiLevel 1, blank type and attribute, and zeroed
 * stats, age and level.
 */
package selbevik.Entities.Xros;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityShoutmon extends EntityDigimon
{     
	public EntityShoutmon(World world)
    {
        super(world);
        this.texture = "/mods/Selbevik/textures/mob/Shoutmon.png";
        this.func_70105_a(0.5F, 0.5F);
        this.field_70178_ae = true;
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
