// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.inventory;

public class Slot {
    /**
     * Keeps nothing, unlike the game's slot.
     */
    public Slot(IInventory inventory, int index, int x, int y) {
    }
}
