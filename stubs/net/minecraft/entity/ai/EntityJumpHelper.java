// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Passes a jump asked for by a task on to the entity at its next update. */
public class EntityJumpHelper {
    private final EntityLiving entity;
    private boolean isJumping;

    public EntityJumpHelper(EntityLiving entity) {
        this.entity = entity;
    }

    public void func_75660_a() {
        this.isJumping = true;
    }

    public void func_75661_b() {
        entity.func_70637_d(isJumping);
        isJumping = false;
    }
}
