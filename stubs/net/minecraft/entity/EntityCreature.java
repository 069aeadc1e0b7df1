// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.entity;

import net.minecraft.pathfinding.PathEntity;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    protected Entity field_70789_a;

    public EntityCreature(World world) {
        super(world);
    }

    /**
     * The path is dropped here; Minecraft keeps it as the creature's path.
     */
    public void func_70778_a(PathEntity path) {
    }

    protected void func_70785_a(Entity target, float distance) {
    }
}
