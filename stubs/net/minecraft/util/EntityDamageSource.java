// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
    protected Entity field_76386_o;

    public EntityDamageSource(Entity entity) {
        this.field_76386_o = entity;
    }

    public Entity func_76346_g() {
        return field_76386_o;
    }
}
