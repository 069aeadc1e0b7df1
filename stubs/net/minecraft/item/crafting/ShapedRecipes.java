// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A shape of ingredients (null for an empty cell; damage 32767 takes any damage), placed anywhere in the grid, mirrored or not. */
public class ShapedRecipes implements IRecipe {
    public final int field_77576_b;
    public final int field_77577_c;
    public final ItemStack[] field_77574_d;
    private final ItemStack output;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        this.field_77576_b = width;
        this.field_77577_c = height;
        this.field_77574_d = items;
        this.output = output;
    }

    public boolean func_77569_a(InventoryCrafting grid, World world) {
        for (int x = 0; x <= 3 - field_77576_b; x++) {
            for (int y = 0; y <= 3 - field_77577_c; y++) {
                if (matches(grid, x, y, true) || matches(grid, x, y, false)) return true;
            }
        }
        return false;
    }

    private boolean matches(InventoryCrafting grid, int offsetX, int offsetY, boolean mirrored) {
        for (int column = 0; column < 3; column++) {
            for (int row = 0; row < 3; row++) {
                int x = column - offsetX, y = row - offsetY;
                ItemStack wanted = null;
                if (x >= 0 && y >= 0 && x < field_77576_b && y < field_77577_c) {
                    wanted = field_77574_d[(mirrored ? field_77576_b - x - 1 : x) + y * field_77576_b];
                }
                ItemStack found = grid.func_70463_b(column, row);
                if (wanted == null ? found != null : found == null || found.func_77973_b() != wanted.func_77973_b()
                    || (wanted.func_77960_j() != 32767 && wanted.func_77960_j() != found.func_77960_j())) {
                    return false;
                }
            }
        }
        return true;
    }

    public ItemStack func_77571_b() {
        return output;
    }
}
