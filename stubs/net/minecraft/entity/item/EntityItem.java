// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.entity.item;

import cpw.mods.fml.common.FMLCommonHandler;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** A dropped stack lying in the world. */
public class EntityItem extends Entity {
    private ItemStack stack;

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        super(world);
        func_70105_a(0.25F, 0.25F);
        func_70107_b(x, y, z);
        this.stack = stack;
    }

    public ItemStack func_92059_d() {
        return stack;
    }

    /** A player touching the item on the server takes what fits of it; the item goes once empty. */
    public void func_70100_b_(EntityPlayer player) {
        // No pickup delay here; Minecraft waits out the item's delay first.
        if (field_70170_p.field_72995_K || field_70128_L) return;
        if (player.field_71071_by.func_70441_a(stack)) {
            FMLCommonHandler.instance().firePlayerItemPickupEvent(player, this);
            if (stack.field_77994_a <= 0) func_70106_y();
        }
    }

    protected void func_70037_a(NBTTagCompound tag) {
        this.stack = ItemStack.func_77949_a(tag.func_74775_l("Item"));
    }

    protected void func_70014_b(NBTTagCompound tag) {
        tag.func_74782_a("Item", stack.func_77955_b(new NBTTagCompound()));
    }
}
