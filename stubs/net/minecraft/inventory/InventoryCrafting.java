// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.inventory;

/** The crafting grid, width by height slots read row by row. */
public class InventoryCrafting extends InventoryBasic {
    private final int width;

    /**
     * Container ignored; the game tells it when the grid changes.
     */
    public InventoryCrafting(Container container, int width, int height) {
        super("container.crafting", width * height);
        this.width = width;
    }

    public net.minecraft.item.ItemStack func_70463_b(int column, int row) {
        return column >= 0 && column < width && row >= 0 && row < func_70302_i_() / width ? func_70301_a(column + row * width) : null;
    }
}
