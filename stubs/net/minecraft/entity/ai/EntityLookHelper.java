// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Turns the entity's head toward the point it was told to look at. */
public class EntityLookHelper {
    private final EntityLiving entity;
    private boolean isLooking;
    private double posX;
    private double posZ;

    public EntityLookHelper(EntityLiving entity) {
        this.entity = entity;
    }

    public void func_75651_a(Entity target, float deltaYaw, float deltaPitch) {
        func_75650_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, deltaYaw, deltaPitch);
    }

    /**
     * Y and both limits are ignored; Minecraft turns the head gradually.
     */
    public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch) {
        this.posX = x;
        this.posZ = z;
        this.isLooking = true;
    }

    public void func_75649_a() {
        if (isLooking) {
            isLooking = false;
            entity.field_70759_as = (float) (Math.atan2(posZ - entity.field_70161_v, posX - entity.field_70165_t) * 180.0D / Math.PI) - 90.0F;
        } else {
            entity.field_70759_as = entity.field_70761_aq;
        }
    }
}
