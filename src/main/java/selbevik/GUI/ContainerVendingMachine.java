/*
 * Builds a container for the vending machine screen that holds only the player's 36 inventory
 * slots, laid out below the upper part of the screen. The constructor also creates a merchant
 * inventory for the given IMerchant and exposes it through getMerchantInventory. The tile entity
 * passed in decides, per player, whether the container stays usable.
 */
package selbevik.GUI;

import selbevik.TileEntity.TileEntityVendingMachine;

import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryMerchant;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerVendingMachine extends Container
{
    /** This merchants current IMerchant and the instance of InventoryMerchant. */
    private IMerchant theMerchant;
    private InventoryMerchant merchantInventory;

    protected TileEntityVendingMachine vendmach;

    public ContainerVendingMachine(InventoryPlayer invPlayer, IMerchant par2IMerchant, TileEntityVendingMachine vendmach1)
    {
        this.theMerchant = par2IMerchant;
        this.merchantInventory = new InventoryMerchant(invPlayer.field_70458_d, par2IMerchant);
        this.vendmach = vendmach1;
        int i;
        int j;


        // Hotbar slots take inventory indices 0 to 8 in one row at y 176, 18 pixels apart, so i =
        // 8 lands at x 152.
        for (i = 0; i < 9; ++i)
        {
            this.func_75146_a(new Slot(invPlayer, i, 8 + i * 18, 176));
        }

        for (i = 0; i < 3; ++i)
        {
            for (j = 0; j < 9; ++j)
            {
                // Index j + i * 9 + 9 covers main inventory slots 9 to 35 in three rows starting
                // at y 118; i = 2, j = 8 gives index 35 at x 152, y 154.
                this.func_75146_a(new Slot(invPlayer, j + i * 9 + 9, 8 + j * 18, 118 + i * 18));
            }
        }
    }

    public InventoryMerchant getMerchantInventory()
    {
        return this.merchantInventory;
    }

    @Override
    public void func_75142_b()
    {
        super.func_75142_b();
    }

    public ItemStack func_82846_b(EntityPlayer par1EntityPlayer, int par2) {
    	
    	return null;
    	
    }
    
    public boolean func_75145_c(EntityPlayer par1EntityPlayer)
    {
    	// The usability check is handed to the vending machine tile entity with the same player.
    	return vendmach.func_70300_a(par1EntityPlayer);
    }

}
