/*
 * Defines an item whose use depends on the player's ExtendedSelbevikPlayer quest state. Once
 * isFirstQuestComplete() is true, each use lowers the stack's field_77994_a by one; until then,
 * the client opens GUI 3. The same stack object is returned in every case, and the list line comes
 * from the "???" key.
 */
package selbevik.Items;

import selbevik.ModBase.ExtendedSelbevikPlayer;
import selbevik.ModBase.selbevik_2;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ItemUnknown extends SelbevikGeneralItem
{

    public ItemUnknown()
    {
        super();
        this.func_77656_e(1);
    }

    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // Looked up on every use, so the branch follows the quest state at that moment.
        ExtendedSelbevikPlayer digi = ExtendedSelbevikPlayer.get(par3EntityPlayer);

        if(digi.isFirstQuestComplete()){
            par1ItemStack.field_77994_a -= 1;

        }else{
            // the GUI is opened on the client side only
            if (par2World.field_72995_K)
            {
                // Forge passes id 3 and the zero coordinates to the GUI handler registered for
                // selbevik_2.instance.
                par3EntityPlayer.openGui(selbevik_2.instance, 3, par2World, 0, 0,0);
            }
        }


        return par1ItemStack;
    }


    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
        par3List.add("\2472" + StatCollector.func_74838_a("???"));
    }
}
