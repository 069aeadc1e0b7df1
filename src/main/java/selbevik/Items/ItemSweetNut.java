/*
 * Defines a nut food on ItemFoodNut, built with 4 and true and a field_77777_bU of 64. It adds its
 * own description key, followed by the "decreaseweight.txt" key also used by ItemSuperCarrot and
 * ItemSuperVeggy.
 */
package selbevik.Items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class ItemSweetNut extends ItemFoodNut {
    public ItemSweetNut() {
        super(4, true);
        this.field_77777_bU = 64;
    }

    @Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
        par3List.add("\2472" + StatCollector.func_74838_a("sweetnutdescript.txt"));
        par3List.add("\2472" + StatCollector.func_74838_a("decreaseweight.txt"));
    }
}
