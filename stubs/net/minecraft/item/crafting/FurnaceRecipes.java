// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes instance = new FurnaceRecipes();
    /**
     * Starts empty, unlike the game's, which holds vanilla smelting recipes.
     */
    private final Map<ItemStack, ItemStack> smeltingList = new HashMap<ItemStack, ItemStack>();

    public static FurnaceRecipes func_77602_a() {
        return instance;
    }

    public void func_151394_a(ItemStack input, ItemStack output) {
        smeltingList.put(input, output);
    }

    /** The result for an input of the same item whose damage matches (32767 matches any). */
    public ItemStack func_151395_a(ItemStack input) {
        for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
            ItemStack key = entry.getKey();
            if (key.func_77973_b() == input.func_77973_b() && (key.func_77960_j() == 32767 || key.func_77960_j() == input.func_77960_j())) {
                return entry.getValue();
            }
        }
        return null;
    }
}
