/*
 * Defines a pickaxe item on the selbevik_2.bluedigizoid material, with field_77777_bU at 1, an
 * icon named after the item, and one §2-prefixed line from the toolbluedescript.txt key.
 */
package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import selbevik.ModBase.selbevik_2;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class ItemBlueDigizoidPickaxe extends ItemDigiPickAxe {
    
    public ItemBlueDigizoidPickaxe() {
        super(selbevik_2.bluedigizoid);
        // The tools use 1 for this field; the fruit and material items use 64.
        this.field_77777_bU = 1;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(final IIconRegister par1IconRegister) {
        // substring(5) strips the first five characters before the "selbevik:" domain is added, so
        // "item.foo" would map to "selbevik:foo". A name shorter than five characters throws.
        this.field_77791_bV = par1IconRegister.func_94245_a("selbevik:" + this.func_77658_a().substring(5));
    }
    
    
    public void func_77624_a(final ItemStack par1ItemStack, final EntityPlayer par2EntityPlayer, final List par3List, final boolean par4){
        // Every blue digizoid item here uses this key, so editing its text affects all of them.
        par3List.add("§2" + StatCollector.func_74838_a("toolbluedescript.txt"));
      
    }
    
}
