// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.EntityLivingBase;

/**
 * The game's class is a container screen; this is not.
 */
public class GuiInventory {
    /** Draws the entity on the screen; nothing is drawn here. */
    public static void func_147046_a(int x, int y, int scale, float yaw, float pitch, EntityLivingBase entity) {
    }
}
