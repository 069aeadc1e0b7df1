// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

/**
 * The client's own copy of its player. The server's player keeps the state; syncFrom takes it
 * over, as the server's updates do in the game.
 */
public class EntityClientPlayerMP extends EntityPlayer {
    /** The server's slots as last sent: like the server's container, it sends only the slots that changed since. */
    private final net.minecraft.item.ItemStack[] sent = new net.minecraft.item.ItemStack[field_71071_by.func_70302_i_()];

    /**
     * Takes only a world and a name here; the game's constructor also takes the client, session
     * and network handler.
     */
    public EntityClientPlayerMP(World world, String name) {
        super(world, name);
    }

    public void syncFrom(EntityPlayerMP server) {
        func_70096_w().copyFrom(server.func_70096_w());
        for (int i = 0; i < field_71071_by.func_70302_i_(); i++) {
            net.minecraft.item.ItemStack stack = server.field_71071_by.func_70301_a(i);
            if (same(stack, sent[i])) continue;
            sent[i] = stack == null ? null : stack.func_77946_l();
            field_71071_by.func_70299_a(i, stack == null ? null : stack.func_77946_l());
        }
        field_71071_by.field_70461_c = server.field_71071_by.field_70461_c;
        func_70012_b(server.field_70165_t, server.field_70163_u, server.field_70161_v, server.field_70177_z, server.field_70125_A);
    }

    /** Same item, damage, size and NBT. */
    private static boolean same(net.minecraft.item.ItemStack a, net.minecraft.item.ItemStack b) {
        if (a == null || b == null) return a == b;
        return a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j() && a.field_77994_a == b.field_77994_a
            && java.util.Arrays.equals(bytes(a.func_77978_p()), bytes(b.func_77978_p()));
    }

    private static byte[] bytes(net.minecraft.nbt.NBTTagCompound tag) {
        if (tag == null) return null;
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            tag.func_74734_a(new java.io.DataOutputStream(out));
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        return out.toByteArray();
    }
}
