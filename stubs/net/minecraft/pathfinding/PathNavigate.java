// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

/** Walks the entity straight toward its goal each update, without a path search. */
public class PathNavigate {
    private final EntityLiving entity;
    private PathEntity path;
    private double speed;

    public PathNavigate(EntityLiving entity) {
        this.entity = entity;
    }

    public boolean func_75492_a(double x, double y, double z, double speed) {
        this.path = new PathEntity(x, z);
        this.speed = speed;
        // Always true here; Minecraft returns false when no path is found.
        return true;
    }

    public boolean func_75497_a(Entity target, double speed) {
        return func_75492_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, speed);
    }

    public boolean func_75500_f() {
        return path == null;
    }

    public void func_75499_g() {
        this.path = null;
    }

    /**
     * Both setters are ignored here.
     */
    public void func_75491_a(boolean avoidsWater) {
    }

    public void func_75495_e(boolean canSwim) {
    }

    public void func_75501_e() {
        if (path == null) return;
        double dx = path.x - entity.field_70165_t;
        double dz = path.z - entity.field_70161_v;
        double distance = Math.sqrt(dx * dx + dz * dz);
        double step = speed * entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
        entity.field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        // As the game's move helper does, walking leaves the AI move speed at the step; the step
        // is taken here, so the forward input stays 0.
        entity.func_70659_e((float) step);
        entity.field_70701_bs = 0.0F;
        if (distance <= step) {
            entity.func_70107_b(path.x, entity.field_70163_u, path.z);
            path = null;
        } else {
            entity.func_70107_b(entity.field_70165_t + dx / distance * step, entity.field_70163_u, entity.field_70161_v + dz / distance * step);
        }
    }
}
