/*
 * Gives ItemDigiPickAxe the fixed selbevik_2.reddigizoid material and sets field_77777_bU to 1.
 * Its icon is looked up under the selbevik domain, and it adds a single list line.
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

public class ItemRedDigizoidPickaxe extends ItemDigiPickAxe
{
    public ItemRedDigizoidPickaxe()
    {
        super(selbevik_2.reddigizoid);
        this.field_77777_bU = 1;
    }

    @SideOnly(Side.CLIENT)

    public void func_94581_a(IIconRegister par1IconRegister)
    {
        // Drops the first five characters of the name, e.g. "abcdeFoo" gives "selbevik:Foo"; a
        // shorter name throws.
        this.field_77791_bV = par1IconRegister.func_94245_a("selbevik:" + this.func_77658_a().substring(5));
    }

    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
        // The key "toolreddescript.txt" is the same one the red digizoid hoe, spade and sword add,
        // so all four tools show this line with the same text.
        par3List.add("\2472" + StatCollector.func_74838_a("toolreddescript.txt"));
    }
}
