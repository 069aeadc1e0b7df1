// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/** Binds the entity's texture, then poses and renders the model (which draws nothing here). */
public abstract class RenderLiving extends Render {
    public ModelBase field_77045_g;

    public RenderLiving(ModelBase model, float shadowSize) {
        this.field_77045_g = model;
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        EntityLivingBase living = (EntityLivingBase) entity;
        Minecraft.func_71410_x().func_110434_K().func_110577_a(func_110775_a(entity));
        // Limb and head values are not blended by partial ticks here.
        field_77045_g.func_78086_a(living, living.field_70754_ba, living.field_70721_aZ, partialTicks);
        field_77045_g.func_78088_a(entity, living.field_70754_ba, living.field_70721_aZ, entity.field_70173_aa + partialTicks, living.field_70759_as - living.field_70761_aq, entity.field_70125_A, 0.0625F);
    }
}
