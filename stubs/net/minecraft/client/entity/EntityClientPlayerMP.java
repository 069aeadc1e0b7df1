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
    public EntityClientPlayerMP(World world, String name) {
        super(world, name);
    }

    public void syncFrom(EntityPlayerMP server) {
        func_70096_w().copyFrom(server.func_70096_w());
        for (int i = 0; i < field_71071_by.func_70302_i_(); i++) {
            net.minecraft.item.ItemStack stack = server.field_71071_by.func_70301_a(i);
            field_71071_by.func_70299_a(i, stack == null ? null : stack.func_77946_l());
        }
        field_71071_by.field_70461_c = server.field_71071_by.field_70461_c;
        func_70012_b(server.field_70165_t, server.field_70163_u, server.field_70161_v, server.field_70177_z, server.field_70125_A);
    }
}
