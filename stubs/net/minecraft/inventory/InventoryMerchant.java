// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.inventory;

import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.EntityPlayer;

/** The merchant's three trading slots. */
public class InventoryMerchant extends InventoryBasic {
    public InventoryMerchant(EntityPlayer player, IMerchant merchant) {
        // Never fills the result slot from trades, unlike the game.
        super("mob.villager", 3);
    }
}
