// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** A fixed number of slots. */
public class InventoryBasic implements IInventory {
    private final String name;
    private final ItemStack[] stacks;

    public InventoryBasic(String name, int size) {
        this.name = name;
        this.stacks = new ItemStack[size];
    }

    public int func_70302_i_() { return stacks.length; }
    public ItemStack func_70301_a(int slot) { return stacks[slot]; }

    public ItemStack func_70298_a(int slot, int count) {
        if (stacks[slot] == null) return null;
        if (stacks[slot].field_77994_a <= count) {
            ItemStack stack = stacks[slot];
            stacks[slot] = null;
            return stack;
        }
        return stacks[slot].func_77979_a(count);
    }

    public ItemStack func_70304_b(int slot) {
        ItemStack stack = stacks[slot];
        stacks[slot] = null;
        return stack;
    }

    /**
     * Stores the stack as given, even above 64, unlike the game, which cuts its size to the slot
     * limit.
     */
    public void func_70299_a(int slot, ItemStack stack) { stacks[slot] = stack; }
    public String func_145825_b() { return name; }
    public boolean func_145818_k_() { return false; }
    public int func_70297_j_() { return 64; }
    public boolean func_70300_a(EntityPlayer player) { return true; }
    public void func_70295_k_() { }
    public void func_70305_f() { }
    public boolean func_94041_b(int slot, ItemStack stack) { return true; }
}
