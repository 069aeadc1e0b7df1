// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    public static final DamageSource field_76368_d = new DamageSource();

    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new EntityDamageSource(mob);
    }

    public static DamageSource func_76365_a(EntityPlayer player) {
        return new EntityDamageSource(player);
    }

    public Entity func_76346_g() {
        return null;
    }
}
